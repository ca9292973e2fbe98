// Stand-in for androidx.lifecycle.Lifecycle with LifecycleRegistry folded in.
// A current state that its owner moves, and observers told of each move. Observers added later are
// told the current state. a / c = addObserver / removeObserver under their obfuscated names.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    private State state = State.INITIALIZED;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();

    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State newState) {
        if (state == newState || state == State.DESTROYED) {
            return;
        }
        state = newState;
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(newState);
        }
        if (newState == State.DESTROYED) {
            observers.clear();
        }
    }

    public void addObserver(LifecycleEventObserver observer) {
        if (state == State.DESTROYED) {
            observer.onStateChanged(state);
            return;
        }
        observers.add(observer);
        observer.onStateChanged(state);
    }

    public void a(LifecycleEventObserver observer) {
        addObserver(observer);
    }

    public void c(LifecycleEventObserver observer) {
        removeObserver(observer);
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }
}
