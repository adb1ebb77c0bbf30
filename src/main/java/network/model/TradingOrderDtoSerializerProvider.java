/*
 * Returns TradingOrderDtoSerializer.INSTANCE, so every caller of serializer() gets the one shared
 * serializer for TradingOrderDto.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class TradingOrderDtoSerializerProvider {

    public TradingOrderDtoSerializerProvider() {
        super();
    }

    public final KSerializer serializer() {
        return TradingOrderDtoSerializer.INSTANCE;
    }
}
