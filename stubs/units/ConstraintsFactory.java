// Stand-in for a Compose UI/foundation class under the name units.ConstraintsFactory; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package units;

public class ConstraintsFactory {
    public static Object offset(int p0, int p1, long p2) { throw new UnsupportedOperationException("units.ConstraintsFactory.offset"); }
}
