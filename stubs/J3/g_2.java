// Stand-in for the image loader's AsyncImagePainter.State.Loading under its obfuscated name (the
// placeholder painter while the image loads).
package J3;

public final class g_2 extends i_2 {
    public g_2(g1.b_2 painter) {
        super(painter);
    }
}
