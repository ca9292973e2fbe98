// Stand-in for androidx.camera.core.Preview: the use case that shows the camera's frames on the
// surface its SurfaceProvider (e.g. a PreviewView's) gives it.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.util.Size;

public final class Preview extends UseCase {
    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }

    private SurfaceProvider surfaceProvider;
    private SurfaceRequest request;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        this.request = null;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    @Override
    public void onFrame(Bitmap frame, int rotationDegrees, long timestampNanos) {
        if (surfaceProvider == null) {
            return;
        }
        if (request == null) {
            // The surface is asked for once, at the first frame of the stream.
            request = new SurfaceRequest(new Size(frame.getWidth(), frame.getHeight()));
            surfaceProvider.onSurfaceRequested(request);
        }
        request.draw(frame);
    }
}
