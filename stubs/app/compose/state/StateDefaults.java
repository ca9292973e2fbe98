// Compose foundation's WindowInsetsSides.Horizontal under an app name (read by StickyHeaderContent
// kind 1 next to the insets it limits); the same value as h0.c_2.j.
package app.compose.state;

public final class StateDefaults {
    public static final int DEFAULT = h0.c_2.j;

    private StateDefaults() {
    }
}
