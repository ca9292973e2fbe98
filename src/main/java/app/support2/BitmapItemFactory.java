/*
 * Wraps a BitmapSource in a BitmapItem that carries the given sample size and the bitmap's
 * dimensions packed into one long.
 */
package app.support2;

import android.graphics.Bitmap;

import app.bitmap.BitmapItem;
import app.color.BitmapSource;

public abstract class BitmapItemFactory {
    public static BitmapItem createBitmapItem(BitmapSource bitmapSource, int sampleSize) {

        Bitmap bitmap = bitmapSource.bitmap;

        // Width goes in the high 32 bits and height in the low 32, so a 640×480 bitmap packs as
        // (640L << 32) | 480.
        long dim = (long) bitmap.getWidth() << 32 | ((long) bitmap.getHeight() & 0xFFFFFFFFL);

        BitmapItem item = new BitmapItem(bitmapSource, dim);
        item.sampleSize = sampleSize;

        return item;
    }
}
