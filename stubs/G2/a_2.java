// Stand-in for lifecycle-viewmodel's CloseableCoroutineScope (viewModelScope) under its obfuscated name.
// A view model's viewModelScope (a supervisor job on the main dispatcher), cancelled when the view
// model is cleared (it is kept as one of the view model's closeables).
package G2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 implements g8.v_2, AutoCloseable {
    private final CoroutineContext coroutineContext;

    public a_2() {
        this(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getMain().getImmediate()));
    }

    public a_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
