// Stand-in for the app's centred-item column under an invented app name: a "Column" node (with
// the given horizontal alignment) whose content gets the column's scope, so one item can be
// centred (CenterItemColumnScope.itemModifier).
package app.core;

import app.compose.render.Node;
import app.scroll.StateUpdaterImpl;

public final class CenterItemColumns {
    private CenterItemColumns() {
    }

    public static void CenterItemColumn(int changed, I0.s_2 composer, Q0.c_2 content, Object horizontalAlignment,
            U0.s_2 modifier, StateUpdaterImpl container) {
        U0.s_2 materialized = U0.a_2.c(composer, modifier == null ? U0.p_2.b : modifier);
        Node.emit(composer, "Column", node -> {
            t1.j_2.d.invoke(node, materialized);
            node.measurePolicy = new h0.c0_2("Column", h0.i_2.c, horizontalAlignment);
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            content.invoke(CenterItemColumnScope.INSTANCE, c, 6);
            return kotlin.Unit.INSTANCE;
        });
    }
}
