/*
 * Immutable text and link data for an invitation share card: the inviter name, invite code,
 * landing link, headline template, code label and an optional background image link.
 * InvitationShareCardMapper builds it, and InvitationPosterSource pairs it with image bytes.
 * equals and hashCode cover all six fields and handle a missing background link.
 */
package app.remote;

import z9.j_2;

public final class InvitationShareCard {
    public final String inviterDisplayName;
    public final String inviteCode;
    /**
     * Kept as an unvalidated string; nothing here checks its form.
     */
    public final String downloadLandingUrl;
    /**
     * Stored unexpanded; no placeholders are filled in by this class.
     */
    public final String headlineTemplate;
    public final String inviteCodeLabel;
    /**
     * Only optional field: it may be null, and the constructor does not pass it to j_2.e.
     */
    public final String backgroundImageUrl;

    public InvitationShareCard(String inviterDisplayName, String inviteCode, String downloadLandingUrl, String headlineTemplate, String inviteCodeLabel, String backgroundImageUrl) {
        j_2.e(inviterDisplayName, "inviterDisplayName");
        j_2.e(inviteCode, "inviteCode");
        j_2.e(downloadLandingUrl, "downloadLandingUrl");
        j_2.e(headlineTemplate, "headlineTemplate");
        j_2.e(inviteCodeLabel, "inviteCodeLabel");
        this.inviterDisplayName = inviterDisplayName;
        this.inviteCode = inviteCode;
        this.downloadLandingUrl = downloadLandingUrl;
        this.headlineTemplate = headlineTemplate;
        this.inviteCodeLabel = inviteCodeLabel;
        this.backgroundImageUrl = backgroundImageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitationShareCard)) {
            return false;
        }
        InvitationShareCard invitationShareCard = (InvitationShareCard) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!j_2.a(this.inviterDisplayName, invitationShareCard.inviterDisplayName)) {
            return false;
        }
        if (!j_2.a(this.inviteCode, invitationShareCard.inviteCode)) {
            return false;
        }
        if (!j_2.a(this.downloadLandingUrl, invitationShareCard.downloadLandingUrl)) {
            return false;
        }
        if (!j_2.a(this.headlineTemplate, invitationShareCard.headlineTemplate)) {
            return false;
        }
        if (!j_2.a(this.inviteCodeLabel, invitationShareCard.inviteCodeLabel)) {
            return false;
        }
        // The background link is compared last; a difference here alone still makes the cards
        // unequal.
        if (j_2.a(this.backgroundImageUrl, invitationShareCard.backgroundImageUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the five required strings with multiplier 31, then adds the background link's
        // hash, or 0 when it is null, without a final multiply.
        int result = this.inviterDisplayName.hashCode() * 31;
        result = (result + this.inviteCode.hashCode()) * 31;
        result = (result + this.downloadLandingUrl.hashCode()) * 31;
        result = (result + this.headlineTemplate.hashCode()) * 31;
        result = (result + this.inviteCodeLabel.hashCode()) * 31;
        String backgroundImageUrl = this.backgroundImageUrl;
        return result + (backgroundImageUrl == null ? 0 : backgroundImageUrl.hashCode());
    }

    /**
     * A null backgroundImageUrl prints as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InvitationShareCard(inviterDisplayName=");
        builder.append(this.inviterDisplayName);
        builder.append(", inviteCode=");
        builder.append(this.inviteCode);
        builder.append(", downloadLandingUrl=");
        builder.append(this.downloadLandingUrl);
        builder.append(", headlineTemplate=");
        builder.append(this.headlineTemplate);
        builder.append(", inviteCodeLabel=");
        builder.append(this.inviteCodeLabel);
        builder.append(", backgroundImageUrl=");
        builder.append(this.backgroundImageUrl);
        builder.append(")");
        return builder.toString();
    }
}
