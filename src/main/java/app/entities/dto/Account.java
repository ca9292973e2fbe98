/*
 * Holds one nullable Double read and written by AccountSerializer, with equals, hashCode and
 * toString based on that value. The constructor takes the decoder's seen bitmask and builds only
 * if bit 0 is set, so a missing key fails while an explicit null value is accepted.
 */
package app.entities.dto;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Account {
    public static final AccountCompanion Companion = new AccountCompanion();
    public final Double loyaltyRunningBalance;

    public Account(int seen, Double loyaltyRunningBalance) {
        // the single field is required
        if (1 != (seen & 1)) {
            v8.b0_2.throwMissingFieldException(seen, 1, AccountSerializer.instance.getDescriptor());
            // throw null raises a NullPointerException, so construction never gets past a missing
            // field, even if the call above returns.
            throw null;
        }
        this.loyaltyRunningBalance = loyaltyRunningBalance;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Account)) return false;
        if (!Intrinsics.areEqual((Object) this.loyaltyRunningBalance, ((Account) o).loyaltyRunningBalance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.loyaltyRunningBalance == null ? 0 : this.loyaltyRunningBalance.hashCode();
    }

    @Override
    public final String toString() {
        return "Account(loyaltyRunningBalance=" + this.loyaltyRunningBalance + ')';
    }
}
