// Stand-in for androidx.navigation.NavController / NavHostController under its obfuscated name
// (b = previousBackStackEntry, d = popBackStack, static c(nav, route) = navigate(route), field b =
// the NavControllerImpl K2.g_2); androidx.navigation.NavController extends it.
package H2;

public class B_2 {
    public final K2.g_2 b = new K2.g_2();

    /** previousBackStackEntry. */
    public j_2 b() {
        return b.getPreviousBackStackEntry();
    }

    /** popBackStack(). */
    public boolean d() {
        return b.popBackStack();
    }

    /** navigate(route) with no options. */
    public static void c(B_2 nav, Object route) {
        nav.b.m(route, null);
    }
}
