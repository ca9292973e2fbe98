// Stand-in for a Compose UI/foundation class under the name constraints.Preconditions; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package constraints;

public class Preconditions {
    public static Object throwIllegalArgument(java.lang.String p0) { throw new UnsupportedOperationException("constraints.Preconditions.throwIllegalArgument"); }
}
