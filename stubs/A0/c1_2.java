// Stand-in for a class of an R8-merged Compose foundation class (lambdas and helpers) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package A0;

public class c1_2 {
    public Object C() { throw new UnsupportedOperationException("A0.c1_2.C"); }
    public Object a() { throw new UnsupportedOperationException("A0.c1_2.a"); }
    public Object b() { throw new UnsupportedOperationException("A0.c1_2.b"); }
    public Object close() { throw new UnsupportedOperationException("A0.c1_2.close"); }
    public Object getSurface() { throw new UnsupportedOperationException("A0.c1_2.getSurface"); }
    public Object k() { throw new UnsupportedOperationException("A0.c1_2.k"); }
    public Object m() { throw new UnsupportedOperationException("A0.c1_2.m"); }
    public Object q() { throw new UnsupportedOperationException("A0.c1_2.q"); }
    public Object u() { throw new UnsupportedOperationException("A0.c1_2.u"); }
}
