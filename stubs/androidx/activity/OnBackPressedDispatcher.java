// Stand-in for androidx.activity.OnBackPressedDispatcher under its real name; joined to b.x_2.
package androidx.activity;

public class OnBackPressedDispatcher extends b.x_2 {
    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }

    public void addCallback(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        a(owner, callback);
    }
}
