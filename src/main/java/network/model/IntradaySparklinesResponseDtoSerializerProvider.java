/*
 * Hands out the shared IntradaySparklinesResponseSerializer instance; nothing is created per call.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class IntradaySparklinesResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return IntradaySparklinesResponseSerializer.INSTANCE;
    }
}
