// Stand-in for Compose foundation's rememberScrollState (a) and Modifier.verticalScroll (b) under
// their obfuscated holder name; the same work as app.support2.Scrolling.
package L4;

public final class E_2 {
    private E_2() {
    }

    public static b0.l0_2 a(I0.s_2 composer) {
        return app.support2.Scrolling.rememberState(composer);
    }

    public static androidx.compose.ui.Modifier b(U0.s_2 modifier, b0.l0_2 state) {
        return modifier.g(new androidx.compose.ui.node.ModifierNodeElement("verticalScroll", "state", state));
    }
}
