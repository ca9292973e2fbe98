// Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll under an
// invented app name: the state is remembered in the composition; the modifier is L4.E_2.b (a
// "verticalScroll" element holding the state on the chain).
package app.support2;

import app.scroll.ScrollPosition;

public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollPosition rememberState(I0.s_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == I0.n_2.a) {
            remembered = new ScrollPosition(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }

    public static androidx.compose.ui.Modifier scroll(U0.s_2 modifier, ScrollPosition state) {
        return L4.E_2.b(modifier, state);
    }
}
