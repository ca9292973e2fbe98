/*
 * Returns the shared TeaserDtoSerializer instance as the serializer for TeaserDto.
 */
package app.entities.dto;

public final class TeaserDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return TeaserDtoSerializer.instance;
    }
}
