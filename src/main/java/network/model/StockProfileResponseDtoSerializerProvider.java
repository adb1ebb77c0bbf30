/*
 * Returns the shared StockProfileResponseDtoSerializer.INSTANCE from serializer(). The class holds
 * no state, so every instance of it behaves the same.
 */
package network.model;

import kotlinx.serialization.KSerializer;

/**
 * Exposes StockProfileResponseDtoSerializer.INSTANCE as a raw KSerializer.
 */
public final class StockProfileResponseDtoSerializerProvider {
    
    public StockProfileResponseDtoSerializerProvider() {
        super();
    }
    
    public final KSerializer serializer() {
        return StockProfileResponseDtoSerializer.INSTANCE;
    }
}
