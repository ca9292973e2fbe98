// Stand-in for Compose foundation's computeSizeForDefaultText under its obfuscated name: b(style,
// density, resolver) is the size of one line of ten "H" in the style's font size, packed as width in
// the upper 32 bits and height in the lower (the smallest size of a text field). Measured with the
// platform's Paint; a style without a font size uses 14 sp.
package p0;

import android.graphics.Paint;

public final class a0_2 {
    private static final String DEFAULT_TEXT = "HHHHHHHHHH";

    private a0_2() {}

    public static long b(E1.N_2 style, R1.c_2 density, I1.d_2 resolver) {
        float fontSizeSp = 14.0f;
        Object fontSize = style != null && style.a != null ? style.a.b : null;
        if (fontSize instanceof Long) {
            // A TextUnit: the value's float bits are the lower 32 (NaN: unspecified).
            float value = Float.intBitsToFloat((int) ((Long) fontSize).longValue());
            if (!Float.isNaN(value)) {
                fontSizeSp = value;
            }
        }
        float fontScale = density instanceof androidx.compose.ui.unit.DensityImpl
                ? ((androidx.compose.ui.unit.DensityImpl) density).fontScale : 1.0f;
        Paint paint = new Paint();
        paint.setTextSize(fontSizeSp * fontScale * density.l());
        int width = (int) Math.ceil(paint.measureText(DEFAULT_TEXT));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
