/*
 * Supplies the shared EmailPasswordLoginRequestSerializer instance as this request type's
 * serializer.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class EmailPasswordLoginRequestCompanion {
    public final KSerializer serializer() {
        return EmailPasswordLoginRequestSerializer.INSTANCE;
    }
}
