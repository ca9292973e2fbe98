// Stand-in for a class of Compose UI's input layer (pointer and text input) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package J1;

public class w_2 {
    public Object a;
    public Object b;
    public static Object a(J1.w_2 p0, java.lang.Object p1, long p2, int p3) { throw new UnsupportedOperationException("J1.w_2.a"); }
}
