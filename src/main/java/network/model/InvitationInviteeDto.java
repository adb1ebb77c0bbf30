/*
 * Represents one invitee: identity and display fields, registration and binding times, and
 * opening, campaign and deposit qualification flags with their times. The constructor takes a
 * presence mask from deserialization, fails when any of the six required elements is missing, and
 * stores null for each optional string the input left out. equals, hashCode and toString cover all
 * fourteen fields in declaration order, with each of the three booleans placed after the string
 * that precedes it.
 */
package network.model;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InvitationInviteeDto {
    public static final InvitationInviteeDtoSerializerProvider Companion = new InvitationInviteeDtoSerializerProvider();
    public final String relationshipId;
    public final String inviteeUserId;
    public final String displayName;
    public final String accountDisplayId;
    public final String invitationCode;
    public final String registeredAt;
    public final String boundAt;
    public final boolean isOpened;
    public final String openingCompletedAt;
    public final boolean isCurrentCampaignParticipant;
    public final String qualificationStatus;
    public final boolean isDepositQualified;
    public final String depositQualifiedAt;
    public final String retentionDueAt;

    public InvitationInviteeDto(
        int seenMask,
        String relationshipId,
        String inviteeUserId,
        String displayName,
        String accountDisplayId,
        String invitationCode,
        String registeredAt,
        String boundAt,
        boolean isOpened,
        String openingCompletedAt,
        boolean isCurrentCampaignParticipant,
        String qualificationStatus,
        boolean isDepositQualified,
        String depositQualifiedAt,
        String retentionDueAt
    ) {
        // 2695 is 1 + 2 + 4 + 128 + 512 + 2048, that is, elements 0, 1, 2, 7, 9 and 11. So
        // relationshipId, inviteeUserId and displayName, plus the booleans isOpened,
        // isCurrentCampaignParticipant and isDepositQualified, are required, and every other
        // element is optional.
        if (2695 != (seenMask & 2695)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 2695, InvitationInviteeDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // Required values are stored as given once the mask check has passed.
            this.relationshipId = relationshipId;
            this.inviteeUserId = inviteeUserId;
            this.displayName = displayName;
            String resolved;
            // Optional strings use bits 8, 16, 32, 64, 256, 1024, 4096 and 8192 (elements 3 to 6,
            // 8, 10, 12 and 13). An absent one becomes null whatever argument was passed, so a
            // mask of exactly 2695 leaves all eight null.
            if ((seenMask & 8) == 0) {
                resolved = null;
            } else {
                resolved = accountDisplayId;
            }

            this.accountDisplayId = resolved;
            if ((seenMask & 16) == 0) {
                resolved = null;
            } else {
                resolved = invitationCode;
            }

            this.invitationCode = resolved;
            if ((seenMask & 32) == 0) {
                resolved = null;
            } else {
                resolved = registeredAt;
            }

            this.registeredAt = resolved;
            if ((seenMask & 64) == 0) {
                resolved = null;
            } else {
                resolved = boundAt;
            }

            this.boundAt = resolved;
            // Each boolean is a required element, so it is stored directly without a presence
            // check.
            this.isOpened = isOpened;
            if ((seenMask & 256) == 0) {
                resolved = null;
            } else {
                resolved = openingCompletedAt;
            }

            this.openingCompletedAt = resolved;
            this.isCurrentCampaignParticipant = isCurrentCampaignParticipant;
            if ((seenMask & 1024) == 0) {
                resolved = null;
            } else {
                resolved = qualificationStatus;
            }

            this.qualificationStatus = resolved;
            this.isDepositQualified = isDepositQualified;
            if ((seenMask & 4096) == 0) {
                resolved = null;
            } else {
                resolved = depositQualifiedAt;
            }

            this.depositQualifiedAt = resolved;
            if ((seenMask & 8192) == 0) {
                resolved = null;
            } else {
                resolved = retentionDueAt;
            }

            this.retentionDueAt = resolved;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvitationInviteeDto)) {
            return false;
        }
        InvitationInviteeDto other = (InvitationInviteeDto) o;
        // Strings are compared with the null-safe Intrinsics.areEqual and booleans with !=, all in
        // declaration order.
        if (!Intrinsics.areEqual(relationshipId, other.relationshipId)) {
            return false;
        }
        if (!Intrinsics.areEqual(inviteeUserId, other.inviteeUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountDisplayId, other.accountDisplayId)) {
            return false;
        }
        if (!Intrinsics.areEqual(invitationCode, other.invitationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(registeredAt, other.registeredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(boundAt, other.boundAt)) {
            return false;
        }
        if (isOpened != other.isOpened) {
            return false;
        }
        if (!Intrinsics.areEqual(openingCompletedAt, other.openingCompletedAt)) {
            return false;
        }
        if (isCurrentCampaignParticipant != other.isCurrentCampaignParticipant) {
            return false;
        }
        if (!Intrinsics.areEqual(qualificationStatus, other.qualificationStatus)) {
            return false;
        }
        if (isDepositQualified != other.isDepositQualified) {
            return false;
        }
        if (!Intrinsics.areEqual(depositQualifiedAt, other.depositQualifiedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(retentionDueAt, other.retentionDueAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // relationshipId.hashCode() is called without a null check because relationshipId is
        // required; the first three required strings seed the chain.
        int hash = ComposeHelpers.mixHash(ComposeHelpers.mixHash(relationshipId.hashCode() * 31, inviteeUserId, 31),
                displayName, 31);
        String accountDisplayId = this.accountDisplayId;
        hash = (hash + (accountDisplayId == null ? 0 : accountDisplayId.hashCode())) * 31;
        String invitationCode = this.invitationCode;
        hash = (hash + (invitationCode == null ? 0 : invitationCode.hashCode())) * 31;
        String registeredAt = this.registeredAt;
        hash = (hash + (registeredAt == null ? 0 : registeredAt.hashCode())) * 31;
        String boundAt = this.boundAt;
        // Each boolean is mixed in right after the string before it, so the order matches equals
        // and the field layout; reordering fields changes the hash values.
        hash = ComposeHelpers.mixBooleanHash((hash + (boundAt == null ? 0 : boundAt.hashCode())) * 31, 31, isOpened);
        String openingCompletedAt = this.openingCompletedAt;
        hash = ComposeHelpers.mixBooleanHash(
                (hash + (openingCompletedAt == null ? 0 : openingCompletedAt.hashCode())) * 31, 31,
                isCurrentCampaignParticipant);
        String qualificationStatus = this.qualificationStatus;
        hash = ComposeHelpers.mixBooleanHash(
                (hash + (qualificationStatus == null ? 0 : qualificationStatus.hashCode())) * 31, 31,
                isDepositQualified);
        String depositQualifiedAt = this.depositQualifiedAt;
        // A null string adds 0, and the last field is added without a final multiply by 31.
        hash = (hash + (depositQualifiedAt == null ? 0 : depositQualifiedAt.hashCode())) * 31;
        String retentionDueAt = this.retentionDueAt;
        return hash + (retentionDueAt != null ? retentionDueAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each helper receives the values together with the labels that follow them, so the text
        // lists all fourteen fields in declaration order.
        StringBuilder builder = ToStringBuilder.start("InvitationInviteeDto(relationshipId=", relationshipId,
                ", inviteeUserId=", inviteeUserId, ", displayName=");
        ComposeHelpers.appendPair(builder, displayName, ", accountDisplayId=", accountDisplayId, ", invitationCode=");
        ComposeHelpers.appendPair(builder, invitationCode, ", registeredAt=", registeredAt, ", boundAt=");
        // The appendWithFlag calls each pair a string with the boolean after it; finishPair
        // receives the last two strings and the closing parenthesis.
        KeyFormatter.appendWithFlag(builder, boundAt, ", isOpened=", isOpened, ", openingCompletedAt=");
        KeyFormatter.appendWithFlag(builder, openingCompletedAt, ", isCurrentCampaignParticipant=",
                isCurrentCampaignParticipant, ", qualificationStatus=");
        KeyFormatter.appendWithFlag(builder, qualificationStatus, ", isDepositQualified=", isDepositQualified,
                ", depositQualifiedAt=");
        return KeyFormatter.finishPair(builder, depositQualifiedAt, ", retentionDueAt=", retentionDueAt, ")");
    }
}
