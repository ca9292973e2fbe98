// Stand-in for a class of an R8-merged Compose foundation class (lambdas and helpers) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package A0;

public class N_2 {
    public N_2(I0.c0_2 p0, int p1) {}
    protected N_2() {}
}
