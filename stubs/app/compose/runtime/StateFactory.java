// Stand-in for Compose's mutableStateOf under the name app.compose.runtime.StateFactory; calls I0.b_2.t.
package app.compose.runtime;

public final class StateFactory {
    private StateFactory() {}

    public static I0.k0_2 mutableStateOf(Object value) {
        return I0.b_2.t(value);
    }
}
