// Stand-in for material3's DatePickerDefaults under an invented app name; the same object as F0.j0_2
// (YearRange). title(displayMode, modifier, contentColor, composer, changed) is DatePickerTitle: a
// Text "Select date" in the calendar mode (0), "Enter date" in the input mode (1).
package app.compose.content;

import androidx.compose.material3.internal.MaterialNodes;

public final class PickerDefaults extends F0.j0_2 {
    public static final PickerDefaults INSTANCE = new PickerDefaults();

    private PickerDefaults() {
    }

    public void title(int displayMode, U0.s_2 modifier, long contentColor, I0.s_2 composer, int changed) {
        String text = displayMode == 1 ? "Enter date" : "Select date";
        MaterialNodes.emit(composer, "Text", node -> {
            node.text = text;
            node.modifier = modifier;
        }, null);
    }
}
