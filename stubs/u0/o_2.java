// Stand-in for Compose foundation's text context menu icons under their obfuscated name: a (the
// instance) draws a text classification item's icon, a(drawable) from a Drawable, b(icon) from a
// platform Icon, as an "Icon" node showing it.
package u0;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import androidx.compose.foundation.ImageKt;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {}

    public void a(Drawable drawable, I0.s_2 composer, int changed) {
        ImageKt.image("Icon", drawable, null, null, composer);
    }

    public void b(Icon icon, I0.s_2 composer, int changed) {
        ImageKt.image("Icon", icon, null, null, composer);
    }
}
