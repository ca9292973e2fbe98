// Stand-in for Compose foundation's clickable node (AbstractClickableNode) under its obfuscated name:
// j0 = its interaction source (a shared flow of interactions; null: none yet), v0 = the key presses in
// progress (f0.m_2), O0() = on gaining focus, the interaction source is made if there is none,
// w0() = the node's coroutine scope.
package b0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class y_2 {
    public MutableSharedFlow j0;
    public final W.E_2 v0 = new W.E_2();
    private final CoroutineScope scope;

    public y_2(MutableSharedFlow interactionSource, CoroutineScope scope) {
        this.j0 = interactionSource;
        this.scope = scope;
    }

    public final void O0() {
        if (j0 == null) {
            j0 = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
        }
    }

    public final CoroutineScope w0() {
        return scope;
    }
}
