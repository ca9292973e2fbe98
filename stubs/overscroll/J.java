// Stand-in for Compose foundation's DragGestureNode under its obfuscated name: the drag events it
// takes (n0 = their channel, null until the node's gesture is running), whether it may drag
// (canDrag), whether it is enabled, its interaction source and orientation.
package overscroll;

import kotlin.jvm.functions.Function1;

public abstract class J {
    public i8.y_2 n0;
    public Function1 canDrag;
    public boolean enabled;
    public Object interactionSource;
    public l0_2 dragOrientation;

    public J(Function1 canDrag, boolean enabled, Object interactionSource, l0_2 orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.dragOrientation = orientation;
    }
}
