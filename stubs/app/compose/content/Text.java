// Stand-in for material3's Text under an invented name.
// Joined to F0.b4_2 (b and show = Text; provideStyle = ProvideTextStyle: the style becomes LocalTextStyle for content).
package app.compose.content;

import kotlin.jvm.functions.Function2;

public class Text extends F0.b4_2 {
    protected Text() {}

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, I0.s_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void provideStyle(Object style, Function2 content, I0.s_2 composer, int changed) {
        I0.b_2.a(a.providesValue(style), content, composer, 0);
    }
}
