// The list's section header under an app name (StickyHeaderContent's sticky headers): the same
// composable as app.button.CommonComponents.ScreenTopBar (title, window insets, modifier, actions,
// navigation icon; defaults bit 8 = actions left out), to which it hands over.
package app.compose.header;

import app.button.CommonComponents;

public final class SectionHeaderKt {
    private SectionHeaderKt() {
    }

    public static void SectionHeader(String title, h0.l0_2 windowInsets, U0.s_2 modifier, a8.b_2 actions,
            app.button.BackNavigation navigationIcon, I0.s_2 composer, int changed, int defaults) {
        CommonComponents.ScreenTopBar(title, windowInsets, modifier, actions, navigationIcon, composer, changed, defaults);
    }
}
