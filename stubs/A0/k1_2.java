// Stand-in for a class of an R8-merged Compose foundation class (lambdas and helpers) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package A0;

public class k1_2 {
    public k1_2(int p0, F0.f1_2 p1, F6.k_2 p2) {}
    protected k1_2() {}
}
