/*
 * Returns the shared PositionDtoSerializer instance from each serializer() call.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class PositionDtoSerializerProvider {

    public final KSerializer serializer() {
        return PositionDtoSerializer.INSTANCE;
    }

}
