/*
 * Returns the shared AccountSerializer instance as the serializer for Account.
 */
package app.entities.dto;

import kotlinx.serialization.KSerializer;

public final class AccountCompanion {
    public final KSerializer serializer() {
        return AccountSerializer.instance;
    }
}
