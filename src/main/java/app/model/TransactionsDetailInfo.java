/*
 * Holds a list of transactions as a value: equality, hashing and text all delegate to the list.
 */
package app.model;

import java.util.List;

/**
 * Container for a list of transactions.
 */
public final class TransactionsDetailInfo {

    /**
     * Typed Object though only a List is ever assigned; it must be non-null, since equals and
     * hashCode call it directly.
     */
    public final Object transactions;

    /**
     * @param transactions the list of transactions
     */
    public TransactionsDetailInfo(List transactions) {
        this.transactions = transactions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionsDetailInfo)) {
            return false;
        }
        return transactions.equals(((TransactionsDetailInfo) o).transactions);
    }

    @Override
    public final int hashCode() {
        return transactions.hashCode();
    }

    @Override
    public final String toString() {
        return "TransactionsDetailInfo(transactions=" + transactions + ")";
    }

}
