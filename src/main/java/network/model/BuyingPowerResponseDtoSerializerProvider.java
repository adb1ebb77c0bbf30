/*
 * Exposes the shared BuyingPowerResponseDtoSerializer instance through serializer().
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class BuyingPowerResponseDtoSerializerProvider {

    public final KSerializer serializer() {
        return BuyingPowerResponseDtoSerializer.INSTANCE;
    }
}
