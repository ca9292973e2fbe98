package app.entities.dto;

import r8.KSerializer;

public final class TransactionDetailCompanion {
    /**
     * Returns the shared TransactionDetailSerializer singleton.
     */
    public final KSerializer serializer() {
        return TransactionDetailSerializer.instance;
    }
}
