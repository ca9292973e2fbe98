// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under a half-renamed name.
// INSTANCE is the same dispatcher as g8.G_2.a (n8.e_2).
package app.tasks.scheduling;

public final class DefaultScheduler {
    public static final n8.e_2 INSTANCE = g8.G_2.a;

    private DefaultScheduler() {
    }
}
