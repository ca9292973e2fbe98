// Stand-in for a class of an R8-merged Compose UI class under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package G0;

public class Q_2 {
    public Object h0;
    public Object j0;
}
