// Stand-in for androidx.camera.core.SurfaceRequest: a preview's request for a surface to draw into.
// The surface here is a consumer of the camera's frames (the stand-in draws bitmaps).
package androidx.camera.core;

import android.graphics.Bitmap;
import android.util.Size;

import java.util.function.Consumer;

public final class SurfaceRequest {
    private final Size resolution;
    private Consumer<Bitmap> surface;

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public Size getResolution() {
        return resolution;
    }

    public void provideSurface(Consumer<Bitmap> surface) {
        this.surface = surface;
    }

    void draw(Bitmap frame) {
        if (surface != null) {
            surface.accept(frame);
        }
    }
}
