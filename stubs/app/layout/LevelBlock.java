// Restart blocks of the overview's level pieces (one merged lambda class, by kind): 0 composes
// CardScreenKt.levelIcon again, 1 levelHeader, with the same arguments.
package app.layout;

import app.model.CardColor;
import app.runtime.ComposerContext;
import app.ui.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class LevelBlock implements Function2 {
    private final CardColor level;
    private final UiModifier modifier;
    private final int changed;
    private final int kind;

    public LevelBlock(CardColor level, UiModifier modifier, int changed, int kind) {
        this.level = level;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = I0.b_2.B(changed | 1);
        if (kind == 0) {
            CardScreenKt.levelIcon(level, modifier, (ComposerContext) composer, flags);
        } else {
            CardScreenKt.levelHeader(level, modifier, (ComposerContext) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
