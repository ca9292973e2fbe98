// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name (t = get).
// Joined to the real CoroutineContext. `of` sees a real context under this name (wrapping it only
// when needed).
package u6;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default g_2 t(CoroutineContext.Key key) {
        return g_2.of(get(key));
    }

    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return j_2.T;
        }
        return new ContextRef(context);
    }
}
