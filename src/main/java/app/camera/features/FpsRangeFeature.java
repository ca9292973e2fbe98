/*
 * Feature describing a frame-rate range: the constructor fixes fpsRange and maxFps at 60 and the
 * type at FPS_RANGE, and toString prints fpsRange under the label minFps.
 */
package app.camera.features;

import app.camera.Feature;

import android.util.Range;

public final class FpsRangeFeature extends Feature {
    /**
     * Shared 30-to-30 range, independent of the per-instance values.
     */
    public static final Range FPS_RANGE_BOUNDS = new Range(30, 30);

    public final int fpsRange;
    public final int maxFps;
    public final FeatureType featureType;

    public FpsRangeFeature() {
        this.fpsRange = 60;
        this.maxFps = 60;
        this.featureType = FeatureType.FPS_RANGE;
    }

    @Override
    public final FeatureType getFeatureType() {
        return this.featureType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FpsRangeFeature(minFps=");
        sb.append(this.fpsRange);
        sb.append(", maxFps=");
        sb.append(this.maxFps);
        sb.append(')');

        return sb.toString();
    }
}
