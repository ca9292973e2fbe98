// Stand-in for material3's DatePicker file class (DatePickerKt) under an invented app name; the same
// class as F0.e1_2. titlePadding = DatePickerTitlePadding (start 24, top 16, end 12), togglePadding =
// DatePickerModeTogglePadding (end 12, bottom 12); modeToggle is DisplayModeToggleButton: an icon
// button that switches the picker to the other display mode (0 = calendar, 1 = text input).
package app.compose.content;

import androidx.compose.material3.internal.MaterialNodes;

public final class DatePickerLayout extends F0.e1_2 {
    private DatePickerLayout() {
    }

    public static final h0.W_2 titlePadding = new h0.X_2(24f, 16f, 12f, 0f);
    public static final h0.W_2 togglePadding = new h0.X_2(0f, 0f, 12f, 12f);

    public static void modeToggle(U0.s_2 modifier, int displayMode, F6.k_2 onDisplayModeChange, PickerColors colors,
            I0.s_2 composer, int changed) {
        boolean picker = displayMode == 0;
        MaterialNodes.emit(composer, "IconButton", node -> {
            node.modifier = modifier;
            node.contentDescription = picker ? "Switch to text input mode" : "Switch to calendar input mode";
            node.onClick = () -> {
                onDisplayModeChange.o(picker ? 1 : 0);
                return kotlin.Unit.INSTANCE;
            };
        }, null);
    }
}
