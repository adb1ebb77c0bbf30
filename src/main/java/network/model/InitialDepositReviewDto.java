/*
 * Immutable value class for the review state of an initial deposit, with a required deposit id and
 * status and an optional rejection time and reason. The constructor takes a presence bitmask,
 * enforces the two required fields, and sets the optional ones to null when their bits are
 * missing. equals, hashCode and toString treat those nullable fields in a null-safe way.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.compose.ComposeHelpers;
import kotlinx.serialization.Serializable;
import ya.t0_2;
import z9.Intrinsics;

@Serializable
public final class InitialDepositReviewDto {
    public static final InitialDepositReviewDtoSerializerProvider Companion = new InitialDepositReviewDtoSerializerProvider();
    public final String depositId;
    public final String rejectedAt;
    public final String rejectionReason;
    public final String status;

    /**
     * Mask 3 means bits 0 and 1, depositId and status, are required. With i = 7, rejectedAt (bit
     * 4) is kept and rejectionReason (bit 8) becomes null. With i = 2, 2 & 3 = 2, so the check
     * fails.
     */
    public InitialDepositReviewDto(int i, String depositId, String status, String rejectedAt, String rejectionReason) {
        // i has one bit per field present in the decoded input; all required bits must be set
        if (3 != (i & 3)) {
            t0_2.throwMissingFieldException(i, 3, InitialDepositReviewDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.depositId = depositId;
        this.status = status;
        if ((i & 4) == 0) {
            this.rejectedAt = null;
        } else {
            this.rejectedAt = rejectedAt;
        }
        if ((i & 8) == 0) {
            this.rejectionReason = null;
        } else {
            this.rejectionReason = rejectionReason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitialDepositReviewDto)) {
            return false;
        }
        InitialDepositReviewDto initialDepositReviewDto = (InitialDepositReviewDto) other;
        if (!Intrinsics.areEqual(this.depositId, initialDepositReviewDto.depositId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, initialDepositReviewDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rejectedAt, initialDepositReviewDto.rejectedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rejectionReason, initialDepositReviewDto.rejectionReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = ComposeHelpers.hash(this.depositId.hashCode() * 31, this.status, 31);
        String str = this.rejectedAt;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.rejectionReason;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return KeyFormatter.appendValue(ToStringBuilder.start("InitialDepositReviewDto(depositId=", this.depositId, ", status=", this.status, ", rejectedAt="), this.rejectedAt, ", rejectionReason=", this.rejectionReason, ")");
    }
}
