/*
 * Feature for video stabilization whose instances always hold PREVIEW mode and report type
 * VIDEO_STABILIZATION.
 */
package app.camera.features;

import app.camera.Feature;

public final class VideoStabilizationFeature extends Feature {
    /**
     * Shared default OFF, distinct from the PREVIEW mode each instance holds.
     */
    public static final StabilizationMode DEFAULT_MODE = StabilizationMode.OFF;

    public final StabilizationMode mode;
    public final FeatureType featureType;

    public VideoStabilizationFeature() {
        this.mode = StabilizationMode.PREVIEW;
        this.featureType = FeatureType.VIDEO_STABILIZATION;
    }

    @Override
    public final FeatureType getFeatureType() {
        return this.featureType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoStabilizationFeature(mode=");
        // Prints the enum constant's name, e.g. mode=PREVIEW.
        sb.append(this.mode.name());
        sb.append(')');

        return sb.toString();
    }
}
