/*
 * Wraps a TransactionsResult as the single required field, result, and gives it value-based
 * equality, hashing and a text form. Its seen-bitmask constructor rejects input that lacks the
 * element.
 */
package app.entities.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class TransactionsResponseData {
    public static final TransactionsResponseDataCompanion Companion = new TransactionsResponseDataCompanion();
    public final TransactionsResult result;

    /**
     * If bit 1 is clear, throwMissingFieldException throws using the descriptor from
     * TransactionsResponseDataSerializer, so the throw null is never reached. The check tests
     * presence only, so a result that arrives as null still passes.
     */
    public TransactionsResponseData(int seen, TransactionsResult result) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TransactionsResponseDataSerializer.instance.getDescriptor());
            throw null;
        }
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionsResponseData)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, ((TransactionsResponseData) other).result);
    }

    @Override
    public final int hashCode() {
        // A null result hashes to 0; otherwise the hash is the result's own hash.
        TransactionsResult transactionsResult = this.result;
        if (transactionsResult == null) {
            return 0;
        }
        return transactionsResult.hashCode();
    }

    @Override
    public final String toString() {
        return "TransactionsResponseData(result=" + this.result + ")";
    }
}
