// Stand-in for Compose UI's text-layout helper (the API 29 cursor calls) under an invented app name:
// following / preceding = the next / previous grapheme cursor position the paint allows in the
// text (left to right), or -1 when there is none.
package text.layout;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextLayoutHelper {
    private TextLayoutHelper() {}

    public static int following(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int preceding(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
