// Stand-in for kotlinx.coroutines.Dispatchers under a half-renamed name (dispatcher = Default).
// The same concept as g8.G_2.
package app.tasks;

public final class DispatcherHolder {
    public static final app.tasks.scheduling.SchedulerDispatcher dispatcher = g8.G_2.a;

    private DispatcherHolder() {
    }
}
