// Stand-in for Compose foundation's PaddingValues under its obfuscated name: c / a = the left / right
// padding (Dp) for a layout direction (calculateLeftPadding / calculateRightPadding). h0.X_2 (PaddingValuesImpl: start, top, end, bottom) is its
// implementation.
package h0;

public abstract class W_2 {
    public abstract float c(R1.m_2 layoutDirection);

    public abstract float a(R1.m_2 layoutDirection);
}
