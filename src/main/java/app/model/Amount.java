package app.model;

/**
 * A type-safe wrapper for monetary amounts.
 */
public final class Amount implements Comparable {
    
    /**
     * The monetary amount stored in this wrapper.
     */
    public final double amount;
                                                                                                      
    /**
     * Constructs a monetary amount with the given value.
     *
     * @param amount the monetary amount
     */
    public Amount(double amount) {
        this.amount = amount;
    }
    
    @Override
    public final int compareTo(Object other) {
        // A non-Amount argument throws ClassCastException. Double.compare puts NaN above all
        // values and -0.0 below 0.0, consistent with equals and hashCode.
        return Double.compare(amount, ((Amount) other).amount);
    }
    
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Amount && Double.compare(amount, ((Amount) obj).amount) == 0;
    }
    
    @Override
    public final int hashCode() {
        return Double.hashCode(amount);
    }
    
    @Override
    public final String toString() {
        return Money.formatChf(amount);
    }
}
