// Stand-in for kotlin.coroutines.CoroutineContext under a half-renamed name.
// The same concept as u6.i_2.
package continuation;

public interface CoroutineContext extends u6.i_2 {
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return new u6.ContextRef(context);
    }
}
