// Stand-in for Compose UI's AndroidImageBitmap under the name app.color.BitmapSource: an image
// bitmap over a platform Bitmap (bitmap).
package app.color;

import android.graphics.Bitmap;

public class BitmapSource {
    public Bitmap bitmap;

    public BitmapSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
