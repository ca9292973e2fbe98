// Stand-in for material3's Text (TextKt) under its obfuscated name.
// LocalTextStyle (a) and Text (b), which shows its text as a "Text" node. b(text, modifier, color, fontSize, fontWeight,
// letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
// changed, changed1, defaults); the looks are kept on the node only where the dump shows them.
package F0;

import androidx.compose.material3.internal.MaterialNodes;

public class b4_2 {
    protected b4_2() {}

    /** LocalTextStyle (the foundation's TextStyle; by default TextStyle.Default, every value unspecified). */
    public static final I0.C_2 a = new I0.C_2(() -> new app.compose.text.TextStyle(0L, 0L, null, null, 0L, 0, 0L, null));

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            I0.s_2 composer, int changed, int changed1, int defaults) {
        MaterialNodes.emit(composer, "Text", node -> {
            node.text = text;
            node.modifier = modifier;
            if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
                node.extras.put("maxLines", maxLines);
            } else {
                node.extras.remove("maxLines");
            }
        }, null);
    }
}
