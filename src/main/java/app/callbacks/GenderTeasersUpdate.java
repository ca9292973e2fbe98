/*
 * Stores the screen state, the five callbacks, the modifier, the padding and the changed flags of
 * one showGenderTeasers call. invoke calls it again in the same argument order on the composer it
 * receives.
 */
package app.callbacks;

import app.teasers.TeasersScreen;
import app.teasers.TeasersScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/** Replays TeasersScreen.showGenderTeasers with every captured argument (its restart block). */
public final class GenderTeasersUpdate implements Function2 {
    public final TeasersScreenState state;
    public final Function1 onGenderButtonClick;
    public final Function0 onTopNavButtonClick;
    /**
     * Handed back like the other callbacks, since invoke itself calls none of them.
     */
    public final Function1 persistScrollPosition;
    public final Function1 onTeaserImageOrButtonClick;
    public final Function0 onErrorRetryButtonClick;
    public final U0.s_2 modifier;
    public final h0.l0_2 padding;
    /**
     * Only this value changes on replay: its lowest bit is set, so 0x30 becomes 0x31.
     */
    public final int changed;

    public GenderTeasersUpdate(TeasersScreenState state, Function1 onGenderButtonClick, Function0 onTopNavButtonClick, Function1 persistScrollPosition, Function1 onTeaserImageOrButtonClick, Function0 onErrorRetryButtonClick, U0.s_2 modifier, h0.l0_2 padding, int changed) {
        this.state = state;
        this.onGenderButtonClick = onGenderButtonClick;
        this.onTopNavButtonClick = onTopNavButtonClick;
        this.persistScrollPosition = persistScrollPosition;
        this.onTeaserImageOrButtonClick = onTeaserImageOrButtonClick;
        this.onErrorRetryButtonClick = onErrorRetryButtonClick;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer cast is the only use of invoke's arguments, so every replay of this block
        // makes the same call.
        TeasersScreen.showGenderTeasers(this.state, this.onGenderButtonClick, this.onTopNavButtonClick, this.persistScrollPosition, this.onTeaserImageOrButtonClick, this.onErrorRetryButtonClick, this.modifier, this.padding, (I0.s_2) composer, I0.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
