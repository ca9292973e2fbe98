/*
 * Holds one transaction's nullable totals, store, date, type and detail list. It is built from a
 * seen bitmask that must carry all six bits. Its static lazySerializers array is read by
 * TransactionSerializer, which fetches slot 5 for the serializer of the details list. equals,
 * hashCode and toString cover the six fields in declaration order.
 */
package app.entities.dto;

import kotlin.jvm.internal.Intrinsics;
import app.factory.ServiceFactory;
import kotlin.Lazy;
import q6.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class Transaction {
    public static final TransactionCompanion Companion;
    // serializers built on first use; only transactionDetails needs one
    public static final Lazy[] lazySerializers;
    public final Double totalAmount;
    public final Double totalDiscount;
    public final String store;
    public final String transactionDate;
    public final String type;
    public final List transactionDetails;

    static {
        Companion = new TransactionCompanion();
        // Slot positions match descriptor indexes 0 to 5, so the details list serializer must stay
        // at index 5. Reading any other slot dereferences null.
        lazySerializers = new Lazy[]{null, null, null, null, null, L4.u4_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(19))};
    }

    public Transaction(int seen, Double totalAmount, Double totalDiscount, String store, String transactionDate, String type, List transactionDetails) {
        // all six fields are required
        if (63 != (seen & 63)) {
            v8.b0_2.throwMissingFieldException(seen, 63, TransactionSerializer.instance.getDescriptor());
            // Example: a transaction lacking only the type key leaves bit 16 clear, giving 47. 47
            // & 63 = 47, not 63, so construction stops here.
            throw null;
        }
        this.totalAmount = totalAmount;
        this.totalDiscount = totalDiscount;
        this.store = store;
        this.transactionDate = transactionDate;
        this.type = type;
        this.transactionDetails = transactionDetails;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Transaction)) return false;
        Transaction transaction = (Transaction) o;
        if (!Intrinsics.areEqual((Object) this.totalAmount, transaction.totalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalDiscount, transaction.totalDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.store, transaction.store)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionDate, transaction.transactionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, transaction.type)) {
            return false;
        }
        // The details are compared with the List's own equals, so two transactions match only when
        // their lists hold equal elements in the same order.
        if (!Intrinsics.areEqual(this.transactionDetails, transaction.transactionDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting null as 0. The list
        // adds its own hashCode, which depends on every element's hashCode.
        return ((((((((((this.totalAmount == null ? 0 : this.totalAmount.hashCode()) * 31) + (this.totalDiscount == null ? 0 : this.totalDiscount.hashCode())) * 31) + (this.store == null ? 0 : this.store.hashCode())) * 31) + (this.transactionDate == null ? 0 : this.transactionDate.hashCode())) * 31) + (this.type == null ? 0 : this.type.hashCode())) * 31) + (this.transactionDetails != null ? this.transactionDetails.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Transaction(totalAmount=" + this.totalAmount + ", totalDiscount=" + this.totalDiscount + ", store=" + this.store + ", transactionDate=" + this.transactionDate + ", type=" + this.type + ", transactionDetails=" + this.transactionDetails + ')';
    }
}
