/*
 * Finds segment boundaries by calling TextLayoutHelper with the stored paint and the whole text,
 * passing the offset through. The text length is read on every call rather than fixed at
 * construction, so the full current text is searched.
 */
package text.segment;

import app.core.IconResources;

import text.layout.TextLayoutHelper;

import android.text.TextPaint;

public final class TextPaintSegmentIterator extends IconResources {
    public final TextPaint paint;
    public final CharSequence text;

    public TextPaintSegmentIterator(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override // app.core.IconResources
    public final int following(int offset) {
        CharSequence charSequence = this.text;
        return TextLayoutHelper.following(this.paint, charSequence, charSequence.length(), offset);
    }

    @Override // app.core.IconResources
    public final int preceding(int offset) {
        CharSequence charSequence = this.text;
        return TextLayoutHelper.preceding(this.paint, charSequence, charSequence.length(), offset);
    }
}
