/*
 * Returns the one shared TradingInstrumentDtoSerializer instance, so callers never construct their
 * own.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class TradingInstrumentDtoSerializerProvider {
    public final KSerializer serializer() {
        return TradingInstrumentDtoSerializer.INSTANCE;
    }
}
