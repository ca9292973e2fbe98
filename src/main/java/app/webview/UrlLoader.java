/*
 * Coroutine body that tells a WebView to load a captured URL. `create` copies the URL and WebView
 * into a new instance with a new continuation. `invoke` runs that instance's body once. The body
 * finishes without suspending. Only a non-empty URL is loaded.
 */
package app.webview;

import kotlin.ResultKt;

import android.webkit.WebView;

import g8.v_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UrlLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public final WebView webView;

    public UrlLoader(String str, WebView webView, Continuation continuation) {
        super(2, continuation);
        this.url = str;
        this.webView = webView;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UrlLoader(this.url, this.webView, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UrlLoader) create((v_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        String str = this.url;
        if (str.length() > 0) {
            this.webView.loadUrl(str);
        }
        return Unit.INSTANCE;
    }
}
