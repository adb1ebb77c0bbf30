/*
 * Holds one campaign id and three integer counts, built from a presence mask in which all four low
 * bits are required. equals compares the id and then each count. hashCode combines the same four
 * values in declaration order, and toString prints them in that order too.
 */
package network.model;

import app.core.KeyFormatter;

@ua.e_2
public final class InvitationCampaignSummaryDto {
    public static final InvitationCampaignSummaryDtoSerializerProvider Companion = new InvitationCampaignSummaryDtoSerializerProvider();
    public final String campaignId;
    public final int registeredCount;
    public final int openedCount;
    public final int depositQualifiedCount;

    public InvitationCampaignSummaryDto(int mask, String campaignId, int registeredCount, int openedCount, int depositQualifiedCount) {
        // all four fields are required
        if (15 != (mask & 15)) {
            ya.t0_2.i(mask, 15, InvitationCampaignSummaryDtoSerializer.INSTANCE.d());
            // If the call above returns, throwing null still stops construction with a
            // NullPointerException.
            throw null;
        }
        this.campaignId = campaignId;
        this.registeredCount = registeredCount;
        this.openedCount = openedCount;
        this.depositQualifiedCount = depositQualifiedCount;
    }

    @Override
    public final String toString() {
        String campaignId = this.campaignId;
        int registered = this.registeredCount;
        int opened = this.openedCount;
        int depositQualified = this.depositQualifiedCount;
        StringBuilder sb = new StringBuilder();
        sb.append("InvitationCampaignSummaryDto(campaignId=");
        sb.append(campaignId);
        sb.append(", registeredCount=");
        sb.append(registered);
        sb.append(", openedCount=");
        return KeyFormatter.formatIntFields(sb, opened, ", depositQualifiedCount=", depositQualified, ")");
    }

    @Override
    public final int hashCode() {
        // campaignId.hashCode() is called directly, so a null id throws here;
        // depositQualifiedCount is added last, outside the nested combines, with no further
        // multiply.
        return Integer.hashCode(this.depositQualifiedCount) + KeyFormatter.combineIntHash(this.openedCount, KeyFormatter.combineIntHash(this.registeredCount, this.campaignId.hashCode() * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitationCampaignSummaryDto)) {
            return false;
        }
        InvitationCampaignSummaryDto invitationCampaignSummaryDto = (InvitationCampaignSummaryDto) other;
        return z9.j_2.a(this.campaignId, invitationCampaignSummaryDto.campaignId) && this.registeredCount == invitationCampaignSummaryDto.registeredCount && this.openedCount == invitationCampaignSummaryDto.openedCount && this.depositQualifiedCount == invitationCampaignSummaryDto.depositQualifiedCount;
    }
}
