// Stand-in for Compose UI's BitmapPainter under its obfuscated name: a painter showing an
// ImageBitmap (b1.f_2); it tells its size as what it shows.
package g1;

public class a_2 extends b_2 {
    public final b1.f_2 image;

    public a_2(b1.f_2 image) {
        this.image = image;
    }

    @Override
    public String description() {
        return "Bitmap " + image.a.getWidth() + "x" + image.a.getHeight();
    }
}
