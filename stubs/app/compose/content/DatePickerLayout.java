// Stand-in for material3's DatePicker file class (DatePickerKt) under an invented app name; the same
// class as F0.e1_2. titlePadding = DatePickerTitlePadding (start 24, top 16, end 12), togglePadding =
// DatePickerModeTogglePadding (end 12, bottom 12); modeToggle is DisplayModeToggleButton: an icon
// button that switches the picker to the other display mode (0 = calendar, 1 = text input);
// switchableContent is SwitchableDateEntryContent: a "DatePicker" node (the calendar) or a "DateInput"
// node (the text field) showing the selected date (yyyy-MM-dd, UTC), into which a person types a date
// to pick it (only selectable dates are taken; in the calendar the displayed month moves to it);
// "" clears the selection.
package app.compose.content;

import androidx.compose.material3.internal.MaterialNodes;
import app.compose.focus.FocusRequester;
import app.compose.material.CalendarModel;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.jvm.functions.Function1;

public final class DatePickerLayout extends F0.e1_2 {
    private DatePickerLayout() {
    }

    public static final h0.W_2 titlePadding = new h0.X_2(24f, 16f, 12f, 0f);
    public static final h0.W_2 togglePadding = new h0.X_2(0f, 0f, 12f, 12f);

    public static void modeToggle(U0.s_2 modifier, int displayMode, Function1 onDisplayModeChange, PickerColors colors,
            I0.s_2 composer, int changed) {
        boolean picker = displayMode == 0;
        MaterialNodes.emit(composer, "IconButton", node -> {
            node.modifier = modifier;
            node.contentDescription = picker ? "Switch to text input mode" : "Switch to calendar input mode";
            node.onClick = () -> {
                onDisplayModeChange.invoke(picker ? 1 : 0);
                return kotlin.Unit.INSTANCE;
            };
        }, null);
    }

    public static void switchableContent(Long selectedDateMillis, long displayedMonthMillis, int displayMode,
            Function1 onDateSelectionChange, Function1 onDisplayedMonthChange, CalendarModel calendarModel, Object yearRange,
            DateFormatter dateFormatter, androidx.compose.material3.SelectableDates selectableDates, PickerColors colors,
            FocusRequester focusRequester, I0.s_2 composer, int changed) {
        boolean picker = displayMode == 0;
        String value = selectedDateMillis == null ? ""
                : Instant.ofEpochMilli(selectedDateMillis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        MaterialNodes.emit(composer, picker ? "DatePicker" : "DateInput", node -> {
            node.text = "Date";
            node.value = value;
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                String t = text == null ? "" : ((String) text).trim();
                if (t.isEmpty()) {
                    onDateSelectionChange.invoke(null);
                    return kotlin.Unit.INSTANCE;
                }
                LocalDate date = LocalDate.parse(t);
                long millis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                if (selectableDates.isSelectableYear(date.getYear()) && selectableDates.isSelectableDate(millis)) {
                    if (picker) {
                        onDisplayedMonthChange.invoke(millis);
                    }
                    onDateSelectionChange.invoke(millis);
                }
                return kotlin.Unit.INSTANCE;
            };
        }, null);
    }
}
