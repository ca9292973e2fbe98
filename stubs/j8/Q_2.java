// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under its obfuscated name.
// The read-only view (asSharedFlow) of a shared flow.
package j8;

import java.util.List;

/**
 * Reads and collects the wrapped SharedFlow, handing it a CollectorRef's real collector unwrapped.
 */
public final class Q_2 implements Flow, kotlinx.coroutines.flow.SharedFlow {
    public final kotlinx.coroutines.flow.SharedFlow flow;

    public Q_2(kotlinx.coroutines.flow.SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, u6.Continuation completion) {
        return flow.collect(collector instanceof CollectorRef ? ((CollectorRef) collector).real : collector, completion);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return collect(FlowCollector.of(collector), u6.c_2.of(completion));
    }
}
