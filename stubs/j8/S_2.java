// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name.
// Joined to the real StateFlow.
package j8;

public interface S_2 extends kotlinx.coroutines.flow.StateFlow, Flow {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return collect(FlowCollector.of(collector), u6.c_2.of(completion));
    }
}
