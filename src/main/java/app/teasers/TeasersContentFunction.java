/*
 * Stores the arguments of one showTeaser call and replays that call each time the composer invokes
 * it.
 */
package app.teasers;

import U0.s_2;

import h0.l0_2;

import kotlin.Unit;

import z8.o_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class TeasersContentFunction implements Function2 {
    public final o_2 scope;
    public final String gender;
    public final String title;
    public final Function0 onDismiss;
    public final s_2 modifier;
    public final l0_2 colors;
    /**
     * flags gets bit 0 set and goes through I0.b_2.B before it is passed on; changedFlags is
     * passed on unchanged.
     */
    public final int flags;
    public final int changedFlags;

    public TeasersContentFunction(o_2 scope, String str, String str2, Function0 function0, s_2 modifier, l0_2 colors, int i, int i2) {
        this.scope = scope;
        this.gender = str;
        this.title = str2;
        this.onDismiss = function0;
        this.modifier = modifier;
        this.colors = colors;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        I0.s_2 composer = (I0.s_2) arg1;
        ((Integer) arg2).intValue();
        int i = this.flags | 1;
        // scope is cast to ImageUrl, so a scope of any other type makes this call throw
        // ClassCastException. Example: stored flags 0 become 1 before the B call.
        TeasersScreen.showTeaser((app.web.ImageUrl) scope, this.gender, this.title, this.onDismiss, this.modifier, this.colors, composer, I0.b_2.B(i), this.changedFlags);
        return Unit.INSTANCE;
    }
}
