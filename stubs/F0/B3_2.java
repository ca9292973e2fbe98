// Stand-in for material3's SheetState under its obfuscated name.
// The value of a modal bottom sheet (Hidden, Expanded, PartiallyExpanded) held in a snapshot state, so a change recomposes. Moves
// jump to their target (no animation). The real-named androidx.compose.material3.SheetState
// extends it with the suspend show()/hide()/expand(); the invented names ModalSheetState and
// BottomSheetState are subclasses too.
package F0;

public class B3_2 {
    public static final String HIDDEN = "Hidden";
    public static final String EXPANDED = "Expanded";
    public static final String PARTIALLY_EXPANDED = "PartiallyExpanded";

    public final boolean skipPartiallyExpanded;
    private final I0.c0_2 value;

    public B3_2(boolean skipPartiallyExpanded, String initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.value = I0.b_2.t(initialValue);
    }

    public B3_2(boolean skipPartiallyExpanded) {
        this(skipPartiallyExpanded, HIDDEN);
    }

    /** currentValue: "Hidden", "Expanded" or "PartiallyExpanded". */
    public String currentValueName() {
        return (String) value.getValue();
    }

    public boolean isVisible() {
        return !HIDDEN.equals(currentValueName());
    }

    /** Opens the sheet (partially unless that state is skipped). */
    public void showNow() {
        value.setValue(skipPartiallyExpanded ? EXPANDED : PARTIALLY_EXPANDED);
    }

    public void expandNow() {
        value.setValue(EXPANDED);
    }

    public void hideNow() {
        value.setValue(HIDDEN);
    }
}
