/*
 * Feature for the image capture output format, fixed at 1, with type IMAGE_FORMAT.
 */
package app.camera.features;

import app.camera.Feature;

public final class ImageFormatFeature extends Feature {
    public final int imageCaptureOutputFormat;
    public final FeatureType featureType;

    public ImageFormatFeature() {
        this.imageCaptureOutputFormat = 1;
        this.featureType = FeatureType.IMAGE_FORMAT;
    }

    @Override
    public final FeatureType getFeatureType() {
        return this.featureType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageFormatFeature(imageCaptureOutputFormat=");
        int i = this.imageCaptureOutputFormat;

        String availableImageFormat;

        // 0 prints JPEG, 1 prints JPEG_R and any other value prints UNDEFINED(n). So 5 gives
        // ImageFormatFeature(imageCaptureOutputFormat=UNDEFINED(5)), and a default instance prints
        // JPEG_R.
        switch (i) {
            case 0:
                availableImageFormat = "JPEG";
                break;
            case 1:
                availableImageFormat = "JPEG_R";
                break;
            default:
                availableImageFormat = "UNDEFINED(" + i + ")";
                break;
        }

        Object result = sb.append(availableImageFormat);
        result = ((StringBuilder) result).append(')');

        return ((StringBuilder) result).toString();
    }
}
