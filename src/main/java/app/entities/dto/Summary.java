/*
 * Holds the nullable total amount and total discount read by SummarySerializer, with equals,
 * hashCode and toString based on both values. The constructor needs bits 0 and 1 of the seen mask,
 * so both keys must appear even if their values are null.
 */
package app.entities.dto;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Summary {
    public static final SummaryCompanion Companion = new SummaryCompanion();
    public final Double sumTotalAmount;
    public final Double sumTotalDiscount;

    public Summary(int seen, Double sumTotalAmount, Double sumTotalDiscount) {
        // both fields are required
        if (3 != (seen & 3)) {
            v8.b0_2.throwMissingFieldException(seen, 3, SummarySerializer.instance.getDescriptor());
            // Example: a summary decoded with only sumTotalAmount gives seen = 1, and 1 & 3 = 1,
            // which differs from 3. Control reaches this throw and no field is assigned.
            throw null;
        }
        this.sumTotalAmount = sumTotalAmount;
        this.sumTotalDiscount = sumTotalDiscount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Summary)) return false;
        Summary summary = (Summary) o;
        if (!Intrinsics.areEqual((Object) this.sumTotalAmount, summary.sumTotalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sumTotalDiscount, summary.sumTotalDiscount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((this.sumTotalAmount == null ? 0 : this.sumTotalAmount.hashCode()) * 31) + (this.sumTotalDiscount != null ? this.sumTotalDiscount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Summary(sumTotalAmount=" + this.sumTotalAmount + ", sumTotalDiscount=" + this.sumTotalDiscount + ')';
    }
}
