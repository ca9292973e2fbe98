// Stand-in for Compose UI's MeasureScope under its obfuscated name: A = Dp.toPx, R = Dp.roundToPx (at
// the scope's density), k = layout(width, height, alignmentLines, placementBlock) giving the r1.P_2.
package r1;

public class Q_2 extends r1.t_2 {
    public final float density;

    public Q_2() {
        this(1f);
    }

    public Q_2(float density) {
        this.density = density;
    }

    public float A(float dp) {
        return dp * density;
    }

    public int R(float dp) {
        return Math.round(A(dp));
    }

    public P_2 k(int width, int height, java.util.Map alignmentLines, Z.B0 placementBlock) {
        return k(width, height, alignmentLines, (Object) placementBlock);
    }

    public P_2 k(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new P_2() {
            @Override
            public int width() {
                return width;
            }

            @Override
            public int height() {
                return height;
            }

            @Override
            public java.util.Map alignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren(a0_2 scope) {
                ((kotlin.jvm.functions.Function1) placementBlock).invoke(scope);
            }
        };
    }
}
