/*
 * Gives callers the shared C2CPaymentAccountFieldValueDtoSerializer instance without creating a
 * new one.
 */
package network.model;

public final class C2CPaymentAccountFieldValueDtoSerializerProvider {

    public final ua.a_2 serializer() {
        return C2CPaymentAccountFieldValueDtoSerializer.INSTANCE;
    }
}
