package app.entities.dto;

import r8.KSerializer;

public final class ResultCompanion {
    /**
     * Returns the shared ResultSerializer singleton.
     */
    public final KSerializer serializer() {
        return ResultSerializer.instance;
    }
}
