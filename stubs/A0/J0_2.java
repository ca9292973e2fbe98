// Stand-in for a class of an R8-merged Compose foundation class (lambdas and helpers) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package A0;

public class J0_2 {
    public J0_2(F6.a_2 p0, int p1) {}
    protected J0_2() {}
}
