// The level section's content (composed with the level's secondary colour as content colour): a
// card in the level's primary colour showing the level icon and the "card details" label; a tap
// sets the flag that shows the card details sheet.
package app.layout;

import app.graphics.ColorValue;
import app.model.CardColor;
import app.runtime.ComposerContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
public final class LevelLambda implements Function2 {
    private final long primary;
    private final I0.c0_2 showSheet;
    private final CardColor level;

    public LevelLambda(long primary, I0.c0_2 showSheet, CardColor level) {
        this.primary = primary;
        this.showSheet = showSheet;
        this.level = level;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerContext composer = (ComposerContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 open = () -> {
            showSheet.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function2 content = (c, ch) -> {
            ComposerContext inner = (ComposerContext) c;
            CardScreenKt.levelIcon(level, app.ui.EmptyModifier.instance, inner, 0);
            F0.b4_2.b(K4.H0_2.b(app.R.string.overview_card_details, inner), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner,
                    0, 0, 131070);
            return Unit.INSTANCE;
        };
        app.compose.content.Surfaces.button(open, androidx.compose.foundation.layout.c_2.a, true, null, new ColorValue(primary), 0L, 0.0F,
                null, null, content, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
