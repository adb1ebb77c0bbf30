/*
 * Holds a direction string, a day count and an optional as-of date, built by the serializer
 * through the mask constructor. equals, hashCode and toString cover all three fields.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class IpoConsecutiveMoveDto {

    public final String direction;

    public final int days;

    public final String asOfDate;

    // Used by the generated serializer; direction and days are required, asOfDate is optional.
    public IpoConsecutiveMoveDto(int seen, int days, String direction, String asOfDate) {
        // Mask 3 covers the two required bits. A mask of 5 gives 5 & 3 = 1, not 3, so the failure
        // call runs, while a mask of 3 passes and leaves asOfDate null.
        if (3 != (seen & 3)) {
            ya.t0_2.i(seen, 3, IpoConsecutiveMoveDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Parameters arrive as days, direction, asOfDate, unlike the field order, so callers must
        // pass days first.
        this.direction = direction;
        this.days = days;
        // Bit value 4 decides asOfDate: when it is clear, the parameter is ignored and the field
        // is null even if a value was passed.
        if ((seen & 4) == 0) {
            this.asOfDate = null;
        } else {
            this.asOfDate = asOfDate;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpoConsecutiveMoveDto)) {
            return false;
        }
        IpoConsecutiveMoveDto that = (IpoConsecutiveMoveDto) other;
        if (!Intrinsics.areEqual(this.direction, that.direction)) {
            return false;
        }
        if (this.days != that.days) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asOfDate, that.asOfDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.direction.hashCode();
        result = (result * 31) + Integer.hashCode(this.days);
        // asOfDate may be null and then adds 0; direction is dereferenced directly and is assumed
        // non-null.
        result = (result * 31) + (this.asOfDate == null ? 0 : this.asOfDate.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IpoConsecutiveMoveDto(direction=");
        sb.append(this.direction);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", asOfDate=");
        sb.append(this.asOfDate);
        sb.append(")");
        return sb.toString();
    }

    public static final IpoConsecutiveMoveDtoSerializerProvider Companion = new IpoConsecutiveMoveDtoSerializerProvider();
}
