/*
 * Draws the web page's top bar, with the page address as its title and a back action only while
 * enabled. WebViewBar folds each argument's comparison into a dirty bit mask and uses it to choose
 * between drawing the bar and composer.Q(). Afterwards it gives the composer's scope a
 * WebViewContent built from the same arguments, so the bar can be drawn again with them.
 */
package app.support2;

import app.button.BackNavigation;
import app.button.CommonComponents;
import app.image.ImageUrl;
import app.webview.WebViewBarContent;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
/**
 * The web page's top bar (the screens' top bar): a back button that leaves the page (onAction,
 * while enabled) and the address of the page shown as its title.
 */
public final class WebViewBarUi {
    private WebViewBarUi() {
    }

    public static final void WebViewBar(final ImageUrl url, final Function0 onAction, final boolean enabled, final U0.s_2 modifier, I0.s_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.W(-1905321164);
        // Each argument owns a pair of bits: url 4/2, onAction 32/16, enabled 256/128 and modifier
        // 2048/1024. When defaults has bit 8 set, the modifier's pair is always 1024.
        int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | ((defaults & 8) == 0 && composer.f(modifier) ? 2048 : 1024);
        // 1171 is bit 1 plus the high bit of each pair. With changed 0 and every comparison false,
        // dirty is 2+16+128+1024=1170, so the test is false and only composer.Q() runs.
        if (!composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            composer.Q();
        } else {
            // Defaults bit 8 or a null modifier makes the bar use U0.p_2.b.
            U0.s_2 modifier2 = (defaults & 8) != 0 || modifier == null ? U0.p_2.b : modifier;
            // While disabled, null goes to the bar in place of the back action.
            BackNavigation back = enabled ? new BackNavigation(onAction::invoke) : null;
            CommonComponents.ScreenTopBar(url.toString(), h0.b_2.e(composer).k, modifier2.g(androidx.compose.foundation.layout.c_2.a),
                    null, back, composer, 0, 8);
        }
        I0.w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WebViewBarContent(url, onAction, enabled, modifier, changed, defaults);
        }
    }
}
