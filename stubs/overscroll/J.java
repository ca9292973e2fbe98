// Stand-in for Compose foundation's DragGestureNode under its obfuscated name: the drag events it
// takes (n0 = their channel, null until the node's gesture is running), whether it may drag
// (canDrag), whether it is enabled, its interaction source and orientation.
package overscroll;

public abstract class J {
    public i8.y_2 n0;
    public F6.k_2 canDrag;
    public boolean enabled;
    public Object interactionSource;
    public l0_2 dragOrientation;

    public J(F6.k_2 canDrag, boolean enabled, Object interactionSource, l0_2 orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.dragOrientation = orientation;
    }
}
