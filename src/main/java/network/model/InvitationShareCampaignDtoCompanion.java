/*
 * Returns the one shared serializer object used for invitation share campaign DTOs.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class InvitationShareCampaignDtoCompanion {
    public final KSerializer serializer() {
        return InvitationShareCampaignDtoSerializer.INSTANCE;
    }
}
