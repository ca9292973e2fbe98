// Stand-in for material3's DatePickerState under its obfuscated name.
// The selected date (UTC millis at midnight, or null), the year range, the locale, and the selectable dates (field d, a
// snapshot state the caller may replace), the display mode (0 = calendar, 1 = text input). The real-named androidx.compose.material3
// DatePickerState and the invented app.compose.content.DatePickerState are this class.
package F0;

import androidx.compose.material3.SelectableDates;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

public class f1_2 implements app.compose.content.DatePickerState {
    private final I0.c0_2 selected;
    /** The selectable dates (a MutableState of SelectableDates). */
    public final I0.c0_2 d;
    public final Object yearRange;
    public final Locale locale;
    private final I0.c0_2 displayMode = I0.b_2.t(0);

    public f1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange,
            SelectableDates selectableDates, Locale locale) {
        this.selected = I0.b_2.t(initialSelectedDateMillis);
        this.d = I0.b_2.t(selectableDates != null ? selectableDates : new SelectableDates() {});
        this.yearRange = yearRange;
        this.locale = locale;
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    @Override
    public int getDisplayMode() {
        return (Integer) displayMode.getValue();
    }

    @Override
    public void setDisplayMode(int mode) {
        displayMode.setValue(mode);
    }

    /** Selects a date (null clears); a date the selectable dates refuse is ignored. */
    /** getSelectedDateMillis under its obfuscated name. */
    public Long b() {
        return getSelectedDateMillis();
    }

    public void setSelectedDateMillis(Long millis) {
        if (millis == null || isSelectable(millis)) {
            selected.setValue(millis);
        }
    }

    public SelectableDates getSelectableDates() {
        return (SelectableDates) d.getValue();
    }

    public boolean isSelectable(long millis) {
        SelectableDates dates = getSelectableDates();
        int year = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).getYear();
        return dates.isSelectableYear(year) && dates.isSelectableDate(millis);
    }

    /** The selected date as yyyy-MM-dd (UTC), or "" when none. */
    public String selectedText() {
        Long millis = getSelectedDateMillis();
        return millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    /** What a person enters: a date as yyyy-MM-dd selects that day (if selectable); "" clears. */
    public void select(String text) {
        String t = text == null ? "" : text.trim();
        if (t.isEmpty()) {
            setSelectedDateMillis(null);
            return;
        }
        LocalDate date = LocalDate.parse(t);
        setSelectedDateMillis(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
