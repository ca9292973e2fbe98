// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
// Joined to the real Element.
package u6;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element, i_2 {
    static g_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof g_2) {
            return (g_2) element;
        }
        if (element instanceof ContinuationInterceptor) {
            return new InterceptorRef((ContinuationInterceptor) element);
        }
        return new ElementRef(element);
    }
}
