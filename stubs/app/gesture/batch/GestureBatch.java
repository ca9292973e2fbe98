// Stand-in for Compose foundation's compound edit (the list of EditCommands one handwriting gesture
// applies at once) under the name app.gesture.batch.GestureBatch.
package app.gesture.batch;

import app.gesture.ops.GestureOp;

import java.util.Arrays;
import java.util.List;

public final class GestureBatch implements GestureOp {
    public final List<GestureOp> ops;

    public GestureBatch(GestureOp[] ops) {
        this.ops = Arrays.asList(ops.clone());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GestureBatch && ((GestureBatch) other).ops.equals(ops);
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
