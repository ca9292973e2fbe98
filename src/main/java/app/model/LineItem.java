package app.model;

import java.util.Objects;

/** One line of a receipt: the article's description, its amount, the quantity and the item code. */
public final class LineItem {
    public final String description;
    public final double amount;
    public final int quantity;
    public final String itemCode;

    public LineItem(String description, double amount, int quantity, String itemCode) {
        this.description = description;
        this.amount = amount;
        this.quantity = quantity;
        this.itemCode = itemCode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LineItem)) {
            return false;
        }
        LineItem other = (LineItem) o;
        return description.equals(other.description) && Double.compare(amount, other.amount) == 0 && quantity == other.quantity
                && itemCode.equals(other.itemCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(description, amount, quantity, itemCode);
    }

    @Override
    public String toString() {
        return "LineItem(description=" + description + ", amount=" + amount + ", quantity=" + quantity + ", itemCode=" + itemCode + ")";
    }
}
