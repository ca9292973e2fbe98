// Stand-in for Compose UI's ClipEntry under its obfuscated name: a = the platform ClipData it wraps.
package u1;

import android.content.ClipData;

public class g0_2 {
    public final ClipData a;

    public g0_2(ClipData clipData) {
        this.a = clipData;
    }
}
