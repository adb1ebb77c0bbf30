/*
 * Returns the shared serializer held in IpoTemporaryCreditAttachmentResponseDtoSerializer.instance
 * each time a serializer is requested.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class IpoTemporaryCreditAttachmentResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return IpoTemporaryCreditAttachmentResponseDtoSerializer.instance;
    }
}
