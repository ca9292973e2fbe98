// A real continuation interceptor (a dispatcher) seen under the obfuscated interceptor name.
package u6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

/**
 * An object distinct from the wrapped interceptor; every call forwards to it.
 */
public class InterceptorRef extends ElementRef implements e_2 {
    public InterceptorRef(ContinuationInterceptor real) {
        super(real);
    }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return ((ContinuationInterceptor) real).interceptContinuation(continuation);
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
        ((ContinuationInterceptor) real).releaseInterceptedContinuation(continuation);
    }
}
