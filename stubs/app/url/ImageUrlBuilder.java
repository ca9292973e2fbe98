// Stand-in for OkHttp's HttpUrl.Builder under the app name app.url.ImageUrlBuilder; the same class
// as A2.p_2 (its obfuscated name), which it extends: set parses, build builds an app.image.ImageUrl.
package app.url;

public class ImageUrlBuilder extends A2.p_2 {
    public ImageUrlBuilder(int kind) {
        super(kind);
    }

    public final void set(z8.o_2 base, String input) {
        p(base, input);
    }

    public final app.image.ImageUrl build() {
        return new app.image.ImageUrl(builder.build());
    }
}
