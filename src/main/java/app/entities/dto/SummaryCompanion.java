/*
 * Returns the shared SummarySerializer instance as the serializer for Summary.
 */
package app.entities.dto;

import kotlinx.serialization.KSerializer;

public final class SummaryCompanion {
    public final KSerializer serializer() {
        return SummarySerializer.instance;
    }
}
