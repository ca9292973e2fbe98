// The voucher amount as the overview's voucher tile shows it (a composable helper R8 left without
// its body): a FIXED offer is a CHF sum (app.model.Money.format in the current locale, at most 2
// fraction digits), a PERCENTAGE one "n %" (whole numbers without decimals); UNDEFINED shows the
// plain number.
package app.support2;

import app.model.DiscountType;
import app.model.Money;
import java.util.Locale;

public final class AmountText {
    private AmountText() {
    }

    public static String format(DiscountType type, double amount, I0.s_2 composer) {
        if (type == DiscountType.FIXED) {
            return Money.format(amount, Locale.getDefault(), 2);
        }
        String number = amount == Math.rint(amount) ? String.valueOf((long) amount) : String.valueOf(amount);
        return type == DiscountType.PERCENTAGE ? number + " %" : number;
    }
}
