// Stand-in for CameraX's VideoStabilizationFeature.StabilizationMode under an invented name: the
// stabilization a VideoStabilizationFeature asks for.
package app.camera.features;

public enum StabilizationMode {
    OFF, PREVIEW
}
