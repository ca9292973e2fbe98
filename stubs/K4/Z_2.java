// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle under its obfuscated holder
// name (g): the flow's latest value as a State, starting with its current one; joined to the
// composer's collectAsState (I0.b_2.k), like app.core.StateCollectors.
package K4;

import kotlinx.coroutines.flow.StateFlow;

public class Z_2 {
    public static I0.Z0_2 g(StateFlow flow, I0.s_2 composer) {
        return I0.b_2.k(flow, flow.getValue(), null, composer, 0, 2);
    }
}
