// Stand-in for the app's typography composition local under an invented name (a
// staticCompositionLocalOf, I0.C_2); by default the styles of app.theme.Typography.
package app.compose.content;

public final class LocalTextTheme {
    private LocalTextTheme() {
    }

    public static final I0.C_2 current = new I0.C_2(
            () -> new TextTheme(app.theme.Typography.headlineMedium, app.theme.Typography.displayLarge));
}
