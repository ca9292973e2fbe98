// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a half-renamed name.
// Joined to the real MutableSharedFlow.
package j8;

public interface MutableSharedFlow extends kotlinx.coroutines.flow.MutableSharedFlow, Flow, FlowCollector {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return collect(FlowCollector.of(collector), u6.c_2.of(completion));
    }
}
