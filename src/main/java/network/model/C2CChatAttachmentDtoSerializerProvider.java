/*
 * Returns the shared C2CChatAttachmentDtoSerializer instance through serializer().
 */
package network.model;

public final class C2CChatAttachmentDtoSerializerProvider {

    public final ua.a_2 serializer() {
        return C2CChatAttachmentDtoSerializer.INSTANCE;
    }
}
