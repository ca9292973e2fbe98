// Remembered sheet actions (one merged lambda class, by kind): 10 the card details sheet's close
// button: hides the sheet, and once it is hidden clears the flag that shows it. (The stand-in
// sheet state hides at once, so nothing is launched in the task scope.)
package app.sheets;

import app.compose.content.ModalSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class SheetCloser implements Function0 {
    private final Object taskScope;
    private final ModalSheetState sheetState;
    private final I0.c0_2 showSheet;
    private final int kind;

    public SheetCloser(Object taskScope, ModalSheetState sheetState, I0.c0_2 showSheet, int kind) {
        this.taskScope = taskScope;
        this.sheetState = sheetState;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetState.hideNow();
        if (!sheetState.isVisible()) {
            showSheet.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
