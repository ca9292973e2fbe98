// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name.
// Joined to the real MutableStateFlow.
package j8;

public interface P_2 extends S_2, kotlinx.coroutines.flow.MutableStateFlow, O_2 {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return collect(FlowCollector.of(collector), u6.c_2.of(completion));
    }
}
