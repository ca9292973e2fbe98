// Stand-in for Compose's snapshotFlow.
// A flow of the values of block, computed again after every state write and emitted when it changed
// (conflated like a StateFlow).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SnapshotFlowSource implements Flow {
    private final Function0 block;
    private final MutableStateFlow values;

    public SnapshotFlowSource(Function0 block) {
        this.block = block;
        this.values = StateFlowKt.MutableStateFlow(block.invoke());
        final java.lang.ref.WeakReference<SnapshotFlowSource> self = new java.lang.ref.WeakReference<>(this);
        final Runnable[] handle = new Runnable[1];
        handle[0] = S0.m_2.registerWriteObserver(state -> {
            SnapshotFlowSource source = self.get();
            if (source == null) {
                handle[0].run();
            } else {
                source.values.setValue(source.block.invoke());
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return values.collect(collector, continuation);
    }
}
