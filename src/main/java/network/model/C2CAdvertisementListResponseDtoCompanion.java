/*
 * Returns the static C2CAdvertisementListResponseDtoSerializer.INSTANCE, the same object on each
 * call.
 */
package network.model;

public final class C2CAdvertisementListResponseDtoCompanion {
    public final ua.a_2 serializer() {
        return C2CAdvertisementListResponseDtoSerializer.INSTANCE;
    }
}
