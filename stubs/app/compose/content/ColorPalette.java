// Stand-in for material3's ColorScheme as the teasers' screens read it, under an invented app name:
// textColor = the onSurface role; borderColor = outline and messageColor = onSurfaceVariant (the overview's
// voucher cards and messages). F0.M_2 (the one ColorScheme) extends it through ThemeColors.
package app.compose.content;

public abstract class ColorPalette {
    public final long textColor;
    public final long borderColor;
    public final long messageColor;

    protected ColorPalette(long textColor, long borderColor, long messageColor) {
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.messageColor = messageColor;
    }
}
