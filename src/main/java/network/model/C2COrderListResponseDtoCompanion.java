/*
 * Returns the shared C2COrderListResponseDtoSerializer.INSTANCE from serializer() on every call.
 */
package network.model;

public final class C2COrderListResponseDtoCompanion {
    public final ua.a_2 serializer() {
        return C2COrderListResponseDtoSerializer.INSTANCE;
    }
}
