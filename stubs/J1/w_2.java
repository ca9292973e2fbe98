// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package J1;

public class w_2 {
    public Object a;
    public Object b;
    public static Object a(J1.w_2 p0, java.lang.Object p1, long p2, int p3) { throw new UnsupportedOperationException("J1.w_2.a"); }
}
