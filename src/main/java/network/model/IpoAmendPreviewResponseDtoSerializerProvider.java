/*
 * Returns the shared IpoAmendPreviewResponseDtoSerializer singleton each time a serializer is
 * requested.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class IpoAmendPreviewResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return IpoAmendPreviewResponseDtoSerializer.INSTANCE;
    }
}
