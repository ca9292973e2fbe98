// Stand-in for the merged foundation layout functions under an invented app name; joined to h0.c_2:
// spacer = Spacer, insetsHeight = the insets size modifier, insetsPadding = windowInsetsPadding,
// horizontalSides = WindowInsetsSides.Horizontal.
package app.layoutkit;

import androidx.compose.ui.Modifier;

public final class LayoutHelpers extends h0.c_2 {
    public static final int horizontalSides = j;

    public static void spacer(I0.s_2 composer, U0.s_2 modifier) {
        d(composer, modifier);
    }

    public static Modifier insetsHeight(h0.l0_2 insets) {
        return n(insets);
    }

    public static Modifier insetsPadding(U0.s_2 modifier, h0.l0_2 insets) {
        return o(modifier, insets);
    }
}
