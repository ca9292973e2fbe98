// Stand-in for a Compose UI/foundation class under the name constraints.Constraints; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package constraints;

public class Constraints {
    public static Object getMaxHeight(long p0) { throw new UnsupportedOperationException("constraints.Constraints.getMaxHeight"); }
    public static Object getMaxWidth(long p0) { throw new UnsupportedOperationException("constraints.Constraints.getMaxWidth"); }
    public static int getMinHeight(long p0) { throw new UnsupportedOperationException("constraints.Constraints.getMinHeight"); }
    public static int getMinWidth(long p0) { throw new UnsupportedOperationException("constraints.Constraints.getMinWidth"); }
}
