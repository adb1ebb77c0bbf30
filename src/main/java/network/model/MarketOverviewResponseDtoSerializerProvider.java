/*
 * Returns the shared MarketOverviewResponseDtoSerializer instance from serializer() on every call.
 */
package network.model;

public final class MarketOverviewResponseDtoSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return MarketOverviewResponseDtoSerializer.INSTANCE;
    }
}
