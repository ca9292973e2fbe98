/*
 * Holds a description, value, discount, quantity and item code, all nullable. The constructor
 * takes TransactionDetailSerializer's seen bitmask and requires its five low bits, so each key
 * must be present while any value may be null. equals, hashCode and toString cover the fields in
 * declaration order.
 */
package app.entities.dto;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class TransactionDetail {
    public static final TransactionDetailCompanion Companion = new TransactionDetailCompanion();
    public final String description;
    public final Double value;
    public final Double discount;
    public final Integer quantity;
    public final String itemCode;

    public TransactionDetail(int seen, String description, Double value, Double discount, Integer quantity, String itemCode) {
        // all five fields are required
        if (31 != (seen & 31)) {
            v8.b0_2.throwMissingFieldException(seen, 31, TransactionDetailSerializer.instance.getDescriptor());
            // Example: a payload without itemCode yields seen = 15. 15 & 31 = 15, not 31, so
            // construction stops at this throw.
            throw null;
        }
        this.description = description;
        this.value = value;
        this.discount = discount;
        this.quantity = quantity;
        this.itemCode = itemCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransactionDetail)) return false;
        TransactionDetail transactionDetail = (TransactionDetail) o;
        if (!Intrinsics.areEqual(this.description, transactionDetail.description)) {
            return false;
        }
        // The amounts compare through Double.equals via areEqual: NaN equals NaN, 0.0 and -0.0
        // differ, and two nulls match.
        if (!Intrinsics.areEqual((Object) this.value, transactionDetail.value)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.discount, transactionDetail.discount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, transactionDetail.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemCode, transactionDetail.itemCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds the first four fields with multiplier 31, counting null as 0, then adds itemCode
        // last. Example: with only quantity = 2 set, the result is 2 * 31 = 62.
        int hashCode = (((((((this.description == null ? 0 : this.description.hashCode()) * 31) + (this.value == null ? 0 : this.value.hashCode())) * 31) + (this.discount == null ? 0 : this.discount.hashCode())) * 31) + (this.quantity == null ? 0 : this.quantity.hashCode())) * 31;
        if (this.itemCode != null) {
            i = this.itemCode.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Output follows declaration order, for example TransactionDetail(description=null,
        // value=1.5, discount=null, quantity=2, itemCode=null).
        StringBuilder sb = new StringBuilder();
        sb.append("TransactionDetail(description=");
        sb.append(this.description);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", itemCode=");
        sb.append(this.itemCode);
        sb.append(')');
        return sb.toString();
    }
}
