// Stand-in for Compose UI's HistoricalChange under an app name: one earlier sample of a pointer
// (time = its uptime, point = its packed position).
package app.path;

public final class PathPoint {
    public final long time;
    public final long point;

    public PathPoint(long time, long point) {
        this.time = time;
        this.point = point;
    }
}
