package app.entities.dto;

import kotlinx.serialization.KSerializer;

public final class FinancialCardCompanion {
    /**
     * Returns the shared singleton serializer; no new instance is created per call.
     */
    public final KSerializer serializer() {
        return FinancialCardSerializer.INSTANCE;
    }
}
