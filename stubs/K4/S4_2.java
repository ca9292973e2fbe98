// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package K4;

public class S4_2 {
    public static Object a(app.nav.RouteNavigationHandler p0) { throw new UnsupportedOperationException("K4.S4_2.a"); }
}
