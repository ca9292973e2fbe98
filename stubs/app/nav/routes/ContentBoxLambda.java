// Restart block of CardScreenKt.infoRow (kind 14 of a merged lambda class): composes it again with
// the same text, click action and modifier.
package app.nav.routes;

import kotlin.jvm.functions.Function0;
import app.layout.CardScreenKt;
import app.runtime.ComposerContext;
import app.ui.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ContentBoxLambda implements Function2 {
    private final String text;
    private final Function0 onClick;
    private final UiModifier modifier;
    private final int changed;
    private final int kind;

    public ContentBoxLambda(String text, Function0 onClick, UiModifier modifier, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CardScreenKt.infoRow(text, onClick, modifier, (ComposerContext) composer, I0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
