// Stand-in for androidx.camera.core.CameraSelector under its obfuscated name (c = DEFAULT_BACK_CAMERA);
// joined to the real-named CameraSelector (subclass).
package x;

import androidx.camera.core.CameraSelector;

public final class p_2 extends CameraSelector {
    public static final p_2 c = (p_2) CameraSelector.DEFAULT_BACK_CAMERA;

    public p_2(int lensFacing) {
        super(lensFacing);
    }
}
