/*
 * Gives callers the shared IpoTemporaryCreditActiveResponseDtoSerializer instance through
 * serializer().
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class IpoTemporaryCreditActiveResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return IpoTemporaryCreditActiveResponseDtoSerializer.INSTANCE;
    }
}
