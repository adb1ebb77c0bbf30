package network.model;

/**
 * Returns C2COrderDetailResponseDtoSerializer.INSTANCE rather than building a serializer on each
 * call.
 */
public final class C2COrderDetailResponseDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return C2COrderDetailResponseDtoSerializer.INSTANCE;
    }
}
