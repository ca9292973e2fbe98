// Restart blocks of the overview's level sections: (resource, level, ...) composes
// CardScreenKt.membershipLevelCard again, (level, resource, ...) loyaltyBalance.
package app.layout;

import app.model.CardColor;
import app.resource.Resource;
import app.runtime.ComposerContext;
import app.ui.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class SectionLambda implements Function2 {
    private final CardColor level;
    private final Resource resource;
    private final UiModifier modifier;
    private final int changed;
    private final boolean levelCard;

    public SectionLambda(Resource resource, CardColor level, UiModifier modifier, int changed) {
        this.level = level;
        this.resource = resource;
        this.modifier = modifier;
        this.changed = changed;
        this.levelCard = true;
    }

    public SectionLambda(CardColor level, Resource resource, UiModifier modifier, int changed) {
        this.level = level;
        this.resource = resource;
        this.modifier = modifier;
        this.changed = changed;
        this.levelCard = false;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = I0.b_2.B(changed | 1);
        if (levelCard) {
            CardScreenKt.membershipLevelCard(flags, resource, (ComposerContext) composer, modifier, level);
        } else {
            CardScreenKt.loyaltyBalance(flags, resource, (ComposerContext) composer, modifier, level);
        }
        return Unit.INSTANCE;
    }
}
