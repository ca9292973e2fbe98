// Stand-in for Compose foundation's edit-command consumer of a handwriting gesture under an
// invented app name: emit hands one edit (or a batch of them) to the text field's input session.
package app.gesture;

public interface GestureSink {
    void emit(app.gesture.ops.GestureOp op);
}
