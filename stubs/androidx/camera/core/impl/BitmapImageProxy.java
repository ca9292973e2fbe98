// Stand-in for CameraX's internal ImageProxy implementation: a camera frame held as a bitmap; its
// close() tells the analysis use case that the next frame may go out.
package androidx.camera.core.impl;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

import java.util.function.Consumer;

public final class BitmapImageProxy implements ImageProxy, ImageInfo {
    private final Bitmap frame;
    private final int rotationDegrees;
    private final long timestamp;
    private final Consumer<BitmapImageProxy> onClose;
    private boolean closed;

    public BitmapImageProxy(Bitmap frame, int rotationDegrees, long timestamp, Consumer<BitmapImageProxy> onClose) {
        this.frame = frame;
        this.rotationDegrees = rotationDegrees;
        this.timestamp = timestamp;
        this.onClose = onClose;
    }

    @Override
    public int getWidth() {
        return frame.getWidth();
    }

    @Override
    public int getHeight() {
        return frame.getHeight();
    }

    @Override
    public int getFormat() {
        return ImageFormat.YUV_420_888;
    }

    @Override
    public ImageInfo getImageInfo() {
        return this;
    }

    @Override
    public int getRotationDegrees() {
        return rotationDegrees;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public Bitmap toBitmap() {
        if (closed) {
            throw new IllegalStateException("Image is already closed");
        }
        // This hands back the camera's own frame bitmap, the one object every bound use case and
        // later rounds of frames share, while CameraX's toBitmap builds a new bitmap from the
        // image.
        return frame;
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        onClose.accept(this);
    }
}
