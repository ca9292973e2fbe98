package app.login;

import java.time.format.DateTimeFormatter;

public abstract class DateFormats {
    public static final DateTimeFormatter formatter;

    static {
        // Eight digits, year then month then day, with no separators. The instance is immutable
        // and shared by all users.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyyMMdd");
        G6.l_2.d(ofPattern, "ofPattern(...)");
        formatter = ofPattern;
    }
}
