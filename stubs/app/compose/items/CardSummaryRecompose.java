// Restart block of CardScreenKt.cardSummaryRow: composes it again with the same arguments.
package app.compose.items;

import kotlin.jvm.functions.Function0;
import app.layout.CardScreenKt;
import app.runtime.ComposerContext;
import app.ui.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class CardSummaryRecompose implements Function2 {
    private final String userName;
    private final String cardNumber;
    private final Function0 onCloseButtonClick;
    private final Function0 onCardNumberClick;
    private final UiModifier modifier;
    private final int changed;

    public CardSummaryRecompose(String userName, String cardNumber, Function0 onCloseButtonClick, Function0 onCardNumberClick, UiModifier modifier,
            int changed) {
        this.userName = userName;
        this.cardNumber = cardNumber;
        this.onCloseButtonClick = onCloseButtonClick;
        this.onCardNumberClick = onCardNumberClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CardScreenKt.cardSummaryRow(userName, cardNumber, onCloseButtonClick, onCardNumberClick, modifier, (ComposerContext) composer,
                I0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
