/*
 * serializer() hands back the shared MessageCenterReadStateDto2.INSTANCE each time it is called.
 */
package network.model;

public final class MessageCenterReadStateDtoSerializerProvider {

    public final ua.a_2 serializer() {
        return MessageCenterReadStateDto2.INSTANCE;
    }
}
