// Stand-in for an R8-merged class of flow-builder blocks under its half-renamed name; only kind 0 is
// made: the switch's "pressed" flow (flow { }), which collects the running count of presses held and
// emits whether it is above 0.
package ui.toggle;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;

public final class InteractionFlowLambda implements Function2 {
    public final int kind;
    public final Flow pressCount;

    public InteractionFlowLambda(int kind, Flow pressCount) {
        this.kind = kind;
        this.pressCount = pressCount;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        FlowCollector downstream = (FlowCollector) collector;
        FlowCollector pressed = (count, continuation) ->
                downstream.emit(Boolean.valueOf(((Number) count).intValue() > 0), continuation);
        return pressCount.collect(pressed, (Continuation) completion);
    }
}
