package app.entities.dto;

public final class TransactionCompanion {
    /**
     * Returns the shared TransactionSerializer singleton.
     */
    public final r8.KSerializer serializer() {
        return TransactionSerializer.instance;
    }
}
