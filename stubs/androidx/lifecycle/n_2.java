// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name. The stand-in Lifecycle
// tells its observers the new State; between(previous, next) answers the events of that move, one
// per step, as the real registry dispatches them (INITIALIZED -> RESUMED: create, start, resume).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static List<n_2> between(Lifecycle.State previous, Lifecycle.State next) {
        List<n_2> events = new ArrayList<>();
        Lifecycle.State at = previous == null ? Lifecycle.State.INITIALIZED : previous;
        if (next == Lifecycle.State.DESTROYED) {
            if (at.isAtLeast(Lifecycle.State.RESUMED)) events.add(ON_PAUSE);
            if (at.isAtLeast(Lifecycle.State.STARTED)) events.add(ON_STOP);
            if (at.isAtLeast(Lifecycle.State.CREATED)) events.add(ON_DESTROY);
            return events;
        }
        while (at.compareTo(next) < 0) {
            at = Lifecycle.State.values()[at.ordinal() + 1];
            events.add(at == Lifecycle.State.CREATED ? ON_CREATE : at == Lifecycle.State.STARTED ? ON_START : ON_RESUME);
        }
        while (at.compareTo(next) > 0) {
            events.add(at == Lifecycle.State.RESUMED ? ON_PAUSE : ON_STOP);
            at = Lifecycle.State.values()[at.ordinal() - 1];
        }
        return events;
    }
}
