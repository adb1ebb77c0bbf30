/*
 * Returns the shared IpoApplicationPreviewResponseDtoSerializer singleton; this provider keeps no
 * state.
 */
package network.model;

public final class IpoApplicationPreviewResponseDtoSerializerProvider {
    public ua.a_2 serializer() {
        return IpoApplicationPreviewResponseDtoSerializer.INSTANCE;
    }
    
}
