// The overview's defaults: horizontalPadding (the content's side padding, app.theme.Dimens.padding)
// and formatAmount (a CHF amount in the current locale, whole francs: app.model.Money.format).
package app.layout;

import app.model.Money;
import java.util.Locale;

public final class CardScreenDefaults {
    private CardScreenDefaults() {
    }

    public static final float horizontalPadding = app.theme.Dimens.padding;

    public static String formatAmount(double amount, I0.s_2 composer, int changed) {
        return Money.format(amount, Locale.getDefault(), 0);
    }
}
