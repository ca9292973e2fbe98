// Stand-in for material3's SheetState under an invented name.
// Joined to F0.B3_2 through the real-named SheetState.
package app.compose.content;

public class ModalSheetState extends androidx.compose.material3.SheetState {
    public ModalSheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
