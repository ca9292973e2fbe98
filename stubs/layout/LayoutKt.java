// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package layout;

public class LayoutKt {
    public static int SIDES;
    public static Object spacer(runtime.Composer p0, java.lang.Object p1) { throw new UnsupportedOperationException("layout.LayoutKt.spacer"); }
}
