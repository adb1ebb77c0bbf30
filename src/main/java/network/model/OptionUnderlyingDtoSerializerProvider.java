/*
 * Returns the shared OptionUnderlyingDtoSerializer instance; every call yields the same object.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class OptionUnderlyingDtoSerializerProvider {
    public final KSerializer serializer() {
        return OptionUnderlyingDtoSerializer.INSTANCE;
    }
}
