// The voucher strip's sheet effect (LaunchedEffect keyed by the selection): a selected voucher shows
// the sheet, no selection hides it. The stand-in sheet state moves at once, so the block completes
// without suspending.
package app.layout;

import app.compose.content.ModalSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ModalSheetLambda implements Function2 {
    private final ModalSheetState sheetState;
    private final I0.c0_2 selected;

    public ModalSheetLambda(ModalSheetState sheetState, I0.c0_2 selected, Object continuation) {
        this.sheetState = sheetState;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (selected.getValue() != null) {
            sheetState.showNow();
        } else {
            sheetState.hideNow();
        }
        return Unit.INSTANCE;
    }
}
