// Stand-in for a Compose UI/foundation class under the name constraints.ConstraintsFactory; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package constraints;

public class ConstraintsFactory {
    public static Object create(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("constraints.ConstraintsFactory.create"); }
}
