/*
 * Returns the shared RegistrationCodeResponseSerializer instance rather than building a new
 * serializer.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class RegistrationCodeResponseSerializerProvider {
    public final KSerializer serializer() {
        return RegistrationCodeResponseSerializer.INSTANCE;
    }
}
