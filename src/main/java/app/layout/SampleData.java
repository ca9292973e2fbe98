/*
 * Runs a one-time static initializer that builds sample user, balance, revenue and voucher values.
 * Each input is checked first, and a failed check throws IllegalArgumentException out of class
 * initialization. formatAmount returns a string for an amount and the current locale. From its
 * flags and the composer it decides whether to call Money.format again or to hand back the object
 * composer.K() already returns.
 */
package app.layout;

import I0.n_2;
import I0.s_2;
import kotlin.text.StringsKt;
import app.core.LocaleUtilsKt;
import app.model.Amount;
import app.model.CardColor;
import app.model.DiscountType;
import app.model.Money;
import app.model.TextValue;
import app.model.TransactionsOverviewInfo;
import app.model.User;
import app.model.Voucher;
import kotlinx.coroutines.flow.FlowKt;

import java.util.Locale;

public abstract class SampleData {

    public static final float defaultSize = 16;

    static {
        // An empty result from StringsKt.trim is treated as blank and rejected below.
        String name = StringsKt.trim("John Doe").toString();
        if (name.length() <= 0) {
            name = null;
        }
        TextValue userName = name != null ? new TextValue(name) : null;
        if (userName == null) {
            throw new IllegalArgumentException("UI string must not be ".concat("blank"));
        }
        String cardNumber = "0123456789012345678";
        // Every character must lie in '0' to '9', and the first one outside that range aborts
        // initialization; an empty string would pass the loop.
        for (int i = 0; i < cardNumber.length(); i++) {
            char digit = cardNumber.charAt(i);
            if (digit < '0' || digit > '9') {
                throw new IllegalArgumentException("Full card number must only contain digits");
            }
        }
        new User("123456", userName.value, cardNumber, CardColor.Black);

        double balance = 1000000;
        // NaN is the only value rejected here; positive and negative infinity both pass this
        // check.
        Money balanceMoney = !Double.isNaN(balance) ? new Money(balance) : null;
        if (balanceMoney == null) {
            throw new IllegalArgumentException("Swiss Franc floating point number must not be NaN");
        }
        // Double.compare orders -0.0 below 0.0, so negative zero is rejected along with every
        // negative amount.
        Amount loyaltyBalance = Double.compare(balanceMoney.amount, 0.0) >= 0 ? new Amount(balanceMoney.amount) : null;
        if (loyaltyBalance == null) {
            throw new IllegalArgumentException("Loyalty balance must be must not be negative");
        }
        double revenue = 4.106720003E08;
        Money revenueMoney = !Double.isNaN(revenue) ? new Money(revenue) : null;
        if (revenueMoney == null) {
            throw new IllegalArgumentException("Swiss Franc floating point number must not be NaN");
        }
        TransactionsOverviewInfo transactionsOverviewInfo = new TransactionsOverviewInfo(loyaltyBalance.amount, revenueMoney.amount);
        // The three vouchers differ in which optional constructor arguments are null and in their
        // boolean arguments, giving several combinations of present and missing fields.
        FlowKt.flowOf(new Voucher[]{
                new Voucher(
                        "description",
                        "123456",
                        null,
                        Double.valueOf(10.0d),
                        DiscountType.FIXED,
                        null,
                        null,
                        null,
                        true,
                        "TITLE",
                        "layoutDescription",
                        true
                ),
                new Voucher(
                        "description",
                        "abcdef",
                        "20251231115959",
                        Double.valueOf(10.0d),
                        DiscountType.PERCENTAGE,
                        "20250715024945",
                        null,
                        null,
                        true,
                        null,
                        null,
                        false
                ),
                new Voucher(
                        "description",
                        "abcdef",
                        null,
                        null,
                        null,
                        "20250715024945",
                        null,
                        null,
                        true,
                        "TITLE",
                        null,
                        true
                )
        });
    }

    public static final String formatAmount(double amount, s_2 composer, int flags) {
        Locale currentLocale = LocaleUtilsKt.currentLocale(composer);
        boolean changed;
        check: {
            // remember the amount in the composition unless the caller marked it as unchanged
            if (((flags & 0xe) ^ 6) > 4) {
                Object previous = composer.C();
                // A NaN amount never equals the previous value, so it always counts as changed
                // here.
                if (!(previous instanceof Double) || amount != ((Number) previous).doubleValue()) {
                    composer.g0(amount);
                    changed = true;
                    break check;
                }
            }
            // This fallback applies when no difference was found or the check was skipped. Flags 4
            // makes changed true, because bits 0b110 then equal 0b100; flags 0 or 2 leave it
            // false.
            changed = (flags & 6) == 4;
        }
        // The non-short-circuit | means composer.f(currentLocale) is called even when changed is
        // already true.
        boolean rememberedValue = changed | composer.f(currentLocale);
        Object objRememberedValue = composer.K();
        // The amount is formatted again, with 2 as the last Money.format argument, when something
        // changed or composer.K() returned n_2.a. Otherwise the earlier object is returned, and it
        // must be a String or the cast throws.
        if (rememberedValue || objRememberedValue == n_2.a) {
            objRememberedValue = Money.format(amount, currentLocale, 2);
            composer.f0(objRememberedValue);
        }
        return (String) objRememberedValue;
    }
}
