/*
 * Returns the shared IpoAmendPreviewDtoSerializer instance as the codec for its type.
 */
package network.model;

import serialization.errors.SerialFormatCodec;

public final class IpoAmendPreviewDtoSerializerProvider
{
    public final SerialFormatCodec serializer() {
        return IpoAmendPreviewDtoSerializer.INSTANCE;
    }
}
