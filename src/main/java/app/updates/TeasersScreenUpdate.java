/*
 * Replays a screen call, chosen by kind, with its captured arguments. invoke treats its first
 * argument as the composer and ignores the second. Only kind 18 has a branch: it casts first to
 * CardViewModelFactory and second to Function0 before the call. Every other kind throws an
 * IllegalStateException that names the kind.
 */
package app.updates;

import app.impressum.CardViewModelFactory;
import app.teasers.TeasersScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
/** Restart blocks of screens, chosen by kind. 18: replays TeasersScreen.showTeasersScreen. */
public final class TeasersScreenUpdate implements Function2 {
    public final Object first;
    public final Object second;
    public final U0.s_2 modifier;
    public final int changed;
    public final int kind;

    public TeasersScreenUpdate(Object first, Object second, U0.s_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 18:
                // changed is passed with bit 1 set through I0.b_2.B. If first or second has
                // another type, the cast throws a ClassCastException here.
                TeasersScreen.showTeasersScreen((CardViewModelFactory) this.first, (Function0) this.second, this.modifier, (I0.s_2) composer, I0.b_2.B(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TeasersScreenUpdate kind " + this.kind + " is not written here");
        }
    }
}
