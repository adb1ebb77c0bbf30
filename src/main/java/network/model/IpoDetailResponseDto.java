/*
 * Holds an IPO detail response, made of a status string and an IpoDetailDto, built from decoded
 * values plus a bitmask of which elements arrived.
 */
package network.model;

import kotlinx.serialization.Serializable;
import ya.t0_2;
import z9.Intrinsics;

@Serializable
public final class IpoDetailResponseDto {
    public static final IpoDetailResponseDtoSerializerProvider Companion = new IpoDetailResponseDtoSerializerProvider();
    public final IpoDetailDto ipo;
    public final String status;

    public IpoDetailResponseDto(int seen, String status, IpoDetailDto ipo) {
        // Bits 0 and 1 are both required. seen = 3 passes, while seen = 1 gives 1 & 3 = 1 and
        // takes the missing-field path, so the constructor never returns with either field unset.
        if (3 != (seen & 3)) {
            t0_2.throwMissingFieldException(seen, 3, IpoDetailResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.ipo = ipo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoDetailResponseDto)) {
            return false;
        }
        IpoDetailResponseDto ipoDetailResponseDto = (IpoDetailResponseDto) obj;
        if (!Intrinsics.areEqual(this.status, ipoDetailResponseDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ipo, ipoDetailResponseDto.ipo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Matches equals, which compares status and ipo: the status hash times 31, plus the ipo
        // hash.
        return this.ipo.hashCode() + (this.status.hashCode() * 31);
    }

    public final String toString() {
        return "IpoDetailResponseDto(status=" + this.status + ", ipo=" + this.ipo + ")";
    }
}
