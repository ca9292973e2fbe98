// Stand-in for kotlinx.coroutines.flow.FlowKt and the flow factories under its obfuscated name.
// a = MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), b =
// MutableStateFlow(value), h = flow { }, n = stateIn(scope, started, initial), o = flatMapLatest.
// The work is the real library's.
package j8;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.jvm.functions.Function2;

public final class X_2 {
    private X_2() {
    }

    public static W_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new W_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    public static k0_2 b(Object value) {
        return new k0_2(value);
    }

    public static Flow h(Function2 block) {
        return Flow.of(FlowKt.flow(block));
    }

    public static S_2 n(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateFlowRef(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static k8.n_2 o(kotlinx.coroutines.flow.Flow flow, Function2 transform) {
        return new k8.n_2(FlowKt.flatMapLatest(flow, transform));
    }
}
