// Stand-in for Compose foundation's scroll functions under their obfuscated holder name: b =
// animateScrollBy(state, delta, animationSpec) on a ScrollState (b0.l0_2). The stand-in scroll state
// has no animation, so the scroll lands at once (clamped to 0..maxValue, like scrollTo).
package overscroll;


import kotlin.Unit;
public final class o1_2 {
    private o1_2() {
    }

    public static Object b(b0.l0_2 state, int delta, Z.i0_2 animationSpec) {
        long target = (long) state.getValue() + delta;
        state.scrollTo((int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, target)));
        return Unit.INSTANCE;
    }
}
