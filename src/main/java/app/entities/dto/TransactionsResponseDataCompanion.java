/*
 * Returns the shared TransactionsResponseDataSerializer instance as the serializer for
 * TransactionsResponseData.
 */
package app.entities.dto;

import kotlinx.serialization.KSerializer;

public final class TransactionsResponseDataCompanion {
    public final KSerializer serializer() {
        return TransactionsResponseDataSerializer.instance;
    }
}
