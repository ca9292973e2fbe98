// Stand-in for maps-compose's LocalCameraPositionState under its obfuscated holder name (a = the
// local): the camera state of the map whose content is composing.
package P5;

import com.google.maps.android.compose.CameraPositionState;

public final class e_2 {
    public static final I0.C_2 a = new I0.C_2(CameraPositionState::new);

    private e_2() {}
}
