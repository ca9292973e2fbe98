// Stand-in for androidx.activity.OnBackPressedCallback: an enabled flag and what a back press does.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    private final List<Runnable> cancellables = new ArrayList<>();

    /** Called by a dispatcher: how to take this callback out of it again. */
    public final void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Removes this callback from every dispatcher it was added to. */
    public final void remove() {
        for (Runnable cancellable : new ArrayList<>(cancellables)) {
            cancellable.run();
        }
        cancellables.clear();
    }
}
