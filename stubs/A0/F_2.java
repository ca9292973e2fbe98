// Stand-in for a class of an R8-merged Compose foundation class (lambdas and helpers) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package A0;

public class F_2 {
    public Object endOffset;
    public Object layoutResult;
    public Object startOffset;
    public Object anchorAt(java.lang.Object p0) { throw new UnsupportedOperationException("A0.F_2.anchorAt"); }
}
