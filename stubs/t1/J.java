// Stand-in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope) under its obfuscated name: T =
// the canvas draw scope it draws through, A(dp) = a Dp in pixels at its density, getLayoutDirection,
// a() = drawContent (the node's own content, drawn onto the same canvas).
package t1;

import kotlin.jvm.functions.Function1;

public class J implements d1.d_2, drawing.DrawScope {
    public final d1.b_2 T;
    private final float density;
    private final R1.m_2 layoutDirection;
    private final Function1 content;

    public J(d1.b_2 canvasScope, float density, R1.m_2 layoutDirection, Function1 content) {
        this.T = canvasScope;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    public float A(float dp) {
        return dp * density;
    }

    public R1.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    public void a() {
        if (content != null) {
            content.invoke(this);
        }
    }

    @Override
    public A2.i_2 F() {
        return T.U;
    }
}
