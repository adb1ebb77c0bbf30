/*
 * Returns the shared OptionCandleDtoSerializer instance; every call yields the same object.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class OptionCandleDtoSerializerProvider {
    public final KSerializer serializer() {
        return OptionCandleDtoSerializer.INSTANCE;
    }
}
