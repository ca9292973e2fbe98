// Stand-in for a frame clock's source under an app name (app.factory.ServiceFactory kind 7 builds one
// with no frame yet): the time of the last frame, in nanoseconds.
package app.state;

public class ClockSource {
    public long frameTimeNanos;

    public ClockSource(long frameTimeNanos) {
        this.frameTimeNanos = frameTimeNanos;
    }
}
