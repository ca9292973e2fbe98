// Stand-in for material3's SelectableDates under its real name.
// Which dates (UTC millis) and years a date picker lets a person pick. The invented app.compose.content.SelectableDates extends it.
package androidx.compose.material3;

public interface SelectableDates {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
