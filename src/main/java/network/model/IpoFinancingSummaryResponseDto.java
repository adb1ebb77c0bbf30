/*
 * Holds a status string and an IpoFinancingSummaryDto built from decoded input, with equality and
 * hashing over both fields.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class IpoFinancingSummaryResponseDto {
    public static final IpoFinancingSummaryResponseDtoSerializerProvider Companion = new IpoFinancingSummaryResponseDtoSerializerProvider();
    public final String status;
    public final IpoFinancingSummaryDto summary;

    /**
     * n is the mask of decoded elements, and both bits 0 and 1 are required. A mask of 1 (status
     * only) fails because 1 & 3 != 3, so control passes to ya.t0_2.i, and the throw null after it
     * means construction never completes.
     */
    public IpoFinancingSummaryResponseDto(int n, String string, IpoFinancingSummaryDto ipoFinancingSummaryDto) {
        if (3 != (n & 3)) {
            ya.t0_2.i(n, 3, IpoFinancingSummaryResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = string;
        this.summary = ipoFinancingSummaryDto;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IpoFinancingSummaryResponseDto)) {
            return false;
        }
        IpoFinancingSummaryResponseDto ipoFinancingSummaryResponseDto = (IpoFinancingSummaryResponseDto)object;
        if (!Intrinsics.areEqual((Object)this.status, (Object)ipoFinancingSummaryResponseDto.status)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.summary, (Object)ipoFinancingSummaryResponseDto.summary);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so this relies on neither being null.
        int n = this.status.hashCode();
        return n * 31 + this.summary.hashCode();
    }

    @Override
    public final String toString() {
        return "IpoFinancingSummaryResponseDto(status=" + this.status + ", summary=" + this.summary + ")";
    }
}
