// Stand-in for androidx.lifecycle's ViewModelKt (viewModelScope) under its obfuscated name (g =
// viewModelScope): a real coroutine scope on the main dispatcher with a supervisor job, kept as a
// closeable of the view model and cancelled when its store clears it.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class T_2 {
    private static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private T_2() {
    }

    public static g8.v_2 g(Y_2 viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(KEY);
            if (existing instanceof ClosableScope) {
                return ((ClosableScope) existing).scope;
            }
            ClosableScope created = new ClosableScope(g8.v_2.of(CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()))));
            viewModel.addCloseable(KEY, created);
            return created.scope;
        }
    }

    private static final class ClosableScope implements AutoCloseable {
        final g8.v_2 scope;

        ClosableScope(g8.v_2 scope) {
            this.scope = scope;
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel((CoroutineScope) scope, null);
        }
    }
}
