// Stand-in for Compose foundation's Modifier.border(width, color) under its obfuscated name (a);
// joined to app.support2.Borders.border.
package L4;

public final class y_2 {
    private y_2() {
    }

    public static androidx.compose.ui.Modifier a(U0.s_2 modifier, float width, long color) {
        return app.support2.Borders.border(modifier, width, color);
    }
}
