// Stand-in for Compose foundation's ScrollState under an invented app name: the scroll offset in
// pixels (a state, so readers recompose) and its maximum.
package app.scroll;

public final class ScrollPosition {
    private final I0.k0_2 value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollPosition(int initial) {
        this.value = I0.b_2.t(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    /** scrollTo: the offset clamped to 0..maxValue. */
    public void scrollTo(int offset) {
        value.setValue(Math.max(0, Math.min(maxValue, offset)));
    }
}
