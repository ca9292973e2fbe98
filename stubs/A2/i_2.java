// Stand-in for Compose UI graphics' DrawContext under its obfuscated name: x = the size (packed), s =
// the canvas, U = the draw transform (a W3.a_2 over this context); setSize changes the size.
package A2;

public class i_2 {
    private long size;
    private final b1.o_2 canvas;
    public final W3.a_2 U;

    public i_2(long size, b1.o_2 canvas) {
        this.size = size;
        this.canvas = canvas;
        this.U = new W3.a_2(0, this);
    }

    public long x() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public b1.o_2 s() {
        return canvas;
    }
}
