package app.entities.dto;

import r8.KSerializer;

public final class SummaryCompanion {
    /**
     * Returns the shared SummarySerializer singleton.
     */
    public final KSerializer serializer() {
        return SummarySerializer.instance;
    }
}
