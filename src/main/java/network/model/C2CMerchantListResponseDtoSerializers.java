/*
 * Returns the shared C2CMerchantListResponseDtoSerializer.INSTANCE instead of building a new
 * serializer.
 */
package network.model;

public final class C2CMerchantListResponseDtoSerializers {
    public final ua.a_2 serializer() {
        return C2CMerchantListResponseDtoSerializer.INSTANCE;
    }
}
