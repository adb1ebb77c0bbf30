/*
 * Returns the shared IpoApplicationHistoryFactsDtoSerializer instance as the serializer for that
 * DTO.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class IpoApplicationHistoryFactsDtoCompanion {
    public final KSerializer serializer() {
        return IpoApplicationHistoryFactsDtoSerializer.INSTANCE;
    }
}
