/*
 * Holds an invitation share card: an inviter name, an invite code, a landing URL and a campaign,
 * with value equality, hashing and a readable form. The constructor receives a bitmask of the
 * elements that were present and requires all four.
 */
package network.model;

@ua.e_2
public final class InvitationShareCardDto {
    public static final InvitationShareCardDtoSerializerProvider Companion = new InvitationShareCardDtoSerializerProvider();
    public final InvitationShareCampaignDto campaign;
    public final String downloadLandingUrl;
    public final String inviteCode;
    public final String inviterDisplayName;

    public InvitationShareCardDto(int seen, String inviterDisplayName, String inviteCode, String downloadLandingUrl, InvitationShareCampaignDto campaign) {
        // every element is required
        if (15 != (seen & 15)) {
            // 15 covers bits 0 to 3, one per field. If ya.t0_2.i returns, throw null raises
            // NullPointerException, so no partial card is built.
            ya.t0_2.i(seen, 15, InvitationShareCardDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.inviterDisplayName = inviterDisplayName;
        this.inviteCode = inviteCode;
        this.downloadLandingUrl = downloadLandingUrl;
        this.campaign = campaign;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvitationShareCardDto)) {
            return false;
        }
        InvitationShareCardDto invitationShareCardDto = (InvitationShareCardDto) obj;
        return z9.j_2.a(this.inviterDisplayName, invitationShareCardDto.inviterDisplayName) && z9.j_2.a(this.inviteCode, invitationShareCardDto.inviteCode) && z9.j_2.a(this.downloadLandingUrl, invitationShareCardDto.downloadLandingUrl) && z9.j_2.a(this.campaign, invitationShareCardDto.campaign);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on inviterDisplayName and campaign. campaign is added last,
        // without a further multiply by 31.
        return this.campaign.hashCode() + l2.c_2.d(l2.c_2.d(this.inviterDisplayName.hashCode() * 31, this.inviteCode, 31), this.downloadLandingUrl, 31);
    }

    @Override
    public final String toString() {
        return r.s_2.f("InvitationShareCardDto(inviterDisplayName=", this.inviterDisplayName, ", inviteCode=", this.inviteCode, ", downloadLandingUrl=").append(this.downloadLandingUrl).append(", campaign=").append(this.campaign).append(")").toString();
    }
}
