// Stand-in for the app's own typography local value (the overview's extra text styles) under an
// invented name: nameStyle = the card holder's name, balanceStyle = the points balance. The default
// takes them from app.theme.Typography (headlineMedium, displayLarge).
package app.compose.content;

import app.text.TextStyling;

public class TextTheme {
    public final TextStyling nameStyle;
    public final TextStyling balanceStyle;

    public TextTheme(TextStyling nameStyle, TextStyling balanceStyle) {
        this.nameStyle = nameStyle;
        this.balanceStyle = balanceStyle;
    }
}
