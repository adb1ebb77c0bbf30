/*
 * Immutable value class for the user who sent an invitation. Only displayName and invitationCode
 * are required; userId, accountDisplayId and boundAt may be absent. The constructor takes a
 * presence bitmask, enforces the two required fields, and stores null for any optional field whose
 * bit is clear. equals, hashCode and toString handle those nulls safely.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.compose.ComposeHelpers;
import kotlinx.serialization.Serializable;
import ya.t0_2;
import z9.Intrinsics;

@Serializable
public final class InvitationInviterDto {
    public static final InvitationInviterDtoSerializerProvider Companion = new InvitationInviterDtoSerializerProvider();
    public final String accountDisplayId;
    public final String boundAt;
    public final String displayName;
    public final String invitationCode;
    public final String userId;

    /**
     * Mask 10 is binary 1010: bit 2 is displayName at index 1 and bit 8 is invitationCode at index
     * 3. With i = 10, all three optional fields become null. With i = 11, userId (bit 1) is also
     * kept. With i = 8, 8 & 10 = 8, so the check fails.
     */
    public InvitationInviterDto(int i, String userId, String displayName, String accountDisplayId, String invitationCode, String boundAt) {
        // i has one bit per field present in the decoded input; all required bits must be set
        if (10 != (i & 10)) {
            t0_2.throwMissingFieldException(i, 10, InvitationInviterDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        this.displayName = displayName;
        if ((i & 4) == 0) {
            this.accountDisplayId = null;
        } else {
            this.accountDisplayId = accountDisplayId;
        }
        this.invitationCode = invitationCode;
        if ((i & 16) == 0) {
            this.boundAt = null;
        } else {
            this.boundAt = boundAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitationInviterDto)) {
            return false;
        }
        InvitationInviterDto invitationInviterDto = (InvitationInviterDto) other;
        if (!Intrinsics.areEqual(this.userId, invitationInviterDto.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, invitationInviterDto.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountDisplayId, invitationInviterDto.accountDisplayId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invitationCode, invitationInviterDto.invitationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boundAt, invitationInviterDto.boundAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.userId;
        int hashCode = ComposeHelpers.hash((str == null ? 0 : str.hashCode()) * 31, this.displayName, 31);
        String str2 = this.accountDisplayId;
        int hashCode2 = ComposeHelpers.hash((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, this.invitationCode, 31);
        String str3 = this.boundAt;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder m = ToStringBuilder.start("InvitationInviterDto(userId=", this.userId, ", displayName=", this.displayName, ", accountDisplayId=");
        ComposeHelpers.appendTo(m, this.accountDisplayId, ", invitationCode=", this.invitationCode, ", boundAt=");
        return KeyFormatter.appendLastValue(m, this.boundAt, ")");
    }
}
