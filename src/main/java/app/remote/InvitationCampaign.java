/*
 * Immutable value object for one invitation campaign: identity, display text, a deposit threshold
 * and three reward amounts, all kept as the strings they arrive as, plus an integer cap on
 * qualified invitees. InvitationCampaignMapper builds it from the network DTO. equals, hashCode
 * and toString cover the same eight fields, so two instances built from identical DTO values are
 * equal and hash alike.
 */
package app.remote;

import z9.j_2;

public final class InvitationCampaign {
    public final String campaignId;
    public final String title;
    public final String bodyMarkdown;
    /**
     * The threshold and reward amounts are plain strings, so nothing here parses, rounds or
     * compares them numerically.
     */
    public final String netDepositThresholdHkd;
    public final String firstRewardAmountHkd;
    public final String retentionRewardAmountHkd;
    /**
     * Only numeric field; equals compares it with == and hashCode folds it in as its own value.
     */
    public final int maxQualifiedInvitees;
    public final String maxRewardAmountHkd;

    /**
     * Unlike the field order, the integer maxQualifiedInvitees comes first, so callers passing
     * positional arguments must put it before campaignId.
     */
    public InvitationCampaign(int maxQualifiedInvitees, String campaignId, String title, String bodyMarkdown, String netDepositThresholdHkd, String firstRewardAmountHkd, String retentionRewardAmountHkd, String maxRewardAmountHkd) {
        j_2.e(campaignId, "campaignId");
        j_2.e(title, "title");
        j_2.e(bodyMarkdown, "bodyMarkdown");
        j_2.e(netDepositThresholdHkd, "netDepositThresholdHkd");
        j_2.e(firstRewardAmountHkd, "firstRewardAmountHkd");
        j_2.e(retentionRewardAmountHkd, "retentionRewardAmountHkd");
        j_2.e(maxRewardAmountHkd, "maxRewardAmountHkd");
        this.campaignId = campaignId;
        this.title = title;
        this.bodyMarkdown = bodyMarkdown;
        this.netDepositThresholdHkd = netDepositThresholdHkd;
        this.firstRewardAmountHkd = firstRewardAmountHkd;
        this.retentionRewardAmountHkd = retentionRewardAmountHkd;
        this.maxQualifiedInvitees = maxQualifiedInvitees;
        this.maxRewardAmountHkd = maxRewardAmountHkd;
    }

    /**
     * Checks campaignId first so instances from different campaigns fail fast, then every
     * remaining field; a non-InvitationCampaign or null argument returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitationCampaign)) {
            return false;
        }
        InvitationCampaign invitationCampaign = (InvitationCampaign) other;
        if (!j_2.a(this.campaignId, invitationCampaign.campaignId)) {
            return false;
        }
        return j_2.a(this.title, invitationCampaign.title) && j_2.a(this.bodyMarkdown, invitationCampaign.bodyMarkdown) && j_2.a(this.netDepositThresholdHkd, invitationCampaign.netDepositThresholdHkd) && j_2.a(this.firstRewardAmountHkd, invitationCampaign.firstRewardAmountHkd) && j_2.a(this.retentionRewardAmountHkd, invitationCampaign.retentionRewardAmountHkd) && this.maxQualifiedInvitees == invitationCampaign.maxQualifiedInvitees && j_2.a(this.maxRewardAmountHkd, invitationCampaign.maxRewardAmountHkd);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, the same fields equals
        // compares, so equal campaigns always produce equal hashes.
        int result = (this.campaignId.hashCode() * 31 + this.title.hashCode()) * 31;
        // 71585 is the hash code of the fixed reward currency "HKD"
        result = ((this.bodyMarkdown.hashCode() + result) * 31 + 71585) * 31;
        result = (result + this.netDepositThresholdHkd.hashCode()) * 31;
        result = (result + this.firstRewardAmountHkd.hashCode()) * 31;
        result = (result + this.retentionRewardAmountHkd.hashCode()) * 31;
        // Integer.hashCode returns the value itself, so a cap of 5 adds exactly 5 before the next
        // multiplication by 31.
        result = (result + Integer.hashCode(this.maxQualifiedInvitees)) * 31;
        return this.maxRewardAmountHkd.hashCode() + result;
    }

    /**
     * Emits a literal rewardCurrency=HKD entry that has no backing field and appends bodyMarkdown
     * in full, so the output can be long.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InvitationCampaign(campaignId=");
        builder.append(this.campaignId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", bodyMarkdown=");
        builder.append(this.bodyMarkdown);
        builder.append(", rewardCurrency=HKD, netDepositThresholdHkd=");
        builder.append(this.netDepositThresholdHkd);
        builder.append(", firstRewardAmountHkd=");
        builder.append(this.firstRewardAmountHkd);
        builder.append(", retentionRewardAmountHkd=");
        builder.append(this.retentionRewardAmountHkd);
        builder.append(", maxQualifiedInvitees=");
        builder.append(this.maxQualifiedInvitees);
        builder.append(", maxRewardAmountHkd=");
        builder.append(this.maxRewardAmountHkd);
        builder.append(")");
        return builder.toString();
    }
}
