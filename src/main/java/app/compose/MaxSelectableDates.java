/*
 * Limits a date picker to dates on or before a fixed maximum. Both the day and year checks are
 * inclusive, and equality depends only on that date.
 */
package app.compose;

import app.compose.content.SelectableDates;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class MaxSelectableDates implements SelectableDates {
    public final LocalDate max;

    public MaxSelectableDates(LocalDate localDate) {
        this.max = localDate;
    }

    @Override // app.compose.content.SelectableDates
    public final boolean isSelectableDate(long timeMillis) {
        // Millisecond timestamps are read as UTC dates. With a maximum of 2000-01-01, 23:00 UTC
        // that day is allowed and midnight UTC on 2000-01-02 is not.
        LocalDate localDate = Instant.ofEpochMilli(timeMillis).atZone(ZoneOffset.UTC).toLocalDate();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
        return localDate.compareTo(this.max) <= 0;
    }

    @Override // app.compose.content.SelectableDates
    public final boolean isSelectableYear(int year) {
        // Any year up to and including the maximum's year passes, even though later days in that
        // year fail isSelectableDate.
        return year <= this.max.getYear();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaxSelectableDates)) {
            return false;
        }
        MaxSelectableDates maxSelectableDates = (MaxSelectableDates) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.max, maxSelectableDates.max);
    }

    @Override
    public final int hashCode() {
        return this.max.hashCode();
    }

    @Override
    public final String toString() {
        return "MaxSelectableDates(max=" + this.max + ")";
    }
}
