// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package constraints;

public class ConstraintsFactory {
    public static Object create(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("constraints.ConstraintsFactory.create"); }
}
