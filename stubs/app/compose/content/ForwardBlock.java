// Restart blocks of the overview's card pieces (one merged lambda class, by kind): 1 composes
// CardScreenKt.cardDetailsSheet again, 2 yearTransactionsSection, with the same arguments.
package app.compose.content;

import kotlin.jvm.functions.Function0;
import app.layout.CardScreenKt;
import app.model.CardColor;
import app.resource.Resource;
import app.runtime.ComposerContext;
import app.ui.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ForwardBlock implements Function2 {
    private final Object[] args;
    private final int changed;
    private final int kind;

    public ForwardBlock(ModalSheetState sheetState, Function0 onDismissRequest, String userName, String cardNumber, Function0 onCloseButtonClick,
            Function0 onCardNumberClick, int changed, int kind) {
        this.args = new Object[] {sheetState, onDismissRequest, userName, cardNumber, onCloseButtonClick, onCardNumberClick};
        this.changed = changed;
        this.kind = kind;
    }

    public ForwardBlock(CardColor level, String userName, String cardNumber, Resource resource, Function0 onCardNumberClick, UiModifier modifier,
            int changed, int kind) {
        this.args = new Object[] {level, userName, cardNumber, resource, onCardNumberClick, modifier};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = I0.b_2.B(changed | 1);
        if (kind == 1) {
            CardScreenKt.cardDetailsSheet((ModalSheetState) args[0], (Function0) args[1], (String) args[2], (String) args[3],
                    (Function0) args[4], (Function0) args[5], (ComposerContext) composer, flags);
        } else {
            CardScreenKt.yearTransactionsSection(flags, (Resource) args[3], (Function0) args[4], (ComposerContext) composer,
                    (UiModifier) args[5], (CardColor) args[0], (String) args[1], (String) args[2]);
        }
        return Unit.INSTANCE;
    }
}
