package network.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of the DTO that names it: serializer() is its generated serializer.
 */
public final class SubmittedTradingOrderDtoSerializerProvider {
    public final KSerializer serializer() {
        return SubmittedTradingOrderDtoSerializer.INSTANCE;
    }
}
