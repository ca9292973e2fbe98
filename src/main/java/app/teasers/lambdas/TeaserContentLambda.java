package app.teasers.lambdas;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
/**
 * Fixed contents of the teasers screen, chosen by kind (called with its scope, the composer and
 * the change flags): 2 the label of a teaser's action button, 3 the text shown when there are no
 * teasers.
 */
public final class TeaserContentLambda implements Function3 {
    public final int kind;

    public TeaserContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        I0.s_2 $composer = (I0.s_2) composer;
        int text = this.kind == 2 ? R.string.teasers_action_button : R.string.teasers_empty;
        app.compose.content.Text.show(K4.H0_2.b(text, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
