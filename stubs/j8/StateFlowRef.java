// A real (read-only) StateFlow, e.g. from stateIn, seen under the obfuscated StateFlow name.
package j8;

import java.util.List;

/**
 * Value, replay cache and collection all come from the wrapped StateFlow.
 */
public final class StateFlowRef extends FlowRef implements S_2 {
    public StateFlowRef(kotlinx.coroutines.flow.StateFlow real) {
        super(real);
    }

    @Override
    public Object getValue() {
        return ((kotlinx.coroutines.flow.StateFlow) real).getValue();
    }

    @Override
    public List getReplayCache() {
        return ((kotlinx.coroutines.flow.StateFlow) real).getReplayCache();
    }
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return collect(FlowCollector.of(collector), u6.c_2.of(completion));
    }
}
