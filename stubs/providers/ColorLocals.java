// Stand-in for ProvidableCompositionLocal.provides with a packed colour under the name
// providers.ColorLocals; calls app.provided.ValueProviders.provides (the colour boxed as b1.q_2).
package providers;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static androidx.compose.runtime.ProvidedValue provides(long color, runtime.CompositionLocal local) {
        return app.provided.ValueProviders.provides(color, (I0.a1_2) local);
    }
}
