/*
 * Returns the shared RegistrationVerificationResponseSerializer instance from serializer().
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class RegistrationVerificationResponseCompanion {
    public final KSerializer serializer() {
        return RegistrationVerificationResponseSerializer.INSTANCE;
    }
}
