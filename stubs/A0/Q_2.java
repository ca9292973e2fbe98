// Stand-in for a class of an R8-merged Compose foundation class (lambdas and helpers) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package A0;

public class Q_2 implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object p0, Object p1) { throw new UnsupportedOperationException("A0.Q_2"); }
    public Q_2(java.time.LocalDate p0, F6.a_2 p1, F6.k_2 p2, U0.s_2 p3, int p4) {}
    protected Q_2() {}
}
