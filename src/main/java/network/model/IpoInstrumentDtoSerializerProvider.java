/*
 * Hands out the shared IpoInstrumentDtoSerializer instance through serializer().
 */
package network.model;

public final class IpoInstrumentDtoSerializerProvider {

    public final ua.a_2 serializer() {
        return IpoInstrumentDtoSerializer.INSTANCE;
    }
}
