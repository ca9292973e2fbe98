// Stand-in for the teasers list's scroll saver under an invented app name (a LaunchedEffect over
// snapshotFlow of the list state's position): whenever the list's position differs from the one
// last handed on, persist gets it as a ScrollPosition (item index in the high, offset in the low
// 32 bits).
package app.core;

import app.flow2.ScrollPosition;
import kotlin.jvm.functions.Function1;

public final class ScrollPersistence {
    private ScrollPersistence() {
    }

    public static void persist(j0.x_2 state, Function1 persist, I0.s_2 composer, int changed) {
        composer.V(-1207418521);
        long position = ((long) state.firstVisibleItemIndex() << 32) | (state.firstVisibleItemScrollOffset() & 0xffffffffL);
        Object last = composer.K();
        if (last == I0.n_2.a || (Long) last != position) {
            composer.f0(position);
            if (last != I0.n_2.a) {
                persist.invoke(new ScrollPosition(position));
            }
        }
        composer.p(false);
    }
}
