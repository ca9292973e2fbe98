/*
 * Resume continuation for Loader.load. On resume it stores the result, sets the top bit of label
 * and calls load again with itself. A suspension marker is passed through, and any other value
 * must be a String, which is wrapped in a SharedFlowCollector.
 */
package app.flow2;

import coroutine.ContinuationBase;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import loader.Loader;

public final class ResultCoroutine extends ContinuationBase {
    public int label;
    public final Loader loader;
    public Object result;

    public ResultCoroutine(Loader loader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object value = this.loader.load(null, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new SharedFlowCollector((String) value);
    }
}
