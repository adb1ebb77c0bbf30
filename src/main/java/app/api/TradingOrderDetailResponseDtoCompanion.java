/*
 * Returns the shared TradingOrderDetailResponseDtoSerializer instance for the response type.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class TradingOrderDetailResponseDtoCompanion {
    public final KSerializer serializer() {
        return TradingOrderDetailResponseDtoSerializer.INSTANCE;
    }
}
