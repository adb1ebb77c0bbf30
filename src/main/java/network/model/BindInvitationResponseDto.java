/*
 * Carries the result of binding an invitation: a relationship id and the inviter as an
 * InvitationInviterDto, built only through the mask-checked constructor. equals, hashCode and
 * toString each cover both fields, and invitedBy is compared through its own equals.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BindInvitationResponseDto {
    public static final BindInvitationResponseDtoCompanion Companion = new BindInvitationResponseDtoCompanion();
    public final InvitationInviterDto invitedBy;
    public final String relationshipId;

    public BindInvitationResponseDto(int seen, String relationshipId, InvitationInviterDto invitedBy) {
        // Mask 3 covers the two lowest bits, one per field, so both fields must have been seen.
        // Otherwise ya.t0_2.i gets the mask, 3 and the descriptor.
        if (3 != (seen & 3)) {
            ya.t0_2.i(seen, 3, BindInvitationResponseDtoSerializer.INSTANCE.getDescriptor());
        }
        this.relationshipId = relationshipId;
        this.invitedBy = invitedBy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindInvitationResponseDto)) {
            return false;
        }
        BindInvitationResponseDto other = (BindInvitationResponseDto) obj;
        return Intrinsics.areEqual(this.relationshipId, other.relationshipId) && Intrinsics.areEqual(this.invitedBy, other.invitedBy);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without a null check, so hashCode relies on neither being
        // null.
        return (this.relationshipId.hashCode() * 31) + this.invitedBy.hashCode();
    }

    @Override
    public final String toString() {
        return "BindInvitationResponseDto(relationshipId=" + this.relationshipId + ", invitedBy=" + this.invitedBy + ")";
    }
}
