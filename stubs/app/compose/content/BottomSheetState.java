// Stand-in for material3's SheetState under another invented name.
// The last of the chain F0.B3_2 <- SheetState <- ModalSheetState <- BottomSheetState, which rememberModalBottomSheetState
// makes, so one state object passes as every name.
package app.compose.content;

public class BottomSheetState extends ModalSheetState implements j4 {
    public BottomSheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
