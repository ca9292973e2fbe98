// Stand-in for Compose UI's PointerInputChange under an app name (what the velocity tracking reads):
// time = uptime of this event, endPoint = packed position (x float bits high, y low), points = the
// historical samples (PathPoint) since the last event, pressed / previousPressed = the pointer's
// down state now and before. n1.t_2 (its obfuscated name) is the one implementation.
package app.path;

import java.util.List;

public class PathInput {
    public final long time;
    public final long endPoint;
    public final List points;
    public final boolean pressed;
    public final boolean previousPressed;

    public PathInput(long time, long endPoint, List points, boolean pressed, boolean previousPressed) {
        this.time = time;
        this.endPoint = endPoint;
        this.points = points;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
