// Stand-in for material3's DatePickerState under an invented app name: the selected date (UTC millis
// at midnight, or null), the year range, selectableDates (a MutableState of SelectableDates),
// displayedMonth (a MutableState of the CalendarMonth shown) and the display mode (material3's
// DisplayMode as an int: 0 = Picker, the calendar; 1 = Input, the text field). F0.f1_2, the one
// DatePickerState, extends it.
package app.compose.content;

import app.compose.material.CalendarMonth;

public abstract class DatePickerState {
    public final Object yearRange;
    public final I0.c0_2 selectableDates;
    public final I0.c0_2 displayedMonth;
    private final I0.c0_2 displayMode = I0.b_2.t(0);

    protected DatePickerState(Object yearRange, Object selectableDates, long displayedMonthMillis) {
        this.yearRange = yearRange;
        this.selectableDates = I0.b_2.t(selectableDates);
        this.displayedMonth = I0.b_2.t(CalendarMonth.of(displayedMonthMillis));
    }

    public abstract Long getSelectedDateMillis();

    public abstract void setSelectedDateMillis(Long millis);

    public int getDisplayMode() {
        return (Integer) displayMode.getValue();
    }

    public void setDisplayMode(int mode) {
        displayMode.setValue(mode);
    }
}
