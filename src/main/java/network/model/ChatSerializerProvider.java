package network.model;

public final class ChatSerializerProvider {

    public final ua.a_2 serializer() {
        return C2CPaymentAccountFieldValueDtoSerializer.INSTANCE;
    }
}
