// Stand-in for Coil's AsyncImage under an invented app name: an "Image" placeholder node showing
// the image's URL and description (nothing is fetched, so onSuccess is never called and the
// placeholder stays).
package app.core;

public final class AsyncImageContent {
    private AsyncImageContent() {
    }

    public static void show(String url, String contentDescription, U0.s_2 modifier, g1.b_2 placeholder, g1.b_2 error,
            F6.k_2 onSuccess, Object contentScale, I0.s_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.ImageKt.image("Image", url, contentDescription, modifier, composer);
    }
}
