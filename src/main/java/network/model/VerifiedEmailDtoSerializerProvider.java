/*
 * Returns the one shared VerifiedEmailDtoSerializer instance on every call.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class VerifiedEmailDtoSerializerProvider {
    public final KSerializer serializer() {
        return VerifiedEmailDtoSerializer.INSTANCE;
    }
}
