// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (e = its
// getViewModelStore); androidx.lifecycle.ViewModelStoreOwner extends it.
package androidx.lifecycle;

public interface e0_2 {
    ViewModelStore e();
}
