// Stand-in for Compose foundation's EditCommand under an app name: one edit of a text field's buffer.
package app.gesture.ops;

public interface GestureOp {
}
