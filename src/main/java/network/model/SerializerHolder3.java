package network.model;

import kotlinx.serialization.KSerializer;

/**
 * Exposes StockProfileResponseDtoSerializer.INSTANCE as a raw KSerializer.
 */
public final class SerializerHolder3 {
    
    public SerializerHolder3() {
        super();
    }
    
    public final KSerializer serializer() {
        return StockProfileResponseDtoSerializer.INSTANCE;
    }
}
