/*
 * Hands out the single shared SupportMessageAttachmentDtoSerializer instance.
 */
package network.model;

public final class SupportMessageAttachmentDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return SupportMessageAttachmentDtoSerializer.INSTANCE;
    }
}
