package app.support2;

import app.R;
import app.compose.render.Node;
import app.image.ImageUrl;
import app.webview.WebViewBarContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The web page's top bar: a back button that leaves the page (onAction, while enabled) and the
 * address of the page shown.
 */
public final class WebViewBarUi {
    private WebViewBarUi() {
    }

    public static final void WebViewBar(final ImageUrl url, final Function0 onAction, final boolean enabled, final U0.s_2 modifier, I0.s_2 composer, final int changed, final int defaults) {
        G6.l_2.e(url, "url");
        G6.l_2.e(onAction, "onAction");
        composer.W(-1905321164);
        int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | ((defaults & 8) == 0 && composer.f(modifier) ? 2048 : 1024);
        if (!composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            composer.Q();
        } else {
            U0.s_2 modifier2 = (defaults & 8) != 0 || modifier == null ? U0.p_2.b : modifier;
            final U0.s_2 rowModifier = modifier2.g(androidx.compose.foundation.layout.c_2.a);
            final String backLabel = K4.H0_2.b(R.string.global__accessibility_label_toolbar_back_button, composer);
            Node.emit(composer, "TopAppBar", node -> {
                t1.j_2.d.m(node, U0.a_2.c(composer, rowModifier));
                node.measurePolicy = new h0.c0_2("Row", h0.i_2.a, U0.c_2.c0);
            }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                I0.s_2 inner = (I0.s_2) c;
                androidx.compose.foundation.ImageKt.image("IconButton", null, backLabel,
                        androidx.compose.foundation.a_2.d(U0.p_2.b, enabled, null, onAction, 0), inner);
                app.compose.content.Text.show(url.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 131070);
                return Unit.INSTANCE;
            });
        }
        I0.w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WebViewBarContent(url, onAction, enabled, modifier, changed, defaults);
        }
    }
}
