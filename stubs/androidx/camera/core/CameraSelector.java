// Stand-in for androidx.camera.core.CameraSelector: picks a camera by lens facing. Its obfuscated
// name x.p_2 is a subclass; the DEFAULT_* selectors are x.p_2 objects.
package androidx.camera.core;

public class CameraSelector {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    public static final CameraSelector DEFAULT_BACK_CAMERA = new x.p_2(LENS_FACING_BACK);
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new x.p_2(LENS_FACING_FRONT);

    private final int lensFacing;

    protected CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public int getLensFacing() {
        return lensFacing;
    }
}
