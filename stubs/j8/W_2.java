// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under its obfuscated name.
// A real MutableSharedFlow (made by the real MutableSharedFlow(...)) seen under the flow names.
package j8;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Every member hands off to the wrapped MutableSharedFlow and adds no buffering of its own; a
 * CollectorRef is unwrapped before collecting.
 */
public class W_2 implements O_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow real;

    public W_2(kotlinx.coroutines.flow.MutableSharedFlow real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector collector, u6.Continuation completion) {
        return real.collect(collector instanceof CollectorRef ? ((CollectorRef) collector).real : collector, completion);
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation completion) {
        return real.emit(value, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public String toString() {
        return real.toString();
    }
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return collect(FlowCollector.of(collector), u6.c_2.of(completion));
    }
}
