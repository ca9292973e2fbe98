// Stand-in for lifecycle-compose's collectAsStateWithLifecycle under an invented app name: a state
// holding a StateFlow's latest value, starting with its current one (I0.b_2.k, collectAsState).
package app.core;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static I0.Z0_2 collectAsState(j8.S_2 flow, I0.s_2 composer) {
        return I0.b_2.k(flow, ((kotlinx.coroutines.flow.StateFlow) flow).getValue(), null, composer, 0, 2);
    }
}
