/*
 * Returns the shared IpoApplicationDetailIpoDtoSerializer instance; each call yields that same
 * object.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class IpoApplicationDetailIpoDtoSerializerProvider {
    public final KSerializer serializer() {
        return IpoApplicationDetailIpoDtoSerializer.INSTANCE;
    }
}
