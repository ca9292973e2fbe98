// Stand-in for the edit-command consumer of Compose foundation's handwriting gestures under an app
// name: a gesture hands it the edit it stands for (app.core.HandwritingUtils).
package app.gesture;

import app.gesture.ops.GestureOp;

public interface GestureSink {
    void emit(GestureOp op);
}
