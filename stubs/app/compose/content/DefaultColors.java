// Stand-in for foundation's default text-selection colours (LocalTextSelectionColors' default,
// DefaultLocalProvider 3) under an invented name; the same values as ComponentDefaults.INSTANCE.
package app.compose.content;

public final class DefaultColors {
    public static final ComponentDefaults INSTANCE = ComponentDefaults.INSTANCE;

    private DefaultColors() {
    }
}
