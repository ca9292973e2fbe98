package app.model;

/**
 * Overview information about a user's transactions.
 */
public final class TransactionsOverviewInfo {

    public final double loyaltyBalance;

    public final double sales;

    /**
     * @param loyaltyBalance the loyalty balance of the user's account
     * @param sales the total amount of sales for the user's account, must not be negative
     */
    public TransactionsOverviewInfo(double loyaltyBalance, double sales) {
        this.loyaltyBalance = loyaltyBalance;
        this.sales = sales;
        // Double.compare orders -0.0 below 0.0, so -0.0 is rejected. NaN sorts above every value,
        // so it passes this check.
        if (Double.compare(sales, 0.0) < 0) throw new IllegalArgumentException("Failed requirement.");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionsOverviewInfo)) {
            return false;
        }
        TransactionsOverviewInfo other = (TransactionsOverviewInfo) o;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
        // Double.hashCode below.
        return Double.compare(loyaltyBalance, other.loyaltyBalance) == 0 && Double.compare(sales, other.sales) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(loyaltyBalance) * 31;
        return Double.hashCode(sales) + result;
    }

    @Override
    public final String toString() {
        return "TransactionsOverviewInfo(loyaltyBalance=" + Money.formatChf(loyaltyBalance) + ", sales="
                + Money.formatChf(sales) + ")";
    }

}
