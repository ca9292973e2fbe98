// Stand-in for a lambda class of material3's date picker under an invented app name, by kind:
// 0 = the mode toggle's onDisplayModeChange (sets the display mode: 0 = calendar, 1 = input);
// 1 = onDateSelectionChange (sets the selected date, UTC millis or null);
// 2 = onDisplayedMonthChange (shows the month holding the given UTC millis).
package app.compose.content;

import app.compose.material.CalendarMonth;

public final class DatePickerStateLambda implements app.functions.Function1 {
    private final DatePickerState state;
    private final int kind;

    public DatePickerStateLambda(DatePickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                state.setDisplayMode(((Number) value).intValue());
                break;
            case 1:
                state.setSelectedDateMillis(value == null ? null : ((Number) value).longValue());
                break;
            case 2:
                state.displayedMonth.setValue(CalendarMonth.of(((Number) value).longValue()));
                break;
            default:
                throw new IllegalStateException("DatePickerStateLambda kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
