/*
 * Returns the shared ResultSerializer instance, which reads and writes TransactionsResult values.
 */
package app.entities.dto;

import kotlinx.serialization.KSerializer;

public final class ResultCompanion {
    public final KSerializer serializer() {
        return ResultSerializer.instance;
    }
}
