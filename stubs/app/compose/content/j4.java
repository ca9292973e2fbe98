// Stand-in for material3's SheetState under its obfuscated name, as the modal sheet's semantics
// action sees it; the state object is the one BottomSheetState (an F0.B3_2) that implements it.
package app.compose.content;

public interface j4 {
    void hideNow();
}
