// Stand-in for kotlinx.coroutines.Job under its obfuscated name (L = invokeOnCompletion); joined to the
// real Job.
package g8;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface a0_2 extends Job {
    default DisposableHandle L(F6.k_2 handler) {
        return invokeOnCompletion(handler);
    }
}
