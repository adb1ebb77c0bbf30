/*
 * Holds an IPO temporary credit response: a required status and an IpoTemporaryCreditActiveDto
 * that may be absent. The constructor takes a bitmask of the decoded elements and decides from it
 * which fields to keep. hashCode and toString both allow for a null credit.
 */
package network.model;

import kotlinx.serialization.Serializable;
import ya.t0_2;
import z9.Intrinsics;

@Serializable
public final class IpoTemporaryCreditActiveResponseDto {
    public static final IpoTemporaryCreditActiveResponseDtoSerializerProvider Companion = new IpoTemporaryCreditActiveResponseDtoSerializerProvider();
    public final IpoTemporaryCreditActiveDto activeTemporaryCredit;
    public final String status;

    public IpoTemporaryCreditActiveResponseDto(int seen, String status, IpoTemporaryCreditActiveDto activeTemporaryCredit) {
        // Only bit 0 (status) is required. seen = 2 gives 2 & 1 = 0 and takes the missing-field
        // path, which never returns normally.
        if (1 != (seen & 1)) {
            t0_2.throwMissingFieldException(seen, 1, IpoTemporaryCreditActiveResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        // When bit 1 is clear, the credit is set to null whatever was passed in, so seen = 1
        // always yields a null activeTemporaryCredit.
        if ((seen & 2) == 0) {
            this.activeTemporaryCredit = null;
        } else {
            this.activeTemporaryCredit = activeTemporaryCredit;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoTemporaryCreditActiveResponseDto)) {
            return false;
        }
        IpoTemporaryCreditActiveResponseDto ipoTemporaryCreditActiveResponseDto = (IpoTemporaryCreditActiveResponseDto) obj;
        if (!Intrinsics.areEqual(this.status, ipoTemporaryCreditActiveResponseDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeTemporaryCredit, ipoTemporaryCreditActiveResponseDto.activeTemporaryCredit)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.status.hashCode() * 31;
        IpoTemporaryCreditActiveDto ipoTemporaryCreditActiveDto = this.activeTemporaryCredit;
        // A null credit contributes 0, so in that case the hash is just the status hash times 31.
        return hashCode + (ipoTemporaryCreditActiveDto == null ? 0 : ipoTemporaryCreditActiveDto.hashCode());
    }

    public final String toString() {
        return "IpoTemporaryCreditActiveResponseDto(status=" + this.status + ", activeTemporaryCredit=" + this.activeTemporaryCredit + ")";
    }
}
