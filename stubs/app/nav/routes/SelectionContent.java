// Stand-in for Compose foundation's SelectionContainer under an app name, as LayoutActionFunction
// composes it: renderContent = the content inside a layout node that carries the modifier and is
// marked as a selection container (its texts can be selected); renderBareContent = the same content
// inside a plain layout node with the modifier (selection disabled).
package app.nav.routes;

import app.compose.render.Node;

public final class SelectionContent {
    private SelectionContent() {}

    public static void renderContent(U0.s_2 modifier, Q0.c_2 content, I0.s_2 composer, int changed) {
        container("SelectionContainer", modifier, content, composer, changed);
    }

    public static void renderBareContent(U0.s_2 modifier, Q0.c_2 content, I0.s_2 composer, int changed) {
        container(null, modifier, content, composer, changed);
    }

    private static void container(String kind, U0.s_2 modifier, Q0.c_2 content, I0.s_2 composer, int changed) {
        U0.s_2 materialized = U0.a_2.c(composer, modifier);
        Node.emit(composer, kind, node -> t1.j_2.d.invoke(node, materialized),
                (c, flags) -> content.invoke(c, Integer.valueOf((changed >> 3) & 14)));
    }
}
