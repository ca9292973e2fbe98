// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package R1;

public class q_2 {
    public q_2(long p0) {}
    protected q_2() {}
    public static Object b(long p0) { throw new UnsupportedOperationException("R1.q_2.b"); }
    public static Object c(long p0) { throw new UnsupportedOperationException("R1.q_2.c"); }
    public static Object g(long p0) { throw new UnsupportedOperationException("R1.q_2.g"); }
}
