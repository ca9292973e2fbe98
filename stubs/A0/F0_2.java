// Stand-in for a class of an R8-merged Compose foundation class (lambdas and helpers) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package A0;

public class F0_2 implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object p0, Object p1) { throw new UnsupportedOperationException("A0.F0_2"); }
    public F0_2(int p0, int p1, Object p2) {}
    protected F0_2() {}
}
