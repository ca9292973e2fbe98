/*
 * Saves one LoadingIndicator call's modifier, changed flags and defaultFlag, so invoking it
 * composes the indicator again on the given composer.
 */
package app.button;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
/** CommonComponents.LoadingIndicator's restart: composes it again with the same arguments. */
public final class LoadingIndicatorRestart implements Function2 {
    public final U0.s_2 modifier;
    public final int changed;
    public final int defaultFlag;

    public LoadingIndicatorRestart(U0.s_2 modifier, int changed, int defaultFlag) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlag = defaultFlag;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // defaultFlag passes through as saved, while changed gains its lowest bit, so 2 becomes 3.
        CommonComponents.LoadingIndicator(this.modifier, (I0.s_2) composer, I0.b_2.B(this.changed | 1), this.defaultFlag);
        return Unit.INSTANCE;
    }
}
