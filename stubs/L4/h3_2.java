// Stand-in for Compose UI's BitmapPainter factory (BitmapPainter(image, filterQuality) with its
// defaults mask) under its obfuscated holder name: a(image, defaults) = a painter of the image.
package L4;

public final class h3_2 {
    private h3_2() {}

    public static g1.a_2 a(b1.f_2 image, int defaults) {
        return new g1.a_2(image);
    }
}
