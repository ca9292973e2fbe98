// Stand-in for the merged foundation layout functions under the name layout.LayoutKt; joined to
// h0.c_2: SIDES = WindowInsetsSides.Horizontal, insetsPadding = windowInsetsPadding, spacer = Spacer.
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutKt extends h0.c_2 {
    public static final int SIDES = j;

    public static Modifier insetsPadding(U0.s_2 modifier, h0.l0_2 insets) {
        return o(modifier, insets);
    }

    public static void spacer(I0.s_2 composer, U0.s_2 modifier) {
        d(composer, modifier);
    }
}
