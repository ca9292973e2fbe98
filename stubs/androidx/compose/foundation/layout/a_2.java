// Stand-in for Compose foundation's PaddingKt (with aspectRatio and the insets padding merged in)
// under its obfuscated name: `i` padding(all), `j` padding(horizontal, vertical), `h` padding(PaddingValues),
// `k`/`l` the defaulted padding forms (mask: which arguments were left out, taking 0), `d` aspectRatio, `m`
// safe-drawing insets padding.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class a_2 {
    static Modifier padding(U0.s_2 modifier, float start, float top, float end, float bottom) {
        return modifier.g(new ModifierNodeElement("padding", "start", start, "top", top, "end", end, "bottom", bottom));
    }

    public static Modifier i(U0.s_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier h(U0.s_2 modifier, h0.W_2 values) {
        h0.X_2 v = (h0.X_2) values;
        return padding(modifier, v.start, v.top, v.end, v.bottom);
    }

    public static Modifier j(U0.s_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier k(U0.s_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return j(modifier, h, v);
    }

    public static Modifier l(U0.s_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier d(U0.s_2 modifier, float ratio) {
        return modifier.g(new ModifierNodeElement("aspectRatio", "ratio", ratio));
    }

    public static Modifier m(U0.s_2 modifier) {
        return modifier.g(new ModifierNodeElement("insetsPadding"));
    }
}
