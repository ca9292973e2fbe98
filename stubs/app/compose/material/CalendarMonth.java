// Stand-in for material3's CalendarMonth under an invented app name: a month of the calendar (UTC),
// startMillis = the UTC millis of its first day at midnight.
package app.compose.material;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class CalendarMonth {
    public final int year;
    public final int month;
    public final long startMillis;

    private CalendarMonth(int year, int month) {
        this.year = year;
        this.month = month;
        this.startMillis = LocalDate.of(year, month, 1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** The month holding the given UTC millis. */
    public static CalendarMonth of(long millis) {
        LocalDate date = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
        return new CalendarMonth(date.getYear(), date.getMonthValue());
    }
}
