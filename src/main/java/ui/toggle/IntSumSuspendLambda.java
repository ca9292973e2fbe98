/*
 * Suspend function of two ints that returns their sum and never suspends. invoke unboxes both
 * arguments as Number, builds a fresh instance bound to the third argument's continuation, stores
 * the operands in first and second, and calls invokeSuspend directly.
 */
package ui.toggle;

import kotlin.jvm.functions.Function3;

import kotlin.ResultKt;

import kotlin.Unit;

import u6.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine.SuspendLambda;

/** Adds two int values */
public final class IntSumSuspendLambda extends SuspendLambda
    implements Function3 {

    public int first;
    public int second;

    public IntSumSuspendLambda(int i, Continuation completion) {
        super(i, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int a = ((Number) p1).intValue();
        int b = ((Number) p2).intValue();
        Continuation c = u6.c_2.of((kotlin.coroutines.Continuation) p3);
        IntSumSuspendLambda lambda =
            new IntSumSuspendLambda(3, c);
        lambda.first = a;
        lambda.second = b;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int a = first;
        int b = second;
        Object coroutineSingletons =
            CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed result is rethrown; otherwise, e.g. first 2 and second 3 give Integer 5.
        ResultKt.throwOnFailure(result);
        return Integer.valueOf(a + b);
    }

}
