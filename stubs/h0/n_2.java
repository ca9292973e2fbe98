// Stand-in for Compose foundation's BoxKt under its obfuscated name: `d` the box measure policy,
// `a` Box(modifier) with no content (a layout node carrying the modifier).
package h0;

import app.compose.render.Node;

public class n_2 {
    public static r1.O_2 d(Object alignment, boolean propagateMinConstraints) {
        return new c0_2("Box", null, alignment);
    }

    public static void a(U0.s_2 modifier, I0.s_2 composer, int changed) {
        U0.s_2 materialized = U0.a_2.c(composer, modifier);
        Node.emit(composer, null, node -> t1.j_2.d.invoke(node, materialized), null);
    }
}
