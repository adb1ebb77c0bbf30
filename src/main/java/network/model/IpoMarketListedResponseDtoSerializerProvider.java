/*
 * Returns the shared IpoMarketListedResponseDtoSerializer singleton; this provider keeps no state.
 */
package network.model;

public final class IpoMarketListedResponseDtoSerializerProvider {
    public ua.a_2 serializer() {
        return IpoMarketListedResponseDtoSerializer.INSTANCE;
    }
    
}
