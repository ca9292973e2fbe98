// Stand-in for a Compose UI/foundation class under the name units.Constraints; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package units;

public class Constraints {
    public Object a;
}
