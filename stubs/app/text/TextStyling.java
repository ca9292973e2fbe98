// Stand-in for Compose UI's TextStyle under another invented app name: the paragraph part
// (`paragraph.lineBreak`) and copy. app.compose.text.TextStyle (the app's one TextStyle) extends it,
// so its styles pass under this name; copy keeps a TextStyle's span values and sets the line break.
// It extends E1.N_2 (TextStyle under its obfuscated name), so every style passes under that name too.
package app.text;

import app.compose.text.TextStyle;
import app.compose.text.font.FontFamily;
import app.textlayout.LineBreakSpec;

public class TextStyling extends E1.N_2 {
    /** ParagraphStyle: the paragraph-level values of a style. */
    public static final class Paragraph {
        public final LineBreakSpec lineBreak;

        public Paragraph(LineBreakSpec lineBreak) {
            this.lineBreak = lineBreak;
        }
    }

    public Paragraph paragraph = new Paragraph(null);

    /**
     * copy(color, fontSize, fontFamily, fontWeight, letterSpacing, lineHeight, ..., lineBreak):
     * a value whose bit is set in defaults (the TextStyle.copy bits: colour 0, fontSize 1,
     * fontFamily 2, fontWeight 3, letterSpacing 4, lineHeight 17) keeps the style's; the line
     * break is the one given (bit 20).
     */
    public static TextStyling copy(TextStyling style, long color, long fontSize, Object fontFamily, Object fontWeight,
            long letterSpacing, long lineHeight, Object unused, LineBreakSpec lineBreak, int defaults) {
        TextStyling copy;
        if (style instanceof TextStyle) {
            copy = TextStyle.copy((TextStyle) style, color, fontSize, (FontFamily) fontFamily, fontWeight, letterSpacing,
                    lineHeight, null, (LineBreakSpec) null, defaults);
        } else {
            copy = new TextStyling();
        }
        copy.paragraph = new Paragraph((defaults & (1 << 20)) != 0 ? style.paragraph.lineBreak : lineBreak);
        return copy;
    }
}
