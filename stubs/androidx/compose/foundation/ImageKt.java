// Stand-in for Compose foundation's Image (and the shape of material's Icon): a placeholder node of
// the given kind ("Image", "Icon") that shows what it pictures (the painter's or vector's
// description) and its content description; its modifier makes it clickable etc.
package androidx.compose.foundation;

import app.compose.render.Node;

public class ImageKt {
    public static Node image(String kind, Object picture, String contentDescription, U0.s_2 modifier, I0.s_2 composer) {
        U0.s_2 materialized = U0.a_2.c(composer, modifier == null ? U0.p_2.b : modifier);
        return Node.emit(composer, kind, node -> {
            t1.j_2.d.invoke(node, materialized);
            if (contentDescription != null) {
                node.contentDescription = contentDescription;
            }
            node.picture = picture;
            if (picture != null) {
                node.extras.put("shows", picture.toString());
            } else {
                node.extras.remove("shows");
            }
        }, null);
    }

    public static void Image(g1.b_2 painter, String contentDescription, U0.s_2 modifier, I0.s_2 composer) {
        image("Image", painter, contentDescription, modifier, composer);
    }
}
