// Stand-in for Compose foundation's column measure policy under its obfuscated name; joined to h0.c0_2.
package h0;

public class s_2 extends c0_2 {
    public s_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
