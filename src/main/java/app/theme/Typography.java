/*
 * Builds five shared TextStyle constants once at class load. Each is a copy of one base style that
 * uses the Default font family and a balanced line-height style, overriding the size, the line
 * height and sometimes the font family.
 */
package app.theme;

import app.compose.text.TextStyle;

import app.compose.text.font.FontFamily;

import app.compose.text.style.LineHeightStyle;
import app.compose.text.style.LineHeightStyleMode;

import app.core.DpKt;

public abstract class Typography {
    public static final TextStyle displayLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle titleSmall;
    public static final TextStyle bodyLarge;
    public static final TextStyle labelSmall;

    static {
        LineHeightStyle lineHeightStyle = new LineHeightStyle(0, LineHeightStyleMode.Balanced);
        FontFamily fontFamily = FontFamily.Default;
        TextStyle textStyle;
        TextStyle base = textStyle = new TextStyle(0L, 0L, fontFamily, 0L, 0, 0L, lineHeightStyle, 15728635);
        TextStyle.copy(textStyle, 0L, DpKt.sp(30), null, null, 0L, DpKt.sp(35), null, null, 16646141);
        // Sizes in sp: displayLarge 20 with line height 25, headlineMedium 16 with 21, bodyLarge
        // 12 with 17; the SansSerif styles are titleSmall at 16 with line height 0L and labelSmall
        // at 12 with 17.
        displayLarge = TextStyle.copy(base, 0L, DpKt.sp(20), null, null, 0L, DpKt.sp(25), null, null, 16646141);
        long jSp = DpKt.sp(20);
        FontFamily sansSerif = FontFamily.SansSerif;
        TextStyle.copy(base, 0L, jSp, sansSerif, null, 0L, DpKt.sp(25), null, null, 16646137);
        headlineMedium = TextStyle.copy(base, 0L, DpKt.sp(16), null, null, 0L, DpKt.sp(21), null, null, 16646141);
        TextStyle.copy(base, 0L, DpKt.sp(16), null, null, 0L, 0L, null, null, 16777213);
        titleSmall = TextStyle.copy(base, 0L, DpKt.sp(16), sansSerif, null, 0L, 0L, null, null, 16777209);
        bodyLarge = TextStyle.copy(base, 0L, DpKt.sp(12), null, null, 0L, DpKt.sp(17), null, null, 16646141);
        labelSmall = TextStyle.copy(base, 0L, DpKt.sp(12), sansSerif, null, 0L, DpKt.sp(17), null, null, 16646137);
    }
}
