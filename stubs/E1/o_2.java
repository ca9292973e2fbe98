// Stand-in for Compose UI text's MultiParagraph under its obfuscated name, laid out like E1.K_2 (one
// visual line per text line, '\n' ends a line): f = the line count, d(offset) = the line of an
// offset, c(line, visibleEnd) = the end offset of a line; i / j = paint it onto a canvas with a
// colour / a brush (the stand-in canvas records the drawing).
package E1;

public class o_2 {
    public final String text;
    public final int f;

    public o_2(String text) {
        this.text = text;
        int count = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') count++;
        }
        this.f = count;
    }

    /** getLineEnd: the offset where the line ends (before its '\n'). */
    public int c(int line, boolean visibleEnd) {
        int at = 0;
        for (int l = 0; l < line; l++) {
            int next = text.indexOf('\n', at);
            if (next < 0) return text.length();
            at = next + 1;
        }
        int end = text.indexOf('\n', at);
        return end < 0 ? text.length() : end;
    }

    /** getLineForOffset. */
    public int d(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') line++;
        }
        return line;
    }

    @Override
    public String toString() {
        return text;
    }

    /** MultiParagraph.paint with a colour: the paragraphs are drawn onto the canvas. */
    public static void i(o_2 paragraph, b1.o_2 canvas, long color, b1.G_2 shadow, P1.l_2 decoration, d1.e_2 drawStyle) {
        canvas.drawText(paragraph + " color=" + b1.q_2.toString(color) + " decoration=" + decoration + " style=" + drawStyle);
    }

    /** MultiParagraph.paint with a brush and alpha. */
    public static void j(o_2 paragraph, b1.o_2 canvas, b1.m_2 brush, float alpha, b1.G_2 shadow, P1.l_2 decoration, d1.e_2 drawStyle) {
        canvas.drawText(paragraph + " brush=" + brush + " alpha=" + alpha + " decoration=" + decoration + " style=" + drawStyle);
    }
}
