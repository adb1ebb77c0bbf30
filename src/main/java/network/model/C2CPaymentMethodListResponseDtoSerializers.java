/*
 * Returns the shared C2CPaymentMethodListResponseDtoSerializer.INSTANCE from an instance method.
 */
package network.model;

public final class C2CPaymentMethodListResponseDtoSerializers {
    public final ua.a_2 serializer() {
        return C2CPaymentMethodListResponseDtoSerializer.INSTANCE;
    }
}
