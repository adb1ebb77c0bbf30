/*
 * Immutable snapshot of the current user's invitation state: their own code, an optional inviter,
 * a lifetime registration count and an optional summary of the current campaign.
 * InvitationMeMapper builds it from the DTO, leaving the two optional parts null when the DTO has
 * none. equals and hashCode cover all four fields and tolerate both nulls.
 */
package app.remote;

import z9.j_2;

public final class InvitationMe {
    public final String invitationCode;
    /**
     * Null when nobody invited this user; equality and hashing then treat the value as absent.
     */
    public final InvitationInviter invitedBy;
    /**
     * Taken from the DTO's overall summary, not from currentCampaign, so it can differ from
     * currentCampaign.registeredCount.
     */
    public final int lifetimeRegisteredCount;
    /**
     * Null when no campaign is active; hashCode adds 0 for it.
     */
    public final InvitationSummary currentCampaign;

    public InvitationMe(String invitationCode, InvitationInviter invitedBy, int lifetimeRegisteredCount, InvitationSummary currentCampaign) {
        j_2.e(invitationCode, "invitationCode");
        this.invitationCode = invitationCode;
        this.invitedBy = invitedBy;
        this.lifetimeRegisteredCount = lifetimeRegisteredCount;
        this.currentCampaign = currentCampaign;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitationMe)) {
            return false;
        }
        InvitationMe invitationMe = (InvitationMe) other;
        if (!j_2.a(this.invitationCode, invitationMe.invitationCode)) {
            return false;
        }
        if (!j_2.a(this.invitedBy, invitationMe.invitedBy)) {
            return false;
        }
        // The primitive count is compared with != between the two nullable object checks.
        if (this.lifetimeRegisteredCount != invitationMe.lifetimeRegisteredCount) {
            return false;
        }
        if (j_2.a(this.currentCampaign, invitationMe.currentCampaign)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.invitationCode.hashCode() * 31;
        InvitationInviter invitationInviter = this.invitedBy;
        // Folds invitationCode, invitedBy (0 if null) and the count with multiplier 31; the
        // campaign hash is then added without a further multiply.
        int h = (((result + (invitationInviter == null ? 0 : invitationInviter.hashCode())) * 31) + Integer.hashCode(this.lifetimeRegisteredCount)) * 31;
        InvitationSummary invitationSummary = this.currentCampaign;
        return h + (invitationSummary != null ? invitationSummary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InvitationMe(invitationCode=");
        builder.append(this.invitationCode);
        builder.append(", invitedBy=");
        builder.append(this.invitedBy);
        builder.append(", lifetimeRegisteredCount=");
        builder.append(this.lifetimeRegisteredCount);
        builder.append(", currentCampaign=");
        builder.append(this.currentCampaign);
        builder.append(")");
        return builder.toString();
    }
}
