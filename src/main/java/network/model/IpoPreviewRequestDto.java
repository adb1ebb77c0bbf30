/*
 * Holds an id string and two ints, requestedLots and financingMultiplier. Callers build it with
 * the three-argument constructor, which rejects a null ipoId; the serializer uses the mask
 * constructor instead. equals, hashCode and toString cover all three fields.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class IpoPreviewRequestDto {

    public final String ipoId;

    public final int requestedLots;

    public final int financingMultiplier;

    public IpoPreviewRequestDto(String ipoId, int requestedLots, int financingMultiplier) {
        Intrinsics.checkNotNullParameter(ipoId, "ipoId");
        this.ipoId = ipoId;
        // The two ints are stored unchecked, so zero and negative values are accepted.
        this.requestedLots = requestedLots;
        this.financingMultiplier = financingMultiplier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpoPreviewRequestDto)) {
            return false;
        }
        IpoPreviewRequestDto that = (IpoPreviewRequestDto) other;
        if (!Intrinsics.areEqual(this.ipoId, that.ipoId)) {
            return false;
        }
        if (this.requestedLots != that.requestedLots) {
            return false;
        }
        if (this.financingMultiplier != that.financingMultiplier) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls ipoId.hashCode() directly, relying on ipoId not being null, then folds in each int
        // as result * 31 + n.
        int result = this.ipoId.hashCode();
        result = (result * 31) + Integer.hashCode(this.requestedLots);
        result = (result * 31) + Integer.hashCode(this.financingMultiplier);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IpoPreviewRequestDto(ipoId=");
        sb.append(this.ipoId);
        sb.append(", requestedLots=");
        sb.append(this.requestedLots);
        sb.append(", financingMultiplier=");
        sb.append(this.financingMultiplier);
        sb.append(")");
        return sb.toString();
    }

    // Used by the generated serializer; all three fields are required.
    public IpoPreviewRequestDto(int seen, int requestedLots, int financingMultiplier, String ipoId) {
        // 7 is binary 111, one bit per field. A mask of 6 gives 6 & 7 = 6, not 7, so the failure
        // call runs.
        if (7 != (seen & 7)) {
            ya.t0_2.i(seen, 7, IpoPreviewRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Unlike the public constructor, this one takes the ints before ipoId and stores ipoId
        // with no null check.
        this.ipoId = ipoId;
        this.requestedLots = requestedLots;
        this.financingMultiplier = financingMultiplier;
    }

    public static final IpoPreviewRequestDtoSerializerProvider Companion = new IpoPreviewRequestDtoSerializerProvider();
}
