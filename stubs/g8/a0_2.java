// Stand-in for kotlinx.coroutines.Job under its obfuscated name (L = invokeOnCompletion, f = cancel).
// Joined to the real Job.
package g8;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;

public interface a0_2 extends Job {
    default void f(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle L(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
