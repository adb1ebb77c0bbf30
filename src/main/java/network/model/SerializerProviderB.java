/*
 * Hands out the one shared InstrumentNewsResponseDtoSerializer instance on every serializer()
 * call.
 */
package network.model;

public final class SerializerProviderB {

    public final ua.a_2 serializer() {
        return InstrumentNewsResponseDtoSerializer.INSTANCE;
    }
}
