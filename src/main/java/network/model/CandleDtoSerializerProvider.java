/*
 * Returns the one shared CandleDtoSerializer instance on every call.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class CandleDtoSerializerProvider {
    public final KSerializer serializer() {
        return CandleDtoSerializer.INSTANCE;
    }
}
