// Stand-in for navigation-compose's rememberNavController under its obfuscated name.
// rememberNavController(vararg navigators): one controller per call site, kept across
// recompositions and saveable, so a host that comes back to the composition (its destination shown
// again on an outer back stack) finds its back stack as it left it. The navigators are not used
// (the stand-in NavHost composes its destinations itself).
package K4;

public final class d5_2 {
    private d5_2() {
    }

    public static H2.B_2 a(H2.L_2[] navigators, I0.s_2 composer) {
        composer.V(-312215566);
        H2.B_2 controller = (H2.B_2) R0.k_2.d(navigators, null, app.navigation.NavigationController::new, composer, 0);
        composer.p(false);
        return controller;
    }
}
