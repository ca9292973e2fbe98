// Stand-in for material3's ColorScheme as the web page's bar reads it, under an invented app name:
// backgroundColor = the background role, contentColor = onBackground. F0.M_2 (the one ColorScheme)
// extends it.
package app.compose.content;

public abstract class ThemeColors extends ColorPalette {
    public final long backgroundColor;
    public final long contentColor;

    protected ThemeColors(long backgroundColor, long contentColor, long textColor, long borderColor, long messageColor) {
        super(textColor, borderColor, messageColor);
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
