// Stand-in for androidx.camera.core.UseCase: what a camera is bound to (Preview, ImageAnalysis).
// While bound and active, the camera device stand-in (impl.StandInCamera) hands it every frame.
package androidx.camera.core;

import android.graphics.Bitmap;

public abstract class UseCase {
    private Camera camera;

    /** The camera this use case is bound to, or null. */
    public Camera getCamera() {
        return camera;
    }

    /** Called by the provider when the use case is bound to (or unbound from, null) a camera. */
    public void attachCamera(Camera camera) {
        this.camera = camera;
    }

    /** The device stand-in's feed: one frame, its rotation and timestamp, while the camera is active. */
    public abstract void onFrame(Bitmap frame, int rotationDegrees, long timestampNanos);
}
