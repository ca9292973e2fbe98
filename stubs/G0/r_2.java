// Stand-in for a class of an R8-merged Compose UI class under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package G0;

public class r_2 {
    public G0.s_2 a;
}
