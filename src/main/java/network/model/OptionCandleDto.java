/*
 * Holds one option candle read from serialized form: periodStart plus four required strings, two
 * optional strings and a required flag. The constructor validates the presence bitmask, and
 * equals, hashCode and toString cover the same eight fields in constructor order.
 */
package network.model;

import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;

@kotlinx.serialization.Serializable
public final class OptionCandleDto {

    public static final OptionCandleDtoSerializerProvider Companion = new OptionCandleDtoSerializerProvider();
    public final String close;
    public final boolean isFinal;
    public final String high;
    public final String low;
    public final String open;
    public final String openInterest;
    public final String periodStart;
    public final String volume;

    /**
     * 159 is binary 10011111, meaning bits 0 to 4 and 7. A mask of 191 passes and keeps volume,
     * while 31 fails because the isFinal bit 128 is missing.
     */
    public OptionCandleDto(int seenMask, String periodStart, String open, String high, String low, String close, String volume, String openInterest, boolean isFinal) {
        // All elements except volume and openInterest are required.
        if (159 != (seenMask & 159)) {
            ya.t0_2.i(seenMask, 159, OptionCandleDtoSerializer.INSTANCE.getDescriptor());
            // Runs only if the call above returns, and then fails with NullPointerException.
            throw null;
        }
        this.periodStart = periodStart;
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
        // An absent volume becomes null whatever argument was passed, so the mask alone decides
        // presence. openInterest below follows the same rule with bit 64.
        if ((seenMask & 32) == 0) {
            this.volume = null;
        } else {
            this.volume = volume;
        }
        if ((seenMask & 64) == 0) {
            this.openInterest = null;
        } else {
            this.openInterest = openInterest;
        }
        this.isFinal = isFinal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionCandleDto)) {
            return false;
        }
        OptionCandleDto optionCandleDto = (OptionCandleDto) obj;
        if (!z9.Intrinsics.areEqual(this.periodStart, optionCandleDto.periodStart)) {
            return false;
        }
        if (!z9.Intrinsics.areEqual(this.open, optionCandleDto.open)) {
            return false;
        }
        if (!z9.Intrinsics.areEqual(this.high, optionCandleDto.high)) {
            return false;
        }
        if (!z9.Intrinsics.areEqual(this.low, optionCandleDto.low)) {
            return false;
        }
        if (!z9.Intrinsics.areEqual(this.close, optionCandleDto.close)) {
            return false;
        }
        if (!z9.Intrinsics.areEqual(this.volume, optionCandleDto.volume)) {
            return false;
        }
        if (!z9.Intrinsics.areEqual(this.openInterest, optionCandleDto.openInterest)) {
            return false;
        }
        return this.isFinal == optionCandleDto.isFinal;
    }

    @Override
    public final int hashCode() {
        // Starts from periodStart's hash times 31 and chains combineHash over the next four
        // required strings, with 31 each time. volume and openInterest then add 0 when null, and
        // Boolean.hashCode of isFinal is added last without a further multiply.
        int hash = ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(this.periodStart.hashCode() * 31, this.open, 31), this.high, 31), this.low, 31), this.close, 31);
        String volume = this.volume;
        int hashCode = (hash + (volume == null ? 0 : volume.hashCode())) * 31;
        String openInterest = this.openInterest;
        return Boolean.hashCode(this.isFinal) + ((hashCode + (openInterest != null ? openInterest.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Writes labels and values in field order. openInterest is appended directly, so a null
        // value shows as the text null.
        StringBuilder start = ToStringBuilder.start("OptionCandleDto(periodStart=", this.periodStart, ", open=", this.open, ", high=");
        ComposeHelpers.appendPairs(start, this.high, ", low=", this.low, ", close=");
        ComposeHelpers.appendPairs(start, this.close, ", volume=", this.volume, ", openInterest=");
        start.append(this.openInterest);
        start.append(", isFinal=");
        start.append(this.isFinal);
        start.append(")");
        return start.toString();
    }
}
