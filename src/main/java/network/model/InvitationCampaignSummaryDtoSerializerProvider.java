/*
 * Returns the shared InvitationCampaignSummaryDtoSerializer instance as the serializer for that
 * DTO.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class InvitationCampaignSummaryDtoSerializerProvider {
    public final KSerializer serializer() {
        return InvitationCampaignSummaryDtoSerializer.INSTANCE;
    }
}
