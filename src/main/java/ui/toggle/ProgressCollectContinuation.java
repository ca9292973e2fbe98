/*
 * Continuation frame for a suspended SwitchCollector.emit call: it stores the value it is resumed
 * with and its step label, and resuming calls emit again with null and itself.
 */
package ui.toggle;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressCollectContinuation extends ContinuationImpl {

    public final SwitchCollector collector;

    public ProgressCollectContinuation(SwitchCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    public Object result;
    public int label;


    @Override
    public final Object invokeSuspend(Object param) {
        result = param;
        // Sets the sign bit of label and leaves its lower bits unchanged.
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }

}
