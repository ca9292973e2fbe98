// Stand-in for androidx.lifecycle's ViewModelStore under an obfuscated name (a composition local's
// default, DefaultLocalProvider 14); joined to androidx.lifecycle.ViewModelStore (subclass).
package androidx.lifecycle;

public class W_2 extends ViewModelStore {
}
