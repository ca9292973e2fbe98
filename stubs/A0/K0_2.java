// Stand-in for a class of an R8-merged Compose foundation class (lambdas and helpers) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package A0;

public class K0_2 {
    public K0_2(int p0, F6.a_2 p1) {}
    public K0_2(int p0, E1.N_2 p1) {}
    protected K0_2() {}
}
