// Stand-in for Compose foundation's ScrollState under its obfuscated name: `a` the scroll offset in
// pixels (an int state, so readers recompose), maxValue its maximum (unbounded until a layout sets
// it); scrollTo clamps; d / a = canScrollForward / canScrollBackward (below the maximum / above 0).
// app.scroll.ScrollPosition (the invented name) extends it.
package b0;

public class l0_2 {
    public final I0.h0_2 a;
    public int maxValue = Integer.MAX_VALUE;

    public l0_2(int initial) {
        this.a = new I0.h0_2(initial);
    }

    public int getValue() {
        return a.getIntValue();
    }

    /** scrollTo: the offset clamped to 0..maxValue. */
    public void scrollTo(int offset) {
        a.setIntValue(Math.max(0, Math.min(maxValue, offset)));
    }

    /** canScrollForward. */
    public boolean d() {
        return getValue() < maxValue;
    }

    /** canScrollBackward. */
    public boolean a() {
        return getValue() > 0;
    }
}
