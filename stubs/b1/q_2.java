// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package b1;

public class q_2 {
    public Object a;
    public static Object b;
    public static long g;
    public static Object h;
    public q_2(long p0) {}
    protected q_2() {}
    public static Object b(float p0, long p1) { throw new UnsupportedOperationException("b1.q_2.b"); }
    public static Object c(long p0) { throw new UnsupportedOperationException("b1.q_2.c"); }
}
