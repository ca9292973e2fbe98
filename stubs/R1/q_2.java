// Stand-in for a class of Compose UI's unit types (Density, Dp, LayoutDirection, Constraints) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package R1;

public class q_2 {
    public q_2(long p0) {}
    protected q_2() {}
    public static Object b(long p0) { throw new UnsupportedOperationException("R1.q_2.b"); }
    public static Object c(long p0) { throw new UnsupportedOperationException("R1.q_2.c"); }
    public static Object g(long p0) { throw new UnsupportedOperationException("R1.q_2.g"); }
}
