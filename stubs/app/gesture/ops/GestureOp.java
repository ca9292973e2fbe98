// Stand-in for Compose foundation's EditCommand under the name app.gesture.ops.GestureOp: one edit
// of a text field's buffer.
package app.gesture.ops;

public interface GestureOp {
}
