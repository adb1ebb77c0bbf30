/*
 * Returns the shared C2COrderPaymentDetailsDtoSerializer.INSTANCE, so each call yields the same
 * object.
 */
package network.model;

public final class C2COrderPaymentDetailsDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return C2COrderPaymentDetailsDtoSerializer.INSTANCE;
    }
}
