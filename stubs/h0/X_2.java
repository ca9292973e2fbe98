// Stand-in for Compose foundation's PaddingValuesImpl under its obfuscated name: the padding on each
// side (Dp: start, top, end, bottom).
package h0;

public class X_2 extends W_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public X_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c(R1.m_2 layoutDirection) {
        return layoutDirection == R1.m_2.Ltr ? start : end;
    }

    @Override
    public float a(R1.m_2 layoutDirection) {
        return layoutDirection == R1.m_2.Ltr ? end : start;
    }
}
