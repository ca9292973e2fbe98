// Stand-in for material3's DatePickerState under its obfuscated name.
// The selected date (UTC millis at midnight, or null), the year range, the locale, and the selectable dates (field d, a
// snapshot state the caller may replace; the same state as selectableDates); the displayed month and display mode
// come from app.compose.content.DatePickerState (the invented name, which this extends). The real-named
// androidx.compose.material3 DatePickerState is this class too.
package F0;

import androidx.compose.material3.SelectableDates;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

public class f1_2 extends app.compose.content.DatePickerState {
    private final I0.c0_2 selected;
    /** The selectable dates (a MutableState of SelectableDates). */
    public final I0.c0_2 d;
    public final Locale locale;

    public f1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange,
            SelectableDates selectableDates, Locale locale) {
        super(yearRange, selectableDates != null ? selectableDates : new app.compose.content.SelectableDates() {},
                initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis
                        : initialSelectedDateMillis != null ? initialSelectedDateMillis : System.currentTimeMillis());
        this.selected = I0.b_2.t(initialSelectedDateMillis);
        this.d = this.selectableDates;
        this.locale = locale;
    }

    @Override
    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    /** Selects a date (null clears); a date the selectable dates refuse is ignored. */
    /** getSelectedDateMillis under its obfuscated name. */
    public Long b() {
        return getSelectedDateMillis();
    }

    @Override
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
