/*
 * Flow decorator: each collect call wraps the downstream collector in a new SwitchCollector and
 * collects the upstream into it, so no collector instance is shared between collections. kind
 * picks the collector's kind, and the result is the suspension marker when upstream suspends,
 * otherwise Unit.
 */
package ui.toggle;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Re-emits the upstream flow through a {@link SwitchCollector} of the given kind. */
public final class SwitchFlowAdapter implements Flow {

    public final Flow upstream;
    public final int kind;

    public SwitchFlowAdapter(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        // Adapter kind to collector kind: 0 to 0, 1 to 2, 2 to 3, anything else to 7;
        // InteractionState uses 1 and SwitchKt uses 2.
        switch (kind) {
            case 0: {
                final SwitchCollector sc = new SwitchCollector(collector, 0);
                Object result = upstream.collect(sc, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                final SwitchCollector sc = new SwitchCollector(collector, 2);
                Object result = upstream.collect(sc, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                final SwitchCollector sc = new SwitchCollector(collector, 3);
                Object result = upstream.collect(sc, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                // The default branch also catches negative kinds.
                final SwitchCollector sc = new SwitchCollector(collector, 7);
                Object result = upstream.collect(sc, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }

}
