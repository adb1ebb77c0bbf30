/*
 * Gives companion callers the one shared serializer instance for pagination data.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class PaginationDtoCompanion {
    public final KSerializer serializer() {
        return PaginationDtoSerializer.INSTANCE;
    }
}
