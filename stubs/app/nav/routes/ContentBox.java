// Stand-in for material3's Card (not clickable) under an invented app name: a container node holding
// its column content; joined to app.compose.content.Surfaces.container.
package app.nav.routes;

public final class ContentBox {
    private ContentBox() {
    }

    public static void card(U0.s_2 modifier, Object content, I0.s_2 composer, int changed) {
        app.compose.content.Surfaces.container(modifier, content, composer);
    }
}
