package network.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of the DTO that names it: serializer() is its generated serializer.
 */
public final class TradingInstrumentIdentityDtoSerializerProvider {
    public final KSerializer serializer() {
        return TradingInstrumentIdentityDtoSerializer.INSTANCE;
    }
}
