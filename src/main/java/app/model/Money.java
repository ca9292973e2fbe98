/*
 * Holds a double amount with ordering, value equality and parceling, plus two CHF text helpers:
 * formatChf, used by toString and by other model classes, and format, which goes through a
 * locale-aware currency NumberFormat.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.flow2.ParcelCreatorDispatch;
import kotlin.jvm.internal.Intrinsics;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/**
 * A type-safe wrapper for monetary values.
 */
public final class Money implements Comparable, Parcelable {

    /**
     * The monetary value stored in this wrapper.
     */
    public final double amount;

    /**
     * Constructs a monetary value with the given amount.
     *
     * @param amount the monetary amount
     */
    public Money(double amount) {
        this.amount = amount;
    }

    @Override
    public final int compareTo(Object other) {
        // The cast has no type test, so comparing with a non-Money throws ClassCastException;
        // Double.compare ranks -0.0 below 0.0 and NaN above everything, matching equals.
        return Double.compare(amount, ((Money) other).amount);
    }

    public static String formatChf(double d) {
        // Plain concatenation with Double.toString, with no rounding or locale: 12.5 gives "12.5
        // CHF", and 1.0E7 stays in exponent form.
        return d + " CHF";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Money && Double.compare(amount, ((Money) obj).amount) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(amount);
    }

    @Override
    public final String toString() {
        return formatChf(amount);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The parcel holds only this one double, so the creator must read back exactly one double.
        dest.writeDouble(amount);
    }

    /**
     * Formats the given amount as a CHF currency string for the given locale.
     */
    public static final String format(double amount, Locale locale, int maxFractionDigits) {
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
        Intrinsics.checkNotNullExpressionValue(currencyInstance, "getCurrencyInstance(...)");
        currencyInstance.setMaximumFractionDigits(maxFractionDigits);
        Currency currency = Currencies.chf;
        // Overrides the locale's own currency, so the symbol is CHF in every locale.
        currencyInstance.setCurrency(currency);
        String format = currencyInstance.format(amount);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final Parcelable.Creator<Money> CREATOR = new ParcelCreatorDispatch(28);
}
