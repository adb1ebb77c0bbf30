/*
 * Maps an InvitationMeDto to InvitationMe, turning the nested inviter and campaign DTOs into
 * domain objects only when they are present. The single INSTANCE is used as a one-argument
 * function.
 */
package app.remote;

import network.model.InvitationCampaignSummaryDto;
import network.model.InvitationInviterDto;
import network.model.InvitationMeDto;
import z9.j_2;

// Function reference to PartFactory.toDomain for the current user's invitation DTO
public final class InvitationMeMapper extends z9.h_2 implements y9.c_2 {
    /**
     * Shared instance; its constructor arguments go to the superclass constructor unchanged.
     */
    public static final InvitationMeMapper INSTANCE = new InvitationMeMapper(1, PartFactory.class, "toDomain", "toDomain(Lcom/fosunholdings/stocksimtrader/network/model/InvitationMeDto;)Lcom/fosunholdings/stocksimtrader/data/invitation/InvitationMe;", 1);

    @Override
    public final Object m(Object obj) {
        InvitationMeDto p0 = (InvitationMeDto) obj;
        InvitationSummary invitationSummary;
        j_2.e(p0, "p0");
        String invitationCode = p0.invitationCode;
        InvitationInviterDto invitationInviterDto = p0.invitedBy;
        // A missing inviter stays null rather than becoming a placeholder object; a present one
        // has its three fields copied.
        InvitationInviter invitationInviter = invitationInviterDto != null ? new InvitationInviter(invitationInviterDto.displayName, invitationInviterDto.accountDisplayId, invitationInviterDto.invitationCode) : null;
        // p0.summary is dereferenced with no null check, so a DTO without a summary throws
        // NullPointerException here.
        int lifetimeRegisteredCount = p0.summary.registeredCount;
        InvitationCampaignSummaryDto invitationCampaignSummaryDto = p0.currentCampaign;
        if (invitationCampaignSummaryDto != null) {
            // Copies the three campaign counts in the same order the InvitationSummary constructor
            // takes them; an absent campaign yields null.
            invitationSummary = new InvitationSummary(invitationCampaignSummaryDto.registeredCount, invitationCampaignSummaryDto.openedCount, invitationCampaignSummaryDto.depositQualifiedCount);
        } else {
            invitationSummary = null;
        }
        return new InvitationMe(invitationCode, invitationInviter, lifetimeRegisteredCount, invitationSummary);
    }

    public InvitationMeMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
