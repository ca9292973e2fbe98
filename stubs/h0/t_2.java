// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package h0;

public class t_2 {
    public static Object a;
    public Object b(U0.s_2 p0, float p1, boolean p2) { throw new UnsupportedOperationException("h0.t_2.b"); }
}
