/*
 * Keeps the arguments of showNavButton and, when invoked with a composer, calls it again with
 * them. The changedArg passed in is ignored; the stored changed value is used with its lowest bit
 * set.
 */
package app.nav.routes;

import app.teasers.TeasersScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
/** Replays TeasersScreen.showNavButton with every captured argument (its restart block). */
public final class NavButtonUpdate implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final U0.s_2 modifier;
    public final int changed;

    public NavButtonUpdate(boolean enabled, Function0 onClick, U0.s_2 modifier, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The call passes the flags first, then onClick, composer and modifier, with enabled last.
        TeasersScreen.showNavButton(I0.b_2.B(this.changed | 1), this.onClick, (I0.s_2) composer, this.modifier, this.enabled);
        return Unit.INSTANCE;
    }
}
