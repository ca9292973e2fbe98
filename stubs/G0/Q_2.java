// Stand-in for Compose foundation's DraggableAnchorsNode (material3's sheet and swipe layouts) under
// its obfuscated name: h0 = the AnchoredDraggableState it places by, j0 = the orientation of the
// drag. AnchoredState: f() = its anchors (d(value) = the position of a value's anchor), i() = the
// current offset (requireOffset), j = the value it settles to (a derived state), moveTo = a drag to
// an offset.
package G0;

import java.util.LinkedHashMap;
import java.util.Map;

public class Q_2 {
    public final AnchoredState h0;
    public final overscroll.l0_2 j0;

    public Q_2(AnchoredState state, overscroll.l0_2 orientation) {
        this.h0 = state;
        this.j0 = orientation;
    }

    /** DraggableAnchors: the position of each value's anchor. */
    public static final class Anchors {
        private final Map<Object, Float> positions = new LinkedHashMap<>();

        public Anchors put(Object value, float position) {
            positions.put(value, position);
            return this;
        }

        public float d(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }

        /** The value whose anchor is closest to an offset. */
        Object closest(float offset) {
            Object best = null;
            float distance = Float.POSITIVE_INFINITY;
            for (Map.Entry<Object, Float> anchor : positions.entrySet()) {
                float d = Math.abs(anchor.getValue() - offset);
                if (d < distance) {
                    distance = d;
                    best = anchor.getKey();
                }
            }
            return best;
        }
    }

    /** AnchoredDraggableState. */
    public static final class AnchoredState {
        private final Anchors anchors;
        private float offset;
        public final I0.G_2 j;

        public AnchoredState(Anchors anchors, Object initialValue) {
            this.anchors = anchors;
            this.offset = anchors.d(initialValue);
            this.j = new androidx.compose.runtime.DerivedState(() -> anchors.closest(this.offset));
        }

        public Anchors f() {
            return anchors;
        }

        public float i() {
            if (Float.isNaN(offset)) {
                throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
            }
            return offset;
        }

        public void moveTo(float newOffset) {
            offset = newOffset;
        }
    }
}
