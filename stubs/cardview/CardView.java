// The membership card's picture under an invented app name: render(level, modifier, composer,
// changed) is app.layout.CardScreenKt.levelIcon (the level's drawable filling the modifier's size).
package cardview;

import app.model.CardColor;

public final class CardView {
    private CardView() {
    }

    public static void render(CardColor level, U0.s_2 modifier, I0.s_2 composer, int changed) {
        app.layout.CardScreenKt.levelIcon(level, (app.ui.UiModifier) modifier, (app.runtime.ComposerContext) composer, changed);
    }
}
