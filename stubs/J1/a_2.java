// Stand-in for a class of Compose UI's input layer (pointer and text input) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package J1;

public class a_2 {
    public a_2(int p0, java.lang.String p1) {}
    protected a_2() {}
}
