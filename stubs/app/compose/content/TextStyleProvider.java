// Stand-in for material3's ProvideTextStyle under another invented name; the same as Text.provideStyle
// (joined to F0.b4_2): the style becomes LocalTextStyle for content.
package app.compose.content;

public final class TextStyleProvider extends Text {
    private TextStyleProvider() {
    }

    public static void provide(Object style, kotlin.jvm.functions.Function2 content, I0.s_2 composer, int changed) {
        provideStyle(style, content, composer, changed);
    }
}
