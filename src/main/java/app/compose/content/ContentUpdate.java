/*
 * Replays a content composable with the arguments captured when the block was built, and kind
 * selects which one. Only kind 4 is handled, and any other kind throws IllegalStateException when
 * the block is invoked, not when it is built. invoke casts its first argument to the composer and
 * ignores changedArg.
 */
package app.compose.content;

import app.teasers.TeasersScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/** Restart blocks of content composables, chosen by kind. 4: replays TeasersScreen.showTeaserContent. */
public final class ContentUpdate implements Function2 {
    public final Q0.c_2 content;
    public final TeasersScreen state;
    public final Function1 persistScrollPosition;
    public final Function1 onTeaserClick;
    public final Function0 onRetryClick;
    public final h0.U_2 padding;
    public final U0.s_2 modifier;
    /**
     * These are the flags of the first call. They are reused on every replay with the low bit
     * OR-ed in, so 8 becomes 9 and 9 stays 9.
     */
    public final int changed;
    public final int kind;

    public ContentUpdate(Q0.c_2 content, TeasersScreen state, Function1 persistScrollPosition, Function1 onTeaserClick, Function0 onRetryClick, h0.U_2 padding, U0.s_2 modifier, int changed, int kind) {
        this.content = content;
        this.state = state;
        this.persistScrollPosition = persistScrollPosition;
        this.onTeaserClick = onTeaserClick;
        this.onRetryClick = onRetryClick;
        this.padding = padding;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 4:
                TeasersScreen.showTeaserContent(this.content, this.state, this.persistScrollPosition, this.onTeaserClick, this.onRetryClick, this.padding, this.modifier, (I0.s_2) composer, I0.b_2.B(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentUpdate kind " + this.kind + " is not written here");
        }
    }
}
