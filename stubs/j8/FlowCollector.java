// Stand-in for kotlinx.coroutines.flow.FlowCollector under a half-renamed name.
// Joined to the real FlowCollector. `of` sees a real collector under this name.
package j8;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return new CollectorRef(collector);
    }
}
