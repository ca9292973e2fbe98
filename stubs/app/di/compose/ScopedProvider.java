// Stand-in for koin-compose's ComposeContextWrapper under an invented name: the value a Koin
// composition local holds (the application or a scope), with the resolver that finds it again
// once it has been reset.
package app.di.compose;

import kotlin.jvm.functions.Function0;

public final class ScopedProvider {
    private Object value;
    private final Function0 resolver;

    public ScopedProvider(Object value, Function0 resolver) {
        this.value = value;
        this.resolver = resolver;
    }

    public synchronized Object get() {
        if (value == null) value = resolver.invoke();
        return value;
    }

    /** Forgets the value, so that the next get() resolves it again (e.g. after a restart). */
    public synchronized void reset() {
        value = null;
    }
}
