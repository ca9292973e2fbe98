// Stand-in for the placement block of a layout that lets its child overflow by inset on both sides
// of one axis (the child was measured that much larger): horizontal (1) places it inset to the left,
// otherwise inset upwards.
package app.flow;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class LayoutBlock implements Function1 {
    public final int inset;
    public final int horizontal;
    public final r1.b0_2 placeable;

    public LayoutBlock(int inset, int horizontal, r1.b0_2 placeable) {
        this.inset = inset;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (horizontal == 1) {
            r1.a0_2.g((r1.a0_2) scope, placeable, -inset, 0);
        } else {
            r1.a0_2.g((r1.a0_2) scope, placeable, 0, -inset);
        }
        return Unit.INSTANCE;
    }
}
