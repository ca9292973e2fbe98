// Stand-in for Compose's Snapshot companion under its obfuscated name (k = current).
// It is also the hub that state objects report reads and writes to: a composition observes the
// reads made while it composes, and every write is passed to the registered write observers.
package S0;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private static final CopyOnWriteArrayList<Function1> writeObservers = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<ArrayList<Function1>> readObservers =
            ThreadLocal.withInitial(ArrayList::new);
    static final b_2 global = new b_2(null);
    static final ThreadLocal<f_2> current = new ThreadLocal<>();

    private m_2() {}

    /** Snapshot.current. */
    public static f_2 k() {
        f_2 c = current.get();
        return c != null ? c : global;
    }

    /** Registers an observer told of every state write; returns the handle that removes it. */
    public static Runnable registerWriteObserver(final Function1 observer) {
        writeObservers.add(observer);
        return () -> writeObservers.remove(observer);
    }

    /** Runs block with observer told of every state read made by it on this thread. */
    public static void observeReads(Function1 observer, Runnable block) {
        ArrayList<Function1> stack = readObservers.get();
        stack.add(observer);
        try {
            block.run();
        } finally {
            stack.remove(stack.size() - 1);
        }
    }

    public static void notifyRead(Object state) {
        ArrayList<Function1> stack = readObservers.get();
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).invoke(state);
        }
    }

    public static void notifyWrite(Object state) {
        for (Function1 observer : writeObservers) {
            observer.invoke(state);
        }
    }
}
