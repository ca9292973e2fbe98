// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package constraints;

public class Preconditions {
    public static Object throwIllegalArgument(java.lang.String p0) { throw new UnsupportedOperationException("constraints.Preconditions.throwIllegalArgument"); }
}
