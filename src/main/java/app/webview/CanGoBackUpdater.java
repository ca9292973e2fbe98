/*
 * Coroutine body that reads whether the WebView can go back and stores that Boolean in a state
 * holder. `create` builds a fresh copy that captures the same WebView and state with a new
 * continuation. `invoke` makes that copy and runs `invokeSuspend` once. The body finishes in a
 * single step without suspending and returns Unit.
 */
package app.webview;

import I0.c0_2;

import kotlin.ResultKt;

import android.webkit.WebView;

import g8.v_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CanGoBackUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c0_2 state;
    public final WebView webView;

    public CanGoBackUpdater(WebView webView, c0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.webView = webView;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CanGoBackUpdater(this.webView, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per invocation keeps each run's continuation separate, while the WebView
        // and state are shared.
        return ((CanGoBackUpdater) create((v_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value the coroutine was resumed with holds a failure, so a failed start
        // never updates the state.
        ResultKt.throwOnFailure(result);
        Boolean canGoBack = this.webView.canGoBack();
        this.state.setValue(canGoBack);
        return Unit.INSTANCE;
    }
}
