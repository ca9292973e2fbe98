// Stand-in for Google Maps' GoogleMap under its obfuscated name (c = moveCamera); implemented by
// com.google.android.gms.maps.GoogleMap (the one map class).
package O4;

import com.google.android.gms.maps.CameraUpdate;

public interface g_2 {
    void moveCamera(CameraUpdate update);

    default void c(CameraUpdate update) {
        moveCamera(update);
    }
}
