/*
 * Returns the shared OptionMarketUnderlyingDtoSerializer instance and holds no state of its own.
 */
package network.model;

public final class OptionMarketUnderlyingDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return OptionMarketUnderlyingDtoSerializer.INSTANCE;
    }
}
