// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its obfuscated name.
// (a = current); the local itself is
// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner's.
package F2;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the current view's (null where neither is). */
    public static androidx.lifecycle.e0_2 a(I0.s_2 composer) {
        return app.viewmodel2.LocalViewModelStoreOwner.currentViewModelStoreOwner((app.compose.runtime.Composer) composer);
    }
}
