/*
 * Gives callers the pending system announcement serializer by reading the lowercase instance field
 * of PendingSystemAnnouncementDtoSerializer.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class PendingSystemAnnouncementDtoCompanion {

    public PendingSystemAnnouncementDtoCompanion() {
        super();
    }

    /**
     * Returns the one shared companion serializer INSTANCE.
     */
    public final KSerializer serializer() {
        return PendingSystemAnnouncementDtoSerializer.instance;
    }
}
