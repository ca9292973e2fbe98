// Stand-in for Compose UI graphics' CanvasDrawScope under its obfuscated name: U = its draw context,
// c() = the size being drawn (packed).
package d1;

public class b_2 {
    public final A2.i_2 U;

    public b_2(A2.i_2 context) {
        this.U = context;
    }

    public long c() {
        return U.x();
    }
}
