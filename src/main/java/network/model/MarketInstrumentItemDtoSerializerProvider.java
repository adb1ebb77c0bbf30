/*
 * Returns the shared MarketInstrumentItemDtoSerializer instance rather than building a new
 * serializer.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class MarketInstrumentItemDtoSerializerProvider {
    public final KSerializer serializer() {
        return MarketInstrumentItemDtoSerializer.INSTANCE;
    }
}
