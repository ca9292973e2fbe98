/*
 * Continuation frame for a suspended SwitchCollector.emit call: it keeps the resume value and step
 * label, and on resume hands itself back to emit with a null value.
 */
package ui.toggle;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SizeCollectContinuation extends ContinuationImpl {

    public final SwitchCollector collector;

    public SizeCollectContinuation(SwitchCollector collector, Continuation completion) {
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
