/*
 * Returns the shared TransactionDetailSerializer instance as the serializer for TransactionDetail.
 */
package app.entities.dto;

import kotlinx.serialization.KSerializer;

public final class TransactionDetailCompanion {
    public final KSerializer serializer() {
        return TransactionDetailSerializer.instance;
    }
}
