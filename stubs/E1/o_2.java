// Stand-in for Compose UI text's MultiParagraph under its obfuscated name: i / j = paint it onto a
// canvas with a colour / a brush (the stand-in canvas records the drawing).
package E1;

public interface o_2 {
    int f = 0;
    Object c(int p0, boolean p1);
    boolean d(int p0);

    /** MultiParagraph.paint with a colour: the paragraphs are drawn onto the canvas. */
    static void i(o_2 paragraph, b1.o_2 canvas, long color, b1.G_2 shadow, P1.l_2 decoration, d1.e_2 drawStyle) {
        canvas.drawText(paragraph + " color=" + b1.q_2.toString(color) + " decoration=" + decoration + " style=" + drawStyle);
    }

    /** MultiParagraph.paint with a brush and alpha. */
    static void j(o_2 paragraph, b1.o_2 canvas, b1.m_2 brush, float alpha, b1.G_2 shadow, P1.l_2 decoration, d1.e_2 drawStyle) {
        canvas.drawText(paragraph + " brush=" + brush + " alpha=" + alpha + " decoration=" + decoration + " style=" + drawStyle);
    }
}
