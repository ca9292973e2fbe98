/*
 * Records in attached that M has been called, and from u0 runs a SessionLaunchLambda over the
 * given layout node, channel and a D8.c_2 body through g8.x_2.h. resolveLocal combines the a1.c_2
 * from channel.a() with root.e(layout, false).d() through its i method, and returns null whenever
 * one of its checks fails.
 */
package app.session;

import U0.r_2;

import overscroll.j_2;

import kotlin.Unit;

import r1.y_2;

import t1.e0_2;
import t1.x_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CompositionNode extends r_2 implements y1.a_2, x_2 {
    public j_2 dataSource;
    public boolean attached;

    public static final a1.c_2 resolveLocal(CompositionNode node, e0_2 layout, Y0.b_2 channel) {
        CompositionNode cN = node;
        // Returns null until g0_3 is set and M has marked the node attached.
        if (!cN.g0_3 || !cN.attached) {
            return null;
        }
        e0_2 root = t1.f_2.w(cN);
        // A layout whose Q0().g0_3 is false, or a null value from channel.a(), also yields null.
        e0_2 from = layout.Q0().g0_3 ? layout : null;
        if (from != null) {
            Object value = channel.a();
            a1.c_2 layoutRect = (a1.c_2) value;
            if (layoutRect != null) {
                return layoutRect.i(root.e(from, false).d());
            }
        }
        return null;
    }

    @Override
    public final void M(y_2 coordinates) {
        this.attached = true;
    }

    @Override
    public final Object u0(e0_2 node, Y0.b_2 channel, w6.c_2 continuation) {
        D8.c_2 body = new D8.c_2(this, node, channel, 9);
        Object coroutine = g8.x_2.h(new SessionLaunchLambda(this, node, channel, body, null), continuation);
        Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Passes suspension up; otherwise completes with Unit.INSTANCE.
        return coroutine == state ? coroutine : Unit.INSTANCE;
    }

    @Override
    public final boolean x0() {
        return false;
    }
}
