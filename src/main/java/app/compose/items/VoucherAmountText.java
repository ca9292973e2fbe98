package app.compose.items;

import app.model.DiscountType;
import app.model.Money;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * A voucher's amount as its card shows it, by the kind of discount: a fixed discount in francs
 * (the app's CHF format), a percentage with a percent sign, anything else as the plain number.
 */
public final class VoucherAmountText {
    private VoucherAmountText() {
    }

    public static String format(DiscountType type, double amount, I0.s_2 composer) {
        Locale locale = Locale.getDefault();
        if (type == DiscountType.FIXED) {
            return Money.format(amount, locale, 2);
        }
        NumberFormat number = NumberFormat.getNumberInstance(locale);
        number.setMaximumFractionDigits(2);
        return type == DiscountType.PERCENTAGE ? number.format(amount) + "%" : number.format(amount);
    }
}
