// Stand-in for Compose foundation's ScrollingLogic under its obfuscated name: the scroll of one
// orientation. h = reverseIfNeeded, e = a float as a packed offset along the orientation, g = a
// packed offset's amount along it, c = scroll by a packed offset from a source through the given
// scroll scope (k = the scope of the running scroll), answering what was consumed; j = the source of
// the scroll under way (1 a drag, 2 a fling), a = the scrollable state (whether it can scroll on), b =
// the overscroll effect (null: none), m = performScroll, the lambda holding this logic (U).
package overscroll;

public class P0_2 {
    public final l0_2 orientation;
    public final boolean reverseDirection;
    public K0_2 k;
    public int j = 1;
    public b0.l0_2 a;
    public b0.p_2 b;
    public final A0.P0_2 m = new A0.P0_2(0, this);

    public P0_2(l0_2 orientation, boolean reverseDirection, K0_2 scope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.k = scope;
    }

    public float h(float value) {
        return reverseDirection ? -value : value;
    }

    public long e(float value) {
        if (value == 0.0F) {
            return 0L;
        }
        return orientation == l0_2.Horizontal ? app.core.X6_2.a(value, 0.0F) : app.core.X6_2.a(0.0F, value);
    }

    public float g(long offset) {
        return orientation == l0_2.Horizontal ? R1.q_2.b(offset) : R1.q_2.c(offset);
    }

    public long c(K0_2 scope, long offset, int source) {
        float consumed = scope.a(h(g(offset)));
        return e(h(consumed));
    }
}
