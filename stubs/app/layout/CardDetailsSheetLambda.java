// The card details sheet's content (its ColumnScope block): CardScreenKt.cardSummaryRow with the
// member's name and card number and the two actions.
package app.layout;

import kotlin.jvm.functions.Function0;
import app.runtime.ComposerContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
public final class CardDetailsSheetLambda implements Function3 {
    private final String userName;
    private final String cardNumber;
    private final Function0 onCloseButtonClick;
    private final Function0 onCardNumberClick;

    public CardDetailsSheetLambda(String userName, String cardNumber, Function0 onCloseButtonClick, Function0 onCardNumberClick) {
        this.userName = userName;
        this.cardNumber = cardNumber;
        this.onCloseButtonClick = onCloseButtonClick;
        this.onCardNumberClick = onCardNumberClick;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        ComposerContext composer = (ComposerContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // 0x6000: the modifier slot is known (the empty modifier).
            CardScreenKt.cardSummaryRow(userName, cardNumber, onCloseButtonClick, onCardNumberClick, app.ui.EmptyModifier.instance, composer,
                    0x6000);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
