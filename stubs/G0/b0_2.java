// Stand-in for a class of an R8-merged Compose UI class under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package G0;

public class b0_2 {
    public b0_2(int p0, Object p1, Object p2) {}
    protected b0_2() {}
}
