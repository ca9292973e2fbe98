// Stand-in for material3's rememberDatePickerState init lambda under its obfuscated name.
// Makes the DatePickerState (rememberSaveable's init).
package F0;

import androidx.compose.material3.SelectableDates;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

public class W_2 implements Function0 {
    private final Long initialSelectedDateMillis;
    private final Long initialDisplayedMonthMillis;
    private final Object yearRange;
    private final SelectableDates selectableDates;
    private final Locale locale;

    public W_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange,
            SelectableDates selectableDates, Locale locale) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object invoke() {
        return new f1_2(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, selectableDates, locale);
    }
}
