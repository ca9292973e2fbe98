/*
 * Holds one shared formatter, built once at class load, for dates written as eight digits: year,
 * then month, then day, with no separators.
 */
package app.login;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;
public abstract class DateFormats {
    public static final DateTimeFormatter formatter;

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyyMMdd");
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        formatter = ofPattern;
    }
}
