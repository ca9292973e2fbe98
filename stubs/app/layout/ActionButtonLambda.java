// Restart block of CardScreenKt.actionButton: composes it again with the same arguments.
package app.layout;

import kotlin.jvm.functions.Function0;
import app.runtime.ComposerContext;
import app.ui.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ActionButtonLambda implements Function2 {
    private final UiModifier modifier;
    private final Function0 onClick;
    private final boolean enabled;
    private final int changed;

    public ActionButtonLambda(UiModifier modifier, Function0 onClick, boolean enabled, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CardScreenKt.actionButton(I0.b_2.B(changed | 1), onClick, (ComposerContext) composer, modifier, enabled);
        return Unit.INSTANCE;
    }
}
