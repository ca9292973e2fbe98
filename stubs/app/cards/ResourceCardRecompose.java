// Restart blocks of the overview's value cards (one merged lambda class, by kind): 9 composes
// CardScreenKt.yearTransactionsCard again (title, resource), 10 francAmountText (level, resource).
package app.cards;

import app.layout.CardScreenKt;
import app.model.CardColor;
import app.resource.Resource;
import app.runtime.ComposerContext;
import app.ui.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ResourceCardRecompose implements Function2 {
    private final Object first;
    private final Resource resource;
    private final UiModifier modifier;
    private final int changed;
    private final int kind;

    public ResourceCardRecompose(String title, Resource resource, UiModifier modifier, int changed, int kind) {
        this((Object) title, resource, modifier, changed, kind);
    }

    public ResourceCardRecompose(CardColor level, Resource resource, UiModifier modifier, int changed, int kind) {
        this((Object) level, resource, modifier, changed, kind);
    }

    private ResourceCardRecompose(Object first, Resource resource, UiModifier modifier, int changed, int kind) {
        this.first = first;
        this.resource = resource;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = I0.b_2.B(changed | 1);
        if (kind == 9) {
            CardScreenKt.yearTransactionsCard((String) first, resource, modifier, (ComposerContext) composer, flags);
        } else {
            CardScreenKt.francAmountText(flags, resource, (ComposerContext) composer, modifier, (CardColor) first);
        }
        return Unit.INSTANCE;
    }
}
