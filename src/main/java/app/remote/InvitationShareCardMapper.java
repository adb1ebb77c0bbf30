/*
 * Flattens an InvitationShareCardDto and its nested campaign DTO into one InvitationShareCard. The
 * single INSTANCE is used as a one-argument function.
 */
package app.remote;

import network.model.InvitationShareCampaignDto;
import network.model.InvitationShareCardDto;
import z9.j_2;

// Function reference to PartFactory.toDomain for share card DTOs
public final class InvitationShareCardMapper extends z9.h_2 implements y9.c_2 {
    /**
     * Shared instance; the arguments go to the superclass constructor unchanged.
     */
    public static final InvitationShareCardMapper INSTANCE = new InvitationShareCardMapper(1, PartFactory.class, "toDomain", "toDomain(Lcom/fosunholdings/stocksimtrader/network/model/InvitationShareCardDto;)Lcom/fosunholdings/stocksimtrader/data/invitation/InvitationShareCard;", 1);

    @Override
    public final Object m(Object obj) {
        InvitationShareCardDto p0 = (InvitationShareCardDto) obj;
        j_2.e(p0, "p0");
        // The campaign is dereferenced with no null check, so a DTO without one throws
        // NullPointerException on the next line.
        InvitationShareCampaignDto campaign = p0.campaign;
        // Three fields come from the card DTO and three from its campaign, in the order the
        // InvitationShareCard constructor expects.
        return new InvitationShareCard(p0.inviterDisplayName, p0.inviteCode, p0.downloadLandingUrl, campaign.headlineTemplate, campaign.inviteCodeLabel, campaign.backgroundImageUrl);
    }

    public InvitationShareCardMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
