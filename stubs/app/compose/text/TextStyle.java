// Stand-in for Compose UI's TextStyle under an invented app name: colour, font size, family, weight,
// letter spacing, line height and line-height style (TextUnits packed as app.core.DpKt packs them;
// 0 or null = inherit). copy keeps the style's values for every argument whose bit is set in the
// defaults mask (the Kotlin copy$default mask, by argument position: color 0, fontSize 1,
// fontFamily 2, fontWeight 3, letterSpacing 4, lineHeight 17; the two trailing objects 5 and 6, the
// second the line break, which TextStyling.copy sets on the copy).
// app.text.TextStyling (the invented name with the paragraph's line break) is its base.
package app.compose.text;

import app.compose.text.font.FontFamily;
import app.compose.text.style.LineHeightStyle;

public class TextStyle extends app.text.TextStyling {
    public final long color;
    public final long fontSize;
    public final FontFamily fontFamily;
    public final Object fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final LineHeightStyle lineHeightStyle;

    /** The constructor's shape as the typography calls it: (color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle, defaults). */
    public TextStyle(long color, long fontSize, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight,
            LineHeightStyle lineHeightStyle, int defaults) {
        this(color, fontSize, fontFamily, null, letterSpacing, textAlign, lineHeight, lineHeightStyle);
    }

    public TextStyle(long color, long fontSize, FontFamily fontFamily, Object fontWeight, long letterSpacing, int textAlign,
            long lineHeight, LineHeightStyle lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, FontFamily fontFamily, Object fontWeight,
            long letterSpacing, long lineHeight, Object unused1, app.textlayout.LineBreakSpec lineBreak, int defaults) {
        return new TextStyle(
                (defaults & 1) != 0 ? style.color : color,
                (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontFamily : fontFamily,
                (defaults & 8) != 0 ? style.fontWeight : fontWeight,
                (defaults & 16) != 0 ? style.letterSpacing : letterSpacing,
                style.textAlign,
                (defaults & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                style.lineHeightStyle);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + app.core.DpKt.value(fontSize) + "sp, fontFamily=" + fontFamily + ", lineHeight="
                + app.core.DpKt.value(lineHeight) + "sp)";
    }
}
