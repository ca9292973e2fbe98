// Stand-in for Compose foundation's SizeKt under its obfuscated name: `a` fillMaxWidth, `b`
// fillMaxHeight, `c` fillMaxSize; `d` height, `o` width, `k` size, `p` size(width, height),
// `f` defaultMinSize (mask: left-out arguments), `h` requiredSize(width, height), `r`
// wrapContentSize(Alignment.Center) (mask: left-out arguments; the alignment, Center at every call,
// is not passed).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class c_2 {
    public static final FillElement a = new FillElement("Width", 1f);
    public static final FillElement b = new FillElement("Height", 1f);
    public static final FillElement c = new FillElement("Size", 1f);

    public static Modifier d(U0.s_2 modifier, float height) {
        return modifier.g(new ModifierNodeElement("height", "height", height));
    }

    public static Modifier o(U0.s_2 modifier, float width) {
        return modifier.g(new ModifierNodeElement("width", "width", width));
    }

    public static Modifier k(U0.s_2 modifier, float size) {
        return p(modifier, size, size);
    }

    public static Modifier p(U0.s_2 modifier, float width, float height) {
        return modifier.g(new ModifierNodeElement("size", "width", width, "height", height));
    }

    public static Modifier f(U0.s_2 modifier, float minWidth, float minHeight, int mask) {
        return modifier.g(new ModifierNodeElement("defaultMinSize", "minWidth", (mask & 1) != 0 ? Float.NaN : minWidth,
                "minHeight", (mask & 2) != 0 ? Float.NaN : minHeight));
    }

    public static Modifier h(U0.s_2 modifier, float width, float height) {
        return modifier.g(new ModifierNodeElement("requiredSize", "width", width, "height", height));
    }

    public static Modifier r(U0.s_2 modifier, int mask) {
        return modifier.g(new ModifierNodeElement("wrapContentSize", "alignment", app.compose.ui.Alignments.center));
    }
}
