// Stand-in for CameraX's GroupableFeature (a camera feature that can be asked for as part of a
// feature group) under an invented name: each feature tells its type.
package app.camera;

public abstract class Feature {
    public enum FeatureType {
        FPS_RANGE, VIDEO_STABILIZATION, IMAGE_FORMAT
    }

    public abstract FeatureType getFeatureType();
}
