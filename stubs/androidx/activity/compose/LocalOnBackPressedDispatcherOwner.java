// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner: the composition local of the
// OnBackPressedDispatcherOwner (the activity), null where none is provided.
package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ProvidedValue;

public final class LocalOnBackPressedDispatcherOwner {
    public static final I0.C_2 local = new I0.C_2(() -> null);

    private LocalOnBackPressedDispatcherOwner() {
    }

    public static OnBackPressedDispatcherOwner getCurrent(I0.s_2 composer) {
        return (OnBackPressedDispatcherOwner) composer.j(local);
    }

    @SuppressWarnings("unchecked")
    public static ProvidedValue provides(OnBackPressedDispatcherOwner owner) {
        return local.providesValue(owner);
    }
}
