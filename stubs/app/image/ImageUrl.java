// Stand-in for OkHttp's HttpUrl under the app name app.image.ImageUrl; the same class as z8.o_2
// (HttpUrl's obfuscated name), which it extends.
package app.image;

public class ImageUrl extends z8.o_2 {
    public ImageUrl(okhttp3.HttpUrl url) {
        super(url);
    }

    /** Parses an http or https URL; throws IllegalArgumentException for anything else. */
    public static ImageUrl parse(String url) {
        return new ImageUrl(okhttp3.HttpUrl.get(url));
    }
}
