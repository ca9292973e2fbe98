// Stand-in for a batch of Compose foundation's EditCommands under an app name: the edits applied in
// order as one change.
package app.gesture.batch;

import java.util.Arrays;
import java.util.List;

import app.gesture.ops.GestureOp;

public final class GestureBatch implements GestureOp {
    public final List<GestureOp> ops;

    public GestureBatch(GestureOp[] ops) {
        this.ops = List.copyOf(Arrays.asList(ops));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GestureBatch o && o.ops.equals(ops);
    }

    @Override
    public int hashCode() {
        return ops.hashCode();
    }

    @Override
    public String toString() {
        return "GestureBatch" + ops;
    }
}
