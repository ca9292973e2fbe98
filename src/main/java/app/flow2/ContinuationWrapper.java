/*
 * Resume continuation for MapNotNullSharedFlow.collect. When resumed, it stores the result, sets
 * the top bit of label and calls collect again with itself, and it always reports suspension to
 * its caller.
 */
package app.flow2;

import coroutine.ContinuationBase;

import continuation.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContinuationWrapper extends ContinuationBase {
    public int label;
    public Object result;
    public final MapNotNullSharedFlow owner;

    public ContinuationWrapper(MapNotNullSharedFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        this.owner.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
