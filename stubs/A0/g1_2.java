// Stand-in for a class of an R8-merged Compose foundation class (lambdas and helpers) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package A0;

public class g1_2 {
    public J1.q_2 b;
    public Object i;
    public Object l;
    public E1.M_2 v;
    public E1.g_2 l() { throw new UnsupportedOperationException("A0.g1_2.l"); }
    public Object s(boolean p0) { throw new UnsupportedOperationException("A0.g1_2.s"); }
}
