package app.model;

/**
 * A type-safe wrapper for order values.
 */
public final class Order implements Comparable {
    
    /**
     * The order value stored in this wrapper.
     */
    public final double value;
                                                                                                      
    /**
     * Constructs an order with the given value.
     *
     * @param value the order value
     */
    public Order(double value) {
        this.value = value;
    }
    
    @Override
    public final int compareTo(Object other) {
        // A non-Order argument throws ClassCastException. NaN sorts above all values, consistent
        // with equals and hashCode.
        return Double.compare(value, ((Order) other).value);
    }
    
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Order && Double.compare(value, ((Order) obj).value) == 0;
    }
    
    @Override
    public final int hashCode() {
        return Double.hashCode(value);
    }
    
    @Override
    public final String toString() {
        // Teaser.toString prints its order through this format, e.g. Order(n=2.0).
        return "Order(n=" + value + ")";
    }
}
