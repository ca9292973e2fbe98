// Stand-in for the app's two image composables that cluster.StoreClusterTask restarts, under an
// invented name: ImageContent(url, modifier) shows the image at the URL, ImagePreview(url, modifier)
// its preview. Nothing is fetched: both are an "Image" placeholder node showing the URL, as Coil's
// stand-in (app.core.AsyncImageContent) does (what set the preview apart is not in the first commit).
package app.core;

public final class ImageViews {
    private ImageViews() {
    }

    public static void ImageContent(app.image.ImageUrl url, U0.s_2 modifier, I0.s_2 composer, int changed) {
        androidx.compose.foundation.ImageKt.image("Image", url.toString(), null, modifier, composer);
    }

    public static void ImagePreview(app.image.ImageUrl url, U0.s_2 modifier, I0.s_2 composer, int changed) {
        androidx.compose.foundation.ImageKt.image("Image", url.toString(), null, modifier, composer);
    }
}
