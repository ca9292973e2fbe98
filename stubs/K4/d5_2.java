// Stand-in for navigation-compose's rememberNavController(vararg navigators) under its obfuscated
// name: one controller per call site, kept across recompositions. The navigators are not used (the
// stand-in NavHost composes its destinations itself).
package K4;

public final class d5_2 {
    private d5_2() {
    }

    public static H2.B_2 a(H2.L_2[] navigators, I0.s_2 composer) {
        composer.V(-312215566);
        Object held = composer.K();
        if (held == I0.n_2.a) {
            held = new app.navigation.NavigationController();
            composer.f0(held);
        }
        composer.p(false);
        return (H2.B_2) held;
    }
}
