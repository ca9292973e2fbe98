// Stand-in for Compose UI's BitmapPainter under the name app.bitmap.BitmapItem: a painter of an
// image bitmap (source) over the part of size srcSize (width in the high 32 bits, height in the
// low 32) with a filter quality (sampleSize). The stand-in renderer draws nothing; it tells the size.
package app.bitmap;

import app.color.BitmapSource;

public class BitmapItem extends g1.b_2 {
    public final BitmapSource source;
    public final long srcSize;
    public int sampleSize;

    public BitmapItem(BitmapSource source, long srcSize) {
        this.source = source;
        this.srcSize = srcSize;
    }

    @Override
    public String description() {
        return "bitmap " + (int) (srcSize >> 32) + "x" + (int) srcSize;
    }
}
