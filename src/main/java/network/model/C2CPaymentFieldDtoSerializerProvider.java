/*
 * Returns the shared C2CPaymentFieldSerializer instance whenever a serializer is requested.
 */
package network.model;

public final class C2CPaymentFieldDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return C2CPaymentFieldSerializer.INSTANCE;
    }
}
