/*
 * Immutable value record of one purchase (amount, store, date string, detail list and purchase
 * type) with field-by-field equality, a matching hash and a readable dump that formats the amount
 * through Money.
 */
package app.model;

import java.util.ArrayList;

public final class Transaction {

  public final double amount;
  public final String store;
  public final String transactionDate;
  public final ArrayList transactionDetails;
  public final PurchaseType type;

  public Transaction(double amount,
                     String store,
                     String transactionDate,
                     ArrayList transactionDetails,
                     PurchaseType type) {
    this.amount = amount;
    this.store = store;
    this.transactionDate = transactionDate;
    this.transactionDetails = transactionDetails;
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof Transaction) {
      Transaction that = (Transaction) o;
      // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, matching Double.hashCode;
      // the other fields are dereferenced, so they must be non-null.
      return Double.compare(this.amount, that.amount) == 0 && this.store.equals(that.store) && this.transactionDate.equals(that.transactionDate)
              && this.transactionDetails.equals(that.transactionDetails) && this.type == that.type;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The usual 31-multiplier fold over the same five fields equals uses, so equal transactions
    // always get equal hashes.
    int result = Double.hashCode(amount);
    result = 31 * result + store.hashCode();
    result = 31 * result + transactionDate.hashCode();
    result = 31 * result + transactionDetails.hashCode();
    return 31 * result + type.hashCode();
  }

  @Override
  public String toString() {
    return "Transaction("
            + "amount=" + Money.formatChf(amount)
            + ", store=" + store
            + ", transactionDate=" + transactionDate
            + ", transactionDetails=" + transactionDetails
            + ", type=" + type
            + ')';
  }
}
