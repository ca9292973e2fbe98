// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name.
// Joined to the real MutableSharedFlow (the shared flows of the stand-ins, W_2, are one).
package j8;

public interface O_2 extends kotlinx.coroutines.flow.MutableSharedFlow, Flow, FlowCollector {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return collect(FlowCollector.of(collector), u6.c_2.of(completion));
    }
}
