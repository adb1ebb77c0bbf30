/*
 * Immutable value holding seven nullable text fields about a quote, with value equality, hashing
 * and a readable toString over all seven. The constructor takes a presence mask and keeps each
 * argument only when its bit is set, so it can be fed straight from a decoder that records which
 * elements it read. The constructor's parameter order, not the field declaration order, fixes the
 * bit numbers and the order used by equals, hashCode and toString.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Marked for kotlinx.serialization. Every field is final and may be null, so instances never
 * change after construction.
 */
@Serializable
public final class StockComparisonQuoteDto {
    /**
     * Static Companion holding one StockComparisonQuoteDtoSerializerProvider, created once when
     * the class is initialized.
     */
    public static final StockComparisonQuoteDtoSerializerProvider Companion = new StockComparisonQuoteDtoSerializerProvider();
    public final String changeAmount;
    public final String changePercent;
    public final String lastPrice;
    public final String previousClose;
    public final String quoteObservedAt;
    public final String quoteStatus;
    public final String volume;

    // Bit n of seenMask tells whether the n-th value was present.
    public StockComparisonQuoteDto(int seenMask, String lastPrice, String previousClose, String changeAmount, String changePercent, String volume, String quoteStatus, String quoteObservedAt) {
        // Bit 0 gates lastPrice, bit 1 previousClose, and so on up to bit 6 for quoteObservedAt;
        // higher bits are ignored. Example: seenMask 5 (bits 0 and 2) keeps lastPrice and
        // changeAmount and sets the other five fields to null, even if non-null arguments were
        // passed for them.
        if ((seenMask & 1) == 0) {
            this.lastPrice = null;
        } else {
            this.lastPrice = lastPrice;
        }
        if ((seenMask & 2) == 0) {
            this.previousClose = null;
        } else {
            this.previousClose = previousClose;
        }
        if ((seenMask & 4) == 0) {
            this.changeAmount = null;
        } else {
            this.changeAmount = changeAmount;
        }
        if ((seenMask & 8) == 0) {
            this.changePercent = null;
        } else {
            this.changePercent = changePercent;
        }
        if ((seenMask & 16) == 0) {
            this.volume = null;
        } else {
            this.volume = volume;
        }
        if ((seenMask & 32) == 0) {
            this.quoteStatus = null;
        } else {
            this.quoteStatus = quoteStatus;
        }
        if ((seenMask & 64) == 0) {
            this.quoteObservedAt = null;
        } else {
            this.quoteObservedAt = quoteObservedAt;
        }
    }

    /**
     * Compares all seven fields with null-safe areEqual, so two null values count as equal. An
     * object of any other type returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockComparisonQuoteDto)) {
            return false;
        }
        StockComparisonQuoteDto stockComparisonQuoteDto = (StockComparisonQuoteDto) obj;
        if (!Intrinsics.areEqual(this.lastPrice, stockComparisonQuoteDto.lastPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousClose, stockComparisonQuoteDto.previousClose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeAmount, stockComparisonQuoteDto.changeAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changePercent, stockComparisonQuoteDto.changePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volume, stockComparisonQuoteDto.volume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteStatus, stockComparisonQuoteDto.quoteStatus)) {
            return false;
        }
        return Intrinsics.areEqual(this.quoteObservedAt, stockComparisonQuoteDto.quoteObservedAt);
    }

    /**
     * Uses the 31-multiplier chain over the fields in constructor order, with null contributing 0.
     * An all-null instance hashes to 0. An instance with only lastPrice "a" hashes to 97
     * multiplied by 31 six times, wrapping on int overflow.
     */
    public int hashCode() {
        String lastPrice = this.lastPrice;
        int observedAtHash = 0;
        int afterLastPrice = (lastPrice == null ? 0 : lastPrice.hashCode()) * 31;
        String previousClose = this.previousClose;
        int afterPreviousClose = (afterLastPrice + (previousClose == null ? 0 : previousClose.hashCode())) * 31;
        String changeAmount = this.changeAmount;
        int afterChangeAmount = (afterPreviousClose + (changeAmount == null ? 0 : changeAmount.hashCode())) * 31;
        String changePercent = this.changePercent;
        int afterChangePercent = (afterChangeAmount + (changePercent == null ? 0 : changePercent.hashCode())) * 31;
        String volume = this.volume;
        int afterVolume = (afterChangePercent + (volume == null ? 0 : volume.hashCode())) * 31;
        String quoteStatus = this.quoteStatus;
        int afterQuoteStatus = (afterVolume + (quoteStatus == null ? 0 : quoteStatus.hashCode())) * 31;
        String quoteObservedAt = this.quoteObservedAt;
        // The last field is added without a trailing multiply, which is why its hash is kept apart
        // in observedAtHash, starting at 0 for null.
        if (quoteObservedAt != null) {
            observedAtHash = quoteObservedAt.hashCode();
        }
        return afterQuoteStatus + observedAtHash;
    }

    /**
     * Lists the fields in constructor order. StringBuilder.append writes a null field as the text
     * null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("StockComparisonQuoteDto(lastPrice=");
        builder.append(this.lastPrice);
        builder.append(", previousClose=");
        builder.append(this.previousClose);
        builder.append(", changeAmount=");
        builder.append(this.changeAmount);
        builder.append(", changePercent=");
        builder.append(this.changePercent);
        builder.append(", volume=");
        builder.append(this.volume);
        builder.append(", quoteStatus=");
        builder.append(this.quoteStatus);
        builder.append(", quoteObservedAt=");
        builder.append(this.quoteObservedAt);
        builder.append(")");
        return builder.toString();
    }
}
