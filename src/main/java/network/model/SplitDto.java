/*
 * Holds five strings. splitType and type may be null, while fromShares, toShares and effectiveDate
 * may not. The deserialisation constructor decides which optional values to keep by reading a bit
 * mask of present elements. equals, hashCode and toString cover all five.
 */
package network.model;

import kotlinx.serialization.Serializable;
import z9.Intrinsics;

@Serializable
public final class SplitDto {

    public static final SplitDtoCompanion Companion = new SplitDtoCompanion();

    public final String splitType;

    public final String type;

    public final String fromShares;

    public final String toShares;

    public final String effectiveDate;

    /**
     * Bits 0 to 4 follow field order. Example: seen0 = 28 (bits 2, 3 and 4 only) passes the check
     * and leaves splitType and type null.
     */
    public SplitDto(int seen0, String splitType, String type, String fromShares, String toShares, String effectiveDate) {
        // fromShares, toShares and effectiveDate (bits 2-4) are required
        if (28 != (seen0 & 28)) {
            ya.t0_2.i(seen0, 28, SplitDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit forces null even when a non-null argument was passed, so only values marked
        // present are kept.
        if ((seen0 & 1) == 0) {
            this.splitType = null;
        } else {
            this.splitType = splitType;
        }
        if ((seen0 & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        this.fromShares = fromShares;
        this.toShares = toShares;
        this.effectiveDate = effectiveDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SplitDto)) {
            return false;
        }
        SplitDto other = (SplitDto) o;
        if (!Intrinsics.areEqual(this.splitType, other.splitType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromShares, other.fromShares)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toShares, other.toShares)) {
            return false;
        }
        return Intrinsics.areEqual(this.effectiveDate, other.effectiveDate);
    }

    @Override
    public final int hashCode() {
        // The two optional fields hash as 0 when null; the three required ones are dereferenced
        // directly.
        int result = this.splitType == null ? 0 : this.splitType.hashCode();
        result = (31 * result) + (this.type == null ? 0 : this.type.hashCode());
        result = (31 * result) + this.fromShares.hashCode();
        result = (31 * result) + this.toShares.hashCode();
        return (31 * result) + this.effectiveDate.hashCode();
    }

    @Override
    public final String toString() {
        return "SplitDto(splitType=" + this.splitType + ", type=" + this.type + ", fromShares=" + this.fromShares + ", toShares=" + this.toShares + ", effectiveDate=" + this.effectiveDate + ")";
    }
}
