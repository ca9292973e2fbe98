// Stand-in for androidx.lifecycle.LifecycleEventObserver, told the new state of a Lifecycle.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(Lifecycle.State state);
}
