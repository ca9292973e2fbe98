/*
 * No-argument action that runs one navigation command on a WebView. The command is fixed at
 * construction by an integer code. Every `invoke` repeats the same command, so each button gets
 * its own instance.
 */
package app.webview;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0 {
    public final int action;
    public final WebView webView;

    public NavigateAction(WebView webView, int actionId) {
        // Any code other than 0 or 1, for example 2, makes `invoke` reload the page.
        this.action = actionId;
        this.webView = webView;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        WebView webView = this.webView;
        // 0 goes back, 1 goes forward, anything else reloads
        switch (i) {
            case 0:
                webView.goBack();
                return Unit.INSTANCE;
            case 1:
                webView.goForward();
                return Unit.INSTANCE;
            default:
                webView.reload();
                return Unit.INSTANCE;
        }
    }
}
