/*
 * Immutable invitation view with a required invitation code and lifetime summary, and two optional
 * parts: the inviter and the current campaign. The constructor requires bits 0 and 2 of the
 * presence mask. It sets each optional field to null when that field's own bit is clear, whatever
 * argument was passed. equals and toString cover all four fields, and hashCode counts a null
 * optional field as 0.
 */
package network.model;

import app.core.KeyFormatter;

@ua.e_2
public final class InvitationMeDto {
    public static final InvitationMeDtoSerializerProvider Companion = new InvitationMeDtoSerializerProvider();

    public final String invitationCode;

    public final InvitationInviterDto invitedBy;

    public final InvitationLifetimeSummaryDto summary;

    public final InvitationCampaignSummaryDto currentCampaign;

    public InvitationMeDto(int seen, String invitationCode, InvitationInviterDto invitedBy, InvitationLifetimeSummaryDto summary, InvitationCampaignSummaryDto currentCampaign) {
        // invitationCode and summary are required; the other two default to null.
        if (5 != (seen & 5)) {
            // 5 is binary 101, bits 0 and 2. For example, seen = 13 (bits 0, 2 and 3) passes this
            // check, keeps currentCampaign and sets invitedBy to null because bit 1 is clear.
            ya.t0_2.i(seen, 5, InvitationMeDtoGeneratedSerializer.INSTANCE.d());
            // Construction ends here if the call above returns, so an instance is never built
            // without invitationCode or summary.
            throw null;
        }
        this.invitationCode = invitationCode;
        // Bit 1 clear means invitedBy was absent, so the invitedBy argument is ignored.
        if ((seen & 2) == 0) {
            this.invitedBy = null;
        } else {
            this.invitedBy = invitedBy;
        }
        this.summary = summary;
        // Bit 3 controls currentCampaign in the same way.
        if ((seen & 8) == 0) {
            this.currentCampaign = null;
        } else {
            this.currentCampaign = currentCampaign;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvitationMeDto)) {
            return false;
        }
        InvitationMeDto other = (InvitationMeDto) obj;
        if (!z9.j_2.a(this.invitationCode, other.invitationCode) || !z9.j_2.a(this.invitedBy, other.invitedBy) || !z9.j_2.a(this.summary, other.summary) || !z9.j_2.a(this.currentCampaign, other.currentCampaign)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.invitationCode.hashCode() * 31;
        InvitationInviterDto invitationInviterDto = this.invitedBy;
        // summary enters the hash only through registeredCount. Instances that differ elsewhere in
        // summary can share a hash, while equals still compares the whole summary.
        int hash = KeyFormatter.combineInt(this.summary.registeredCount, (hashCode + (invitationInviterDto == null ? 0 : invitationInviterDto.hashCode())) * 31, 31);
        InvitationCampaignSummaryDto invitationCampaignSummaryDto = this.currentCampaign;
        // A null currentCampaign adds 0.
        return hash + (invitationCampaignSummaryDto != null ? invitationCampaignSummaryDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Concatenation prints null for an absent inviter or campaign.
        return "InvitationMeDto(invitationCode=" + this.invitationCode + ", invitedBy=" + this.invitedBy + ", summary=" + this.summary + ", currentCampaign=" + this.currentCampaign + ")";
    }
}
