/*
 * Returns the shared TradingFillDtoSerializer instance, the same object on every call.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class TradingFillDtoSerializerProvider {
    public final KSerializer serializer() {
        return TradingFillDtoSerializer.INSTANCE;
    }
}
