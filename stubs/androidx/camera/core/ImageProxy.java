// Stand-in for androidx.camera.core.ImageProxy: one camera image handed to an analyzer, which must
// close it before the next one comes (KEEP_ONLY_LATEST).
package androidx.camera.core;

import android.graphics.Bitmap;

public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    int getFormat();

    ImageInfo getImageInfo();

    Bitmap toBitmap();

    @Override
    void close();
}
