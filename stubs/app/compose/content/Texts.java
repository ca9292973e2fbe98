// Stand-in for material3's Text under another invented name.
// Joined to F0.b4_2 through Text (text = Text, localStyle = LocalTextStyle, provideStyle = ProvideTextStyle).
package app.compose.content;

public final class Texts extends Text {
    private Texts() {}

    public static final I0.C_2 localStyle = a;

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, I0.s_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
