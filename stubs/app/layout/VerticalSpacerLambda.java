// Restart block of CardScreenKt.verticalSpacer: composes it again with the same weight.
package app.layout;

import app.runtime.ComposerContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class VerticalSpacerLambda implements Function2 {
    private final int changed;
    private final float weight;

    public VerticalSpacerLambda(int changed, float weight) {
        this.changed = changed;
        this.weight = weight;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CardScreenKt.verticalSpacer(weight, (ComposerContext) composer, I0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
