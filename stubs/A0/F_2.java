// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package A0;

public class F_2 {
    public Object endOffset;
    public Object layoutResult;
    public Object startOffset;
    public Object anchorAt(java.lang.Object p0) { throw new UnsupportedOperationException("A0.F_2.anchorAt"); }
}
