/*
 * Returns the shared EmailStatusDtoSerializer instance for EmailStatusDto.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class EmailStatusDtoCompanion {
    public final KSerializer serializer() {
        return EmailStatusDtoSerializer.INSTANCE;
    }
}
