// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher under a half-renamed name.
// A real CoroutineDispatcher that hands its work to a real dispatcher (the default one for n8.e_2).
package app.tasks.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class SchedulerDispatcher extends CoroutineDispatcher implements app.tasks.context.TaskContext {
    private final CoroutineDispatcher real;

    protected SchedulerDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
