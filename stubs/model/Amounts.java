// The CHF amount format under another name (the transactions screen's): app.model.Money.format.
package model;

import java.util.Locale;

public final class Amounts {
    private Amounts() {
    }

    public static String format(double amount, Locale locale, int maxFractionDigits) {
        return app.model.Money.format(amount, locale, maxFractionDigits);
    }
}
