package app.model;

import java.util.Objects;

/**
 * One line of a receipt: what was bought ({@code label}), what it cost, how many, and the item's
 * code, which the receipt shows in its caption ({@code description}).
 */
public final class LineItem {

    public final String label;

    public final double amount;

    public final int quantity;

    public final String description;

    public LineItem(String label, double amount, int quantity, String itemCode) {
        this.label = label;
        this.amount = amount;
        this.quantity = quantity;
        this.description = itemCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LineItem)) return false;
        LineItem that = (LineItem) o;
        return Double.compare(amount, that.amount) == 0 && quantity == that.quantity
                && Objects.equals(label, that.label) && Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, amount, quantity, description);
    }

    @Override
    public String toString() {
        return "LineItem(label=" + label + ", amount=" + amount + ", quantity=" + quantity + ", itemCode=" + description + ")";
    }
}
