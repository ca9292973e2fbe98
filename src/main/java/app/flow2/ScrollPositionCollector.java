/*
 * Coroutine body that forwards each delivered scroll position to a callback held in a mutable
 * state. The callback is read from the state when each position arrives, so a callback replaced
 * between deliveries is the one that receives the next position. invoke unwraps the packed long,
 * builds a fresh instance carrying it and runs it at once with Unit.
 */
package app.flow2;

import runtime.MutableState;

import kotlin.ResultKt;

import coroutine.SuspendLambda;

import functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import continuation.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollPositionCollector extends SuspendLambda implements Function2 {
    public long position;
    public final MutableState state;

    public ScrollPositionCollector(MutableState state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }
    @Override
    public final Continuation create(Object value, Continuation completion) {
        ScrollPositionCollector collector = new ScrollPositionCollector(this.state, completion);
        collector.position = ((ScrollPosition) value).packedValue;
        return collector;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        long pos = ((ScrollPosition) arg1).packedValue;
        ScrollPositionCollector collector = (ScrollPositionCollector) create(new ScrollPosition(pos), Continuation.of((kotlin.coroutines.Continuation) arg2));
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The state must hold a Function1, so a null or any other value fails here.
        Function1 currentValue = (Function1) this.state.getValue();
        long offset = this.position;
        currentValue.invoke(new ScrollPosition(offset));
        return Unit.INSTANCE;
    }
}
