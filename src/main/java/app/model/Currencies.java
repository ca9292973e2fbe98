package app.model;

import java.util.Currency;

import G6.l_2;

public abstract class Currencies {
    public static final Currency chf;

    static {
        // Resolved once at class load. Every CHF format call shares this instance.
        Currency currency = Currency.getInstance("CHF");
        l_2.d(currency, "getInstance(...)");
        chf = currency;
    }
}
