/*
 * Returns the shared HkCoreHeatmapItemDtoSerializer instance as the codec for its type.
 */
package network.model;

import serialization.errors.SerialFormatCodec;

public final class HkCoreHeatmapItemDtoSerializerProvider
{
    public final SerialFormatCodec serializer() {
        return HkCoreHeatmapItemDtoSerializer.INSTANCE;
    }
}
