// Stand-in for androidx.camera.core.Camera: what bindToLifecycle returns, the camera the use cases
// are bound to (implemented by the device stand-in impl.StandInCamera).
package androidx.camera.core;

public interface Camera {
}
