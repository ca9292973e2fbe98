// Stand-in for a class of Compose UI's input layer (pointer and text input) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package J1;

public class j_2 {
    public static Object a(int p0) { throw new UnsupportedOperationException("J1.j_2.a"); }
}
