// Stand-in for Compose foundation's text context menu area under its obfuscated name: a(state, data)
// shows, while the state is open, a "ContextMenu" popup with data's components (items, text
// classification actions, separators) as entries, built by LambdaDispatch kind 25; a tap on an
// entry runs it and closes the menu. b(attribute, color) draws an item's icon, the drawable of the
// theme attribute, as an "Icon" node tinted color.
package u0;

import android.content.Context;
import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class k_2 {
    private k_2() {}

    public static final c0.c_2 COLORS = new c0.c_2(0xFFFFFFFFL << 32, 0xFF000000L << 32, 0xFF000000L << 32,
            0x61000000L << 32, 0x61000000L << 32);

    public static void a(w0.b_2 state, s0.c_2 data, I0.s_2 composer, int changed) {
        if (!state.open) {
            return;
        }
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        c0.e_2 scope = new c0.e_2();
        new app.nav.routes.LambdaDispatch(data, context, state, 25).invoke(scope);
        MaterialNodes.emit(composer, "ContextMenu", null, (c, ch) -> {
            scope.a(COLORS, (I0.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void b(int iconAttribute, long color, I0.s_2 composer, int changed) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        android.content.res.TypedArray attributes = context.obtainStyledAttributes(new int[] {iconAttribute});
        android.graphics.drawable.Drawable icon = attributes.getDrawable(0);
        attributes.recycle();
        androidx.compose.foundation.ImageKt.image("Icon", icon, null, null, composer).extras.put("tint", color);
    }
}
