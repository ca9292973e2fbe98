/*
 * Maps an offset in laid-out text to a long. Kind 0, used by START_BOUND, combines
 * app.search.I_2.o and app.search.I_2.n on the layout's text through E1.E_2.b. Kind 1, used by
 * END_BOUND, returns layoutResult.j(offset) directly.
 */
package app.nav.routes;

public final class TextOffsetProvider implements ClockSource {
    public static final TextOffsetProvider START_BOUND = new TextOffsetProvider(0);
    public static final TextOffsetProvider END_BOUND = new TextOffsetProvider(1);
    /**
     * Four BoundaryAdjustment constants with kinds 0 to 3, each created once when the class loads.
     */
    public static final BoundaryAdjustment FIRST_CHUNK = new BoundaryAdjustment(0);
    public static final BoundaryAdjustment SECOND_CHUNK = new BoundaryAdjustment(1);
    public static final BoundaryAdjustment THIRD_CHUNK = new BoundaryAdjustment(2);
    public static final BoundaryAdjustment FOURTH_CHUNK = new BoundaryAdjustment(3);
    public final int kind;

    public TextOffsetProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public long sampleTime(A0.F_2 offsetFn, int offset) {
        switch (kind) {
            case 0:
                String string = offsetFn.layoutResult.a.a.U;
                return E1.E_2.b(app.search.I_2.o(string, offset), app.search.I_2.n(string, offset));
            default:
                return offsetFn.layoutResult.j(offset);
        }
    }
}
