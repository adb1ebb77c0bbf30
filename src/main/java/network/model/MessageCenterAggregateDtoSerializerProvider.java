/*
 * Returns the shared MessageCenterAggregateDtoSerializer.INSTANCE from serializer() on every call.
 */
package network.model;

public final class MessageCenterAggregateDtoSerializerProvider {

    public final ua.a_2 serializer() {
        return MessageCenterAggregateDtoSerializer.INSTANCE;
    }
}
