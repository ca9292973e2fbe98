// Stand-in for Compose UI's ImageBitmap (the Android one, over a platform Bitmap) under its
// obfuscated name: a = the bitmap it wraps.
package b1;

import android.graphics.Bitmap;

public class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
