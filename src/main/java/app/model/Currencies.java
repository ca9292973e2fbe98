/*
 * Holds the CHF Currency, looked up once at class load; Money.format applies it to its formatter.
 */
package app.model;

import java.util.Currency;

import kotlin.jvm.internal.Intrinsics;

public abstract class Currencies {
    public static final Currency chf;

    static {
        Currency currency = Currency.getInstance("CHF");
        Intrinsics.checkNotNullExpressionValue(currency, "getInstance(...)");
        chf = currency;
    }
}
