// Stand-in for Compose UI's AndroidView (AndroidView_androidKt) under its obfuscated name:
// b(factory, modifier, update, composer, changed) emits an "AndroidView" node; on its first pass
// the factory makes the platform view from LocalContext and the node keeps it (extras "view"),
// update (may be null) runs on the view on every pass. A WebView's node shows as a "WebView" with
// the page it has loaded (app.compose.render.Node).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.render.Node;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static void b(Function1 factory, U0.s_2 modifier, Function1 update, I0.s_2 composer, int changed) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        U0.s_2 materialized = U0.a_2.c(composer, modifier == null ? U0.p_2.b : modifier);
        Node.emit(composer, "AndroidView", node -> {
            t1.j_2.d.invoke(node, materialized);
            View view = (View) node.extras.get("view");
            if (view == null) {
                view = (View) factory.invoke(context);
                node.extras.put("view", view);
            }
            if (update != null) {
                update.invoke(view);
            }
        }, null);
    }
}
