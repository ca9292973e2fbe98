package app.button;

/**
 * A top-bar action: a text button (TextButton) or an icon button (IconButton).
 */
public abstract class ButtonVariant {
}
