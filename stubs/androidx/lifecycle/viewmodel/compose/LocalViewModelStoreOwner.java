// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.
// The composition local of the ViewModelStoreOwner (the activity at the root, each back-stack entry
// inside a NavHost): the first commit's app.viewmodel2.LocalViewModelStoreOwner key, whose current
// falls back to the owner of the current view.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.e0_2;

public final class LocalViewModelStoreOwner {
    public static final I0.C_2 local = app.viewmodel2.LocalViewModelStoreOwner.LocalViewModelStoreOwnerKey;

    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {
    }

    public static e0_2 getCurrent(I0.s_2 composer) {
        return F2.a_2.a(composer);
    }

    /** LocalViewModelStoreOwner provides owner. */
    @SuppressWarnings("unchecked")
    public ProvidedValue provides(e0_2 owner) {
        return local.providesValue(owner);
    }
}
