package network.model;

public final class C2CSubmitPaymentRequestDtoSerializerProvider {

    public final ua.a_2 serializer() {
        return CashBalanceDtoSerializer.INSTANCE;
    }
}
