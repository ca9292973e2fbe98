// A real flow seen under the half-renamed Flow name.
// Collecting collects the real flow.
package j8;

/**
 * Collects the wrapped real flow, unwrapping a CollectorRef to its real collector first.
 */
public class FlowRef implements Flow {
    public final kotlinx.coroutines.flow.Flow real;

    public FlowRef(kotlinx.coroutines.flow.Flow real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector collector, u6.Continuation completion) {
        return real.collect(collector instanceof CollectorRef ? ((CollectorRef) collector).real : collector, completion);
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
