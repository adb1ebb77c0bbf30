/*
 * Returns the shared IpoMarketProgressDtoSerializer.INSTANCE from serializer() to every caller.
 */
package network.model;

public final class IpoMarketProgressDtoSerializerProvider {

    public final ua.a_2 serializer() {
        return IpoMarketProgressDtoSerializer.INSTANCE;
    }
}
