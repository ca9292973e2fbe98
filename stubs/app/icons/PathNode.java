// Stand-in for Compose UI's PathNode (vector path commands) under an invented app name: one command
// with its arguments; the concrete commands (HorizontalLineTo, VerticalLineTo, CurveTo...) extend it.
package app.icons;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
