package app.entities.dto;

import r8.KSerializer;

/**
 * Returns the shared TransactionsResponseDataSerializer singleton.
 */
public final class TransactionsResponseDataCompanion {
    public final KSerializer serializer() {
        return TransactionsResponseDataSerializer.instance;
    }
}
