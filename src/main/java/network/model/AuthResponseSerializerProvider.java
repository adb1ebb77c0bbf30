/*
 * Returns the one shared AuthResponseSerializer instance on every call.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class AuthResponseSerializerProvider {
    public final KSerializer serializer() {
        return AuthResponseSerializer.INSTANCE;
    }
}
