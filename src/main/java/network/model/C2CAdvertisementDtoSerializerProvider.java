/*
 * Returns the shared C2CAdvertisementSerializer.INSTANCE from serializer() on every call.
 */
package network.model;

public final class C2CAdvertisementDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return C2CAdvertisementSerializer.INSTANCE;
    }
}
