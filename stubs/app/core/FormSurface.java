// Stand-in for the app's scrollable centred-item column container under an invented app name: a
// vertically scrolling "Column" node whose content gets the container's scope (app.scroll.
// StateUpdaterImpl with its scroll state).
package app.core;

import app.compose.render.Node;
import app.scroll.StateUpdaterImpl;

public final class FormSurface {
    private FormSurface() {
    }

    public static void show(U0.s_2 modifier, Object scrollState, Q0.c_2 content, I0.s_2 composer, int changed) {
        j0.x_2 state = scrollState instanceof j0.x_2 ? (j0.x_2) scrollState : j0.A_2.a(0, 0, composer, 0);
        U0.s_2 materialized = U0.a_2.c(composer, modifier == null ? U0.p_2.b : modifier);
        Node.emit(composer, "Column", node -> {
            t1.j_2.d.invoke(node, materialized);
            node.measurePolicy = new h0.c0_2("Column", h0.i_2.c, U0.c_2.g0);
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            content.invoke(new StateUpdaterImpl(state), c, 6);
            return kotlin.Unit.INSTANCE;
        });
    }
}
