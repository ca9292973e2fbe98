// Stand-in for ProvidableCompositionLocal.provides under an invented app name: provides(color, local)
// boxes a packed colour (b1.q_2) and provides it through the local (I0.a1_2.a).
package app.provided;

public final class ValueProviders {
    private ValueProviders() {
    }

    public static androidx.compose.runtime.ProvidedValue provides(long color, I0.a1_2 local) {
        return local.a(new b1.q_2(color));
    }
}
