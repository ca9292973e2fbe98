// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (U = destination,
// a0.a() = arguments, f() = savedStateHandle); androidx.navigation.NavBackStackEntry extends it.
// Each entry is the ViewModelStoreOwner and LifecycleOwner of its content: its view models live
// until it leaves the back stack for good; its lifecycle is RESUMED on top, CREATED below.
package H2;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.UUID;

public class j_2 implements ViewModelStoreOwner, LifecycleOwner {
    /** NavBackStackEntryImpl: a() = a copy of the arguments (null when there are none). */
    public static final class Impl {
        private Bundle arguments;

        Impl(Bundle arguments) {
            this.arguments = arguments;
        }

        public Bundle a() {
            return arguments == null ? null : new Bundle(arguments);
        }
    }

    public v_2 U;
    public final Impl a0;
    private final String id;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final Lifecycle lifecycle = new Lifecycle();
    private final SavedStateHandle savedStateHandle;

    protected j_2(v_2 destination, Bundle arguments) {
        this.U = destination;
        this.a0 = new Impl(arguments);
        this.id = UUID.randomUUID().toString();
        java.util.Map<String, Object> initial = new java.util.LinkedHashMap<>();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                initial.put(key, arguments.get(key));
            }
        }
        this.savedStateHandle = new SavedStateHandle(initial);
    }

    /** savedStateHandle. */
    public androidx.lifecycle.P_2 f() {
        return savedStateHandle;
    }

    public String getId() {
        return id;
    }

    /** A singleTop navigation to the same destination gives the entry new arguments. */
    public void replaceArguments(Bundle arguments) {
        a0.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The entry leaves the back stack for good: its view models are cleared. */
    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + U;
    }
}
