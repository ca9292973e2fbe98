/*
 * Holds every argument of one TeasersScreen.showTeaser call so that the call can be replayed.
 * invoke takes a composer as its first argument, ignores the second, and calls showTeaser again
 * with the stored values.
 */
package app.teasers;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
/** Replays TeasersScreen.showTeaser with every captured argument (its restart block). */
public final class ShowTeaserUpdate implements Function2 {
    public final app.web.ImageUrl imageUrl;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final U0.s_2 modifier;
    public final h0.l0_2 padding;
    public final int changed;
    public final int defaults;

    public ShowTeaserUpdate(app.web.ImageUrl imageUrl, String title, String subtitle, Function0 onClick, U0.s_2 modifier, h0.l0_2 padding, int changed, int defaults) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed is re-sent with bit 1 set through I0.b_2.B, and defaults is passed exactly as it
        // was stored.
        TeasersScreen.showTeaser(this.imageUrl, this.title, this.subtitle, this.onClick, this.modifier, this.padding, (I0.s_2) composer, I0.b_2.B(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
