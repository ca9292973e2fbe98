/*
 * Coroutine body that takes a boolean visibility value and runs the stored exit action whenever
 * that value is false, while a true value does nothing. Each call builds a fresh instance that
 * carries the action and the value, then runs it straight through without suspending.
 */
package app.flow;

import app.compose.content.ExitAction;

import kotlin.ResultKt;

import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import continuation.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class VisibilityCollector extends SuspendLambda implements Function2 {
    public boolean visible;
    public final ExitAction action;

    public VisibilityCollector(ExitAction action, Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    /**
     * Copies the shared action into the new instance and unboxes the value, so the passed object
     * must be a Boolean or the cast throws.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        VisibilityCollector collector = new VisibilityCollector(this.action, completion);
        collector.visible = ((Boolean) value).booleanValue();
        return collector;
    }

    /**
     * The new instance is run at once with Unit as its resume result, and Unit is returned
     * whatever the body returns.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        boolean visible = ((Boolean) arg1).booleanValue();
        VisibilityCollector collector = (VisibilityCollector) create(Boolean.valueOf(visible), Continuation.of((kotlin.coroutines.Continuation) arg2));
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The action fires only for false, so delivering true, false, true runs it once.
        if (!this.visible) {
            this.action.run();
        }
        return Unit.INSTANCE;
    }
}
