/*
 * Hands out the single DepositChannelDtoSerializer.INSTANCE through serializer().
 */
package network.model;

public final class DepositChannelDtoSerializerProvider {

    public final ua.a_2 serializer() {
        return DepositChannelDtoSerializer.INSTANCE;
    }
}
