// Stand-in for a class of Compose foundation's text and scrolling internals under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package Z;

public class I_2 {
    public Object a;
    public boolean c;
    public Object d;
}
