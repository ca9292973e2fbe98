// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name (a(owner, callback)
// = addCallback); androidx.activity.OnBackPressedDispatcher extends it. A back press goes to the
// enabled callback added last; with none, to the fallback (the activity's own back: finish).
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;

public class x_2 {
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    protected x_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): removed again when the owner is destroyed. */
    public void a(androidx.lifecycle.t_2 owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        addCallback(callback);
        lifecycle.addObserver(state -> {
            if (state == Lifecycle.State.DESTROYED) {
                callback.remove();
            }
        });
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.addCancellable(() -> callbacks.remove(callback));
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) return true;
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
