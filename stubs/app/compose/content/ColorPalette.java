// Stand-in for material3's ColorScheme as the teasers' screens read it, under an invented app name:
// textColor = the onSurface role. F0.M_2 (the one ColorScheme) extends it through ThemeColors.
package app.compose.content;

public abstract class ColorPalette {
    public final long textColor;

    protected ColorPalette(long textColor) {
        this.textColor = textColor;
    }
}
