// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its real name; joined to the
// obfuscated androidx.lifecycle.e0_2.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends e0_2 {
    ViewModelStore getViewModelStore();

    @Override
    default ViewModelStore e() {
        return getViewModelStore();
    }
}
