// Stand-in for the app's own button and bar components (an R8-merged class) under its obfuscated name:
//   f  the primary button (isLoading, onClick, modifier, _, enabled, shape, _, _, _, content): while loading
//      it shows a progress indicator instead of its content and can't be tapped
//   c  the secondary (text) button (onClick, modifier, enabled, color, _, content)
//   k  the top app bar (title, windowInsets, modifier, actions (X2.p_2 items), navigation icon):
//      app.button.CommonComponents.ScreenTopBar
//   b  b(content, composer, changed), a wrapper over one content slot (ComposeActionBlock kind 2 recomposes
//      it); it provides values the renderer does not use, so it composes its content as is
package X2;

import androidx.compose.material3.internal.MaterialNodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {}

    public static void b(Object content, I0.s_2 composer, int changed) {
        MaterialNodes.slot(content, composer);
    }

    public static void f(boolean isLoading, Function0 onClick, Object modifier, Object unused, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, I0.s_2 composer, int changed, int defaults) {
        F0.v_2.button("Button", onClick, modifier, enabled && !isLoading, (Function2) (c, ch) -> {
            I0.s_2 group = (I0.s_2) c;
            group.V(isLoading ? 1571470370 : 1571470371);
            if (isLoading) {
                app.compose.content.ProgressIndicators.circular(null, 0L, 0f, 0L, 0, 0f, group, 0, 31);
            } else {
                MaterialNodes.slot(content, c);
            }
            group.p(false);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static void c(Function0 onClick, Object modifier, boolean enabled, long color, Object unused, Object content,
            I0.s_2 composer, int changed, int defaults) {
        F0.v_2.button("TextButton", onClick, modifier, enabled, content, composer);
    }

    /** The app's top bar: app.button.CommonComponents.ScreenTopBar under this name. */
    public static void k(String title, Object windowInsets, Object modifier, java.util.List actions, Object navigationIcon,
            I0.s_2 composer, int changed, int defaults) {
        app.button.CommonComponents.ScreenTopBar(title, (h0.l0_2) windowInsets, (U0.s_2) modifier, (a8.b_2) actions,
                (app.button.BackNavigation) navigationIcon, composer, changed, defaults);
    }
}
