package app.support2;

import android.content.Context;
import android.webkit.WebView;

import app.webview.CanGoBackUpdater;
import app.webview.CanGoForwardUpdater;
import app.webview.FunctionRef;
import app.webview.NavigateAction;
import app.webview.UrlLoader;
import app.webview.WebClient;
import app.webview.WebViewContent;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
/**
 * The web page: a WebView (made once, with the client) that loads url, and under it the bar with
 * back, reload, forward and share. After every page event (loading shown or hidden) the bar's
 * arrows take the WebView's history again and the page's address goes to onUrlChange. While
 * enabled, the system back goes back in the page, and leaves through onBack when there is no page
 * to go back to.
 */
public final class WebViewPageUi {
    private WebViewPageUi() {
    }

    public static final void WebViewPage(final String url, final boolean visible, final WebClient client, final Function0 onBack, final Function1 onUrlChange, final boolean enabled, final U0.s_2 modifier, I0.s_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(client, "client");
        composer.W(1201536094);
        int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.g(visible) ? 32 : 16) | (composer.h(client) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onUrlChange) ? 16384 : 8192) | (composer.g(enabled) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        if (!composer.N(dirty & 1, (dirty & 599187) != 599186)) {
            composer.Q();
        } else {
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object held = composer.K();
            if (held == I0.n_2.a) {
                WebView created = new WebView(context);
                created.getSettings().setJavaScriptEnabled(true);
                created.setWebViewClient(client);
                held = created;
                composer.f0(held);
            }
            final WebView webView = (WebView) held;
            // The WebView is destroyed when the page leaves the composition.
            I0.b_2.c(webView, effectScope -> (I0.I_2) webView::destroy, composer);
            Object back = composer.K();
            if (back == I0.n_2.a) {
                back = I0.b_2.t(Boolean.FALSE);
                composer.f0(back);
            }
            final I0.c0_2 canGoBack = (I0.c0_2) back;
            Object forward = composer.K();
            if (forward == I0.n_2.a) {
                forward = I0.b_2.t(Boolean.FALSE);
                composer.f0(forward);
            }
            final I0.c0_2 canGoForward = (I0.c0_2) forward;
            // A new address is loaded; an empty one leaves the page as it is.
            I0.b_2.e(new UrlLoader(url, webView, null), composer, url);
            // Page started or finished: the history may have changed.
            I0.b_2.e(new CanGoBackUpdater(webView, canGoBack, null), composer, visible);
            I0.b_2.e(new CanGoForwardUpdater(webView, canGoForward, null), composer, visible);
            I0.b_2.e((scope, continuation) -> {
                onUrlChange.invoke(webView.getUrl());
                return Unit.INSTANCE;
            }, composer, visible);
            BackHandlerKt.BackHandler(enabled, () -> {
                if (webView.canGoBack()) {
                    webView.goBack();
                    canGoBack.setValue(webView.canGoBack());
                    canGoForward.setValue(webView.canGoForward());
                } else {
                    onBack.invoke();
                }
                return Unit.INSTANCE;
            }, composer, 0);
            androidx.compose.ui.viewinterop.a_2.b((Function1) viewContext -> webView,
                    modifier.g(androidx.compose.foundation.layout.c_2.c), null, composer, 0);
            Function0 share = () -> new FunctionRef((Context) context).invoke(webView.getUrl());
            NavBarComposables.NavBar((Boolean) canGoBack.getValue(), (Boolean) canGoForward.getValue(),
                    new NavigateAction(webView, 0), new NavigateAction(webView, 1), new NavigateAction(webView, 2), share,
                    (app.compose.ui.Modifier) U0.p_2.b, (app.compose.runtime.Composer) composer, 0);
        }
        I0.w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WebViewContent(url, visible, client, onBack, onUrlChange, enabled, modifier, changed);
        }
    }
}
