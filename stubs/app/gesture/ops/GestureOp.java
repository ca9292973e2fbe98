// Stand-in for Compose UI's EditCommand (text input) under an invented app name: one edit of a text
// field's buffer.
package app.gesture.ops;

public interface GestureOp {
}
