// Stand-in for Compose foundation's handwriting-gesture edit sink (the `(EditCommand) -> Unit` a
// gesture hands its edits to) under the name app.gesture.GestureSink.
package app.gesture;

public interface GestureSink {
    void emit(Object edit);
}
