/*
 * Returns the shared InvitationLifetimeSummaryDtoSerializer INSTANCE as this type's serializer.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class InvitationLifetimeSummaryDtoSerializerAccessor {
    public final KSerializer serializer() {
        return InvitationLifetimeSummaryDtoSerializer.INSTANCE;
    }
}
