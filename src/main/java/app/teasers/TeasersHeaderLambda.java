/*
 * Stores the arguments of one showTeaserList call and replays that call with the same inputs each
 * time it is invoked with a composer.
 */
package app.teasers;

import U0.s_2;

import h0.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class TeasersHeaderLambda implements Function2 {
    public final Q0.c_2 header;
    public final a8.b_2 items;
    public final long scrollPosition;
    public final Function1 onGenderSelected;
    public final Function1 onScrollChanged;
    public final U_2 padding;
    public final s_2 modifier;
    /**
     * The only flag value kept; invoke sets its bit 0 before passing it through I0.b_2.B.
     */
    public final int changedFlags;

    public TeasersHeaderLambda(Q0.c_2 header, a8.b_2 items, long j, Function1 onGenderSelected, Function1 onScrollChanged, U_2 padding, s_2 modifier, int i) {
        this.header = header;
        this.items = items;
        this.scrollPosition = j;
        this.onGenderSelected = onGenderSelected;
        this.onScrollChanged = onScrollChanged;
        this.padding = padding;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        I0.s_2 composer = (I0.s_2) arg1;
        ((Integer) arg2).intValue();
        int i = this.changedFlags | 1;
        // Example: stored changedFlags of 6 become 7 before the B call.
        TeasersScreen.showTeaserList(this.header, this.items, this.scrollPosition, this.onGenderSelected, this.onScrollChanged, this.padding, this.modifier, composer, I0.b_2.B(i));
        return Unit.INSTANCE;
    }
}
