// Stand-in for a class of an R8-merged Compose UI class under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package G0;

public class s_2 {
    public Object n;
    public Object h(float p0) { throw new UnsupportedOperationException("G0.s_2.h"); }
}
