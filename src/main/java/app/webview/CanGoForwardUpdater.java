/*
 * Coroutine body that copies `WebView.canGoForward()` into a state holder. `create` clones it with
 * the same WebView and state but a new continuation. `invoke` runs that clone's `invokeSuspend`
 * once. It never suspends: one pass reads the flag, writes it and returns Unit, so the state
 * reflects the WebView at the moment it runs.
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

public final class CanGoForwardUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c0_2 state;
    public final WebView webView;

    public CanGoForwardUpdater(WebView webView, c0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.webView = webView;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CanGoForwardUpdater(this.webView, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CanGoForwardUpdater) create((v_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by the resume value is rethrown here, before the WebView is read.
        ResultKt.throwOnFailure(result);
        Boolean canGoForward = this.webView.canGoForward();
        this.state.setValue(canGoForward);
        return Unit.INSTANCE;
    }
}
