/*
 * Deferred call that renders the web page view. The constructor stores the URL, visibility,
 * WebClient, back and URL-change callbacks, enabled flag, modifier and a flag word. Each `invoke`
 * casts its first argument to the composer and forwards everything to WebViewPageUi.WebViewPage.
 * The second argument is ignored, so the result depends only on what was captured and on the
 * composer.
 */
package app.webview;

import app.support2.WebViewPageUi;

import U0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WebViewContent implements Function2 {
    public final String url;
    public final boolean visible;
    public final WebClient client;
    public final Function0 onBack;
    public final Function1 onUrlChange;
    public final boolean enabled;
    public final s_2 modifier;
    public final int changed;

    public WebViewContent(String url, boolean visible, WebClient client, Function0 onBack, Function1 onUrlChange, boolean enabled, s_2 modifier, int changed) {
        this.url = url;
        this.visible = visible;
        this.client = client;
        this.onBack = onBack;
        this.onUrlChange = onUrlChange;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        I0.s_2 composer = (I0.s_2) composerArg;
        // Only the stored flags are used: they are ORed with 1 and passed through I0.b_2.B before
        // being forwarded.
        int changedFlags = I0.b_2.B(this.changed | 1);
        WebViewPageUi.WebViewPage(this.url, this.visible, this.client, this.onBack, this.onUrlChange, this.enabled, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
