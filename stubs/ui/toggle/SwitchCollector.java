// Stand-in for an R8-merged class of flow collectors under its half-renamed name: each passes what
// it collects on to the downstream collector, in the form its kind gives. Kind 2 (the toggle's
// interaction source, SwitchFlowAdapter kind 1) unwraps an ExternalInteraction into the caller's
// interaction; kind 3 (SwitchFlowAdapter kind 2) turns a press into +1, its release or cancel into
// -1 and any other interaction into 0, to be summed into the count of presses held. c = emit.
// (Kinds 0 and 7, SwitchFlowAdapter's kinds 0 and others, are made by no caller.)
package ui.toggle;

import kotlin.coroutines.Continuation;

public class SwitchCollector implements j8.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final int kind;

    public SwitchCollector(kotlinx.coroutines.flow.FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        switch (kind) {
            case 2:
                return downstream.emit(
                        value instanceof ExternalInteraction ? ((ExternalInteraction) value).unwrapped : value, completion);
            case 3: {
                int delta;
                if (value instanceof f0.m_2) {
                    delta = 1;
                } else if (value instanceof f0.m_2.Release || value instanceof f0.m_2.Cancel) {
                    delta = -1;
                } else {
                    delta = 0;
                }
                return downstream.emit(Integer.valueOf(delta), completion);
            }
            default:
                throw new IllegalStateException("SwitchCollector kind " + kind + " is made by no caller");
        }
    }

    public Object c(Object value, u6.c_2 completion) {
        return emit(value, completion);
    }
}
