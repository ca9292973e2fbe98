// Stand-in for Compose UI's AndroidParagraphIntrinsics under its obfuscated name: measures a
// text with the platform's text layout (d = maxIntrinsicWidth, in pixels). The stand-in style
// carries no font size, so the text is measured at the default 14 sp.
package M1;

import android.text.Layout;
import android.text.TextPaint;

import java.util.List;

public final class c_2 {
    private static final float DEFAULT_FONT_SIZE_SP = 14f;

    private final String text;
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    public c_2(String text, E1.N_2 style, List spanStyles, List placeholders, I1.d_2 fontFamilyResolver, R1.c_2 density) {
        this.text = text;
        paint.setTextSize(DEFAULT_FONT_SIZE_SP * density.l());
    }

    /** maxIntrinsicWidth: the width of the text laid out on one line. */
    public float d() {
        return Layout.getDesiredWidth(text, paint);
    }
}
