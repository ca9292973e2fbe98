// Stand-in for a coroutine scope that is already cancelled under an app name (app.factory.ServiceFactory
// kind 26): joined to kotlinx.coroutines' CoroutineScope; what is launched in it does not run.
package app.concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class CancelledScope implements CoroutineScope {
    public static final CancelledScope INSTANCE = new CancelledScope();

    private final CompletableJob job = JobKt.Job(null);

    private CancelledScope() {
        job.cancel(null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return job;
    }
}
