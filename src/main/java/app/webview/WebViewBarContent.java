/*
 * Deferred call that renders the web view bar. The constructor captures the image, action, enabled
 * flag, modifier and two flag words. Each `invoke` passes them to WebViewBarUi.WebViewBar with the
 * composer it is given, so the bar can be drawn again with the same inputs. The second argument to
 * `invoke` is ignored; only the stored flags are used.
 */
package app.webview;

import app.image.ImageUrl;
import app.support2.WebViewBarUi;

import U0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WebViewBarContent implements Function2 {
    public final ImageUrl scope;
    public final Function0 onAction;
    public final boolean enabled;
    public final s_2 modifier;
    public final int changed;
    public final int changedSecond;

    public WebViewBarContent(ImageUrl imageUrl, Function0 function0, boolean enabled, s_2 modifier, int changed, int changedSecond) {
        this.scope = imageUrl;
        this.onAction = function0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        I0.s_2 composer = (I0.s_2) composerArg;
        // The stored `changed` value is ORed with 1 and passed through I0.b_2.B. `changedSecond`
        // is passed on unchanged.
        int changedFlags = I0.b_2.B(this.changed | 1);
        WebViewBarUi.WebViewBar(this.scope, this.onAction, this.enabled, this.modifier, composer, changedFlags, this.changedSecond);
        return Unit.INSTANCE;
    }
}
