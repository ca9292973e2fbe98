// Stand-in for a class of an R8-merged Compose foundation class (lambdas and helpers) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package A0;

public class P0_2 {
    public Object U;
    public P0_2(int p0, Z.c_2 p1) {}
    protected P0_2() {}
}
