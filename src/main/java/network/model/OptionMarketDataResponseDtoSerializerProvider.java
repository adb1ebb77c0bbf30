/*
 * Returns the one shared OptionMarketDataResponseDtoSerializer instance whenever serializer is
 * called.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class OptionMarketDataResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return OptionMarketDataResponseDtoSerializer.INSTANCE;
    }
}
