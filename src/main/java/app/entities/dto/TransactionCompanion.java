/*
 * Returns the shared TransactionSerializer instance as the serializer for Transaction.
 */
package app.entities.dto;

public final class TransactionCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return TransactionSerializer.instance;
    }
}
