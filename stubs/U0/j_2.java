// Stand-in for Compose UI's BiasAlignment under its obfuscated name: the one alignment class
// (2-D, horizontal and vertical) behind every alignment name (app.ui.BoxAlign,
// app.ui.HorizontalAlign, ui.HorizontalAlignment, app.alignment.Alignment).
package U0;

public class j_2 implements d_2, h, i_2, app.ui.BoxAlign, app.ui.HorizontalAlign, ui.HorizontalAlignment,
        app.alignment.Alignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int a(int size, int space, R1.m_2 layoutDirection) {
        float bias = layoutDirection == R1.m_2.Ltr ? horizontalBias : -horizontalBias;
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }

    @Override
    public String toString() {
        return name;
    }
}
