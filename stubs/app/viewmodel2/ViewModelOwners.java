// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the app's name;
// joined to F2.a_2 (the same local).
package app.viewmodel2;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(app.runtime.UiComposer composer) {
        androidx.lifecycle.e0_2 owner = F2.a_2.a(composer);
        if (owner == null || owner instanceof androidx.lifecycle.ViewModelStoreOwner) {
            return (androidx.lifecycle.ViewModelStoreOwner) owner;
        }
        return owner::e;
    }
}
