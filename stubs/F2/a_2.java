// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name
// (a = current); the local itself is androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner's.
package F2;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, or null where none is provided. */
    public static androidx.lifecycle.e0_2 a(I0.s_2 composer) {
        return (androidx.lifecycle.e0_2) composer.j(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local);
    }
}
