/*
 * Returns the shared SupportMessageDtoSerializer INSTANCE instead of creating a new one.
 */
package network.model;

public final class SupportMessageDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return SupportMessageDtoSerializer.INSTANCE;
    }
}
