// Stand-in for the image loader's AsyncImagePainter.State.Success under its obfuscated name: the
// painter of the loaded image (a), handed to an image's onSuccess callback.
package J3;

public final class h extends i_2 {
    public h(g1.b_2 painter) {
        super(painter);
    }
}
