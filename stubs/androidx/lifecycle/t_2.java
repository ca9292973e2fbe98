// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name.
// (seen as the owner a back callback is added with); androidx.lifecycle.LifecycleOwner extends it.
// g = getLifecycle under its obfuscated name.
package androidx.lifecycle;

public interface t_2 {
    Lifecycle getLifecycle();

    default Lifecycle g() {
        return getLifecycle();
    }
}
