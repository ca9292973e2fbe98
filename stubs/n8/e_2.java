// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under its obfuscated name.
// A real CoroutineDispatcher that hands its work to the real default dispatcher
// (Dispatchers.Default).
package n8;

public final class e_2 extends app.tasks.scheduling.SchedulerDispatcher {
    public e_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
