// Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name: g = place (a
// placeable at a position), i = placeRelative (mirrored in a right-to-left layout of the given
// width); T = the motion-frame-of-reference flag of the placements made while it is set; e() = the
// parent's layout direction, f() = the parent's width; a(scope, placeable) = the motion-frame handling
// before the placeable's own placeAt (r1.b0_2.k0), which then places it in this scope. The stand-in
// keeps the placements made (placements(), in order).
package r1;

import java.util.ArrayList;
import java.util.List;

public class a0_2 {
    /** One placement: the placeable, its position and whether T was set. */
    public static final class Placement {
        public final Object placeable;
        public final int x;
        public final int y;
        public final boolean motionFrame;

        Placement(Object placeable, int x, int y, boolean motionFrame) {
            this.placeable = placeable;
            this.x = x;
            this.y = y;
            this.motionFrame = motionFrame;
        }
    }

    public boolean T;
    public final boolean rightToLeft;
    public final int parentWidth;
    private final List<Placement> placements = new ArrayList<>();

    public a0_2(boolean rightToLeft, int parentWidth) {
        this.rightToLeft = rightToLeft;
        this.parentWidth = parentWidth;
    }

    public List<Placement> placements() {
        return placements;
    }

    public R1.m_2 e() {
        return rightToLeft ? R1.m_2.Rtl : R1.m_2.Ltr;
    }

    public int f() {
        return parentWidth;
    }

    public static void a(a0_2 scope, b0_2 placeable) {
        placeable.placingScope = scope;
        placeable.motionFrame = scope.T;
    }

    void placed(Object placeable, int x, int y, boolean motionFrame) {
        placements.add(new Placement(placeable, x, y, motionFrame));
    }

    public static void g(a0_2 scope, b0_2 placeable, int x, int y) {
        scope.placements.add(new Placement(placeable, x, y, scope.T));
    }

    public static void i(a0_2 scope, b0_2 placeable, int x, int y) {
        Object width = placeable.T;
        int placeableWidth = width instanceof Number ? ((Number) width).intValue() : 0;
        g(scope, placeable, scope.rightToLeft ? scope.parentWidth - placeableWidth - x : x, y);
    }
}
