/*
 * Immutable pair of application lots and financing multiplier with value equality. The
 * two-argument constructor builds it directly from code. The three-argument one takes a seen mask
 * first and fails unless both elements were present.
 */
package network.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IpoSubmitRequestDto {
    public static final IpoSubmitRequestDtoSerializerProvider Companion = new IpoSubmitRequestDtoSerializerProvider();
    public final int applicationLots;
    public final int financingMultiplier;

    public IpoSubmitRequestDto(int applicationLots, int financingMultiplier) {
        this.applicationLots = applicationLots;
        this.financingMultiplier = financingMultiplier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoSubmitRequestDto)) {
            return false;
        }
        IpoSubmitRequestDto ipoSubmitRequestDto = (IpoSubmitRequestDto) obj;
        // Two instances are equal only when both int fields match exactly.
        return this.applicationLots == ipoSubmitRequestDto.applicationLots && this.financingMultiplier == ipoSubmitRequestDto.financingMultiplier;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so lots 2 and multiplier 5 give 2 * 31 + 5 =
        // 67; large values wrap on overflow.
        return Integer.hashCode(this.financingMultiplier) + (Integer.hashCode(this.applicationLots) * 31);
    }

    @Override
    public final String toString() {
        return "IpoSubmitRequestDto(applicationLots=" + this.applicationLots + ", financingMultiplier=" + this.financingMultiplier + ")";
    }

    public IpoSubmitRequestDto(int seenMask, int applicationLots, int financingMultiplier) {
        // Both elements are required
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, IpoSubmitRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.applicationLots = applicationLots;
        this.financingMultiplier = financingMultiplier;
    }
}
