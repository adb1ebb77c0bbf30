/*
 * Converts an InvitationCampaignDto into an InvitationCampaign by copying each field as is; the
 * class is both the function object and the shared INSTANCE.
 */
package app.remote;

import network.model.InvitationCampaignDto;
import z9.j_2;

// Function reference to PartFactory.toDomain for campaign DTOs
public final class InvitationCampaignMapper extends z9.h_2 implements y9.c_2 {
    /**
     * Single shared instance whose constructor arguments are passed unchanged to the superclass
     * constructor.
     */
    public static final InvitationCampaignMapper INSTANCE = new InvitationCampaignMapper(1, PartFactory.class, "toDomain", "toDomain(Lcom/fosunholdings/stocksimtrader/network/model/InvitationCampaignDto;)Lcom/fosunholdings/stocksimtrader/data/invitation/InvitationCampaign;", 1);

    @Override
    public final Object m(Object obj) {
        InvitationCampaignDto p0 = (InvitationCampaignDto) obj;
        j_2.e(p0, "p0");
        // Argument order matches the InvitationCampaign constructor, which takes
        // maxQualifiedInvitees first; string amounts are copied without conversion.
        return new InvitationCampaign(p0.maxQualifiedInvitees, p0.campaignId, p0.title, p0.bodyMarkdown, p0.netDepositThresholdHkd, p0.firstRewardAmountHkd, p0.retentionRewardAmountHkd, p0.maxRewardAmountHkd);
    }

    public InvitationCampaignMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
