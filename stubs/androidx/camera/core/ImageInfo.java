// Stand-in for androidx.camera.core.ImageInfo: the rotation and timestamp of one camera image.
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();

    long getTimestamp();
}
