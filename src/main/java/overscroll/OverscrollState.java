/*
 * Extends J with draggable state, orientation and two Function3 callbacks. P0 runs a drag block
 * through the draggableState's V at UserInput priority; Q0 and R0 each launch a coroutine in w0()
 * carrying the position or velocity, but only while g0_3 is set and the matching callback differs
 * from L_2.a or L_2.b. S0 reports reverseDirection, while isReversed negates deltas in
 * ContentLambda case 0.
 */
package overscroll;


import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class OverscrollState extends J {
    public Function3 anchorA;
    public Function3 anchorB;
    public boolean isReversed;
    public y0.m_2 draggableState;
    public boolean reverseDirection;
    public l0_2 orientation;

    @Override
    public final Object P0(H_2 dragScope, I_2 continuation) {
        y0.m_2 state = this.draggableState;
        b0.W_2 defaultPriority = b0.W_2.Default;
        N_2 dragBlock = new N_2(dragScope, this, null);
        state.getClass();
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other result
        // becomes Unit.
        return ((G0.s_2) state.V).a(b0.W_2.UserInput, new D3.k_2(state, dragBlock, null), continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }

    @Override
    public final void Q0(long position) {
        if (g0_3 && !Intrinsics.areEqual(this.anchorA, L_2.a)) {
            g8.v_2 scope = w0();
            g8.w_2 start = g8.w_2.DEFAULT;
            g8.x_2.v(scope, null, new O_2(this, position, null), 1);
        }
    }

    @Override
    public final void R0(long velocity) {
        if (g0_3 && !Intrinsics.areEqual(this.anchorB, L_2.b)) {
            g8.v_2 scope = w0();
            g8.w_2 start = g8.w_2.DEFAULT;
            g8.x_2.v(scope, null, new P_2(this, velocity, null), 1);
        }
    }

    @Override
    public final boolean S0() {
        return this.reverseDirection;
    }

    public OverscrollState(Function1 canDrag, boolean enabled, f0.k_2 interactionSource, l0_2 orientation) {
        super(canDrag, enabled, interactionSource, orientation);
    }
}
