/*
 * Continuation frame for a suspended SwitchCollector.emit call: it stores the resume value and
 * step label, and resuming calls emit again with null and this frame.
 */
package ui.toggle;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleCollectContinuation extends ContinuationImpl {

    public final SwitchCollector collector;

    public HandleCollectContinuation(SwitchCollector collector, Continuation completion) {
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
