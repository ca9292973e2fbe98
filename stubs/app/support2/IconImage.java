// Stand-in for Compose foundation's Image(painter, ...) under an invented app name; joined to
// androidx.compose.foundation.ImageKt.Image (alignment, content scale and alpha are not rendered).
package app.support2;

public final class IconImage {
    private IconImage() {
    }

    public static void image(g1.b_2 painter, U0.s_2 modifier, String contentDescription, Object contentScale, float alpha, I0.s_2 composer,
            int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, composer);
    }
}
