/*
 * Hands out HkCoreSectorDtoSerializer.INSTANCE instead of creating a new serializer.
 */
package network.model;

public final class HkCoreSectorDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return HkCoreSectorDtoSerializer.INSTANCE;
    }
}
