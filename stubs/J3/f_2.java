// Stand-in for the image loader's AsyncImagePainter.State.Error under its obfuscated name: the error
// painter and b = the failed result.
package J3;

public final class f_2 extends i_2 {
    public final W3.d_2 b;

    public f_2(g1.b_2 painter, W3.d_2 result) {
        super(painter);
        this.b = result;
    }
}
