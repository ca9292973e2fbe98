// Stand-in for the system's monotonic clock under an app name (app.factory.ServiceFactory kind 28).
package app.concurrent;

public final class DefaultClock {
    public static final DefaultClock INSTANCE = new DefaultClock();

    private DefaultClock() {
    }

    public long nanoTime() {
        return System.nanoTime();
    }
}
