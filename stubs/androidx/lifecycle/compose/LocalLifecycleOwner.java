// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner.
// The composition local of the LifecycleOwner (the activity at the root, each back-stack entry
// inside a NavHost). Unprovided it throws, as the library's does.
package androidx.lifecycle.compose;

import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.t_2;

public final class LocalLifecycleOwner {
    public static final I0.C_2 local = new app.compose.runtime.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LocalLifecycleOwner() {
    }

    public static t_2 getCurrent(I0.s_2 composer) {
        return (t_2) composer.j(local);
    }

    @SuppressWarnings("unchecked")
    public static ProvidedValue provides(t_2 owner) {
        return local.providesValue(owner);
    }
}
