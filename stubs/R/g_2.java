// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under its obfuscated name; joined to
// the real-named ProcessCameraProvider (subclass). The provider instance is an R.g_2.
package R;

import androidx.camera.lifecycle.ProcessCameraProvider;

public final class g_2 extends ProcessCameraProvider {
    public g_2() {
        super();
    }
}
