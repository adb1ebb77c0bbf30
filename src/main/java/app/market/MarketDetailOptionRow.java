/*
 * Holds one option row: the underlying instrument and display fields, optional expiry, open
 * interest, price, change and volume figures, separate call and put symbols, prices and volumes,
 * and daysToExpiry. The full constructor requires underlyingInstrumentId, symbol and displayName
 * and stores the rest as given. The masked constructor fills lastPrice and changePercent with null
 * and lets a bit mask null out later fields, then delegates to the full one. equals, hashCode and
 * toString cover all sixteen fields in declaration order.
 */
package app.market;

import kotlin.jvm.internal.Intrinsics;

public final class MarketDetailOptionRow {
    public final String underlyingInstrumentId;
    public final String symbol;
    public final String displayName;
    public final String expirationDate;
    public final String value;
    public final String totalOpenInterest;
    public final String lastPrice;
    public final String changePercent;
    public final String volume;
    public final String callSymbol;
    public final String putSymbol;
    public final String callPrice;
    public final String putPrice;
    public final String callVolume;
    public final String putVolume;
    public final Long daysToExpiry;

    /**
     * Only the first three parameters are null-checked, and the checks throw before any field is
     * assigned. expirationDate and the other strings may be null and are kept as text with no
     * parsing, so daysToExpiry is not derived from expirationDate here.
     */
    public MarketDetailOptionRow(String underlyingInstrumentId, String symbol, String displayName, String expirationDate, String value, String totalOpenInterest, String lastPrice, String changePercent, String volume, String callSymbol, String putSymbol, String callPrice, String putPrice, String callVolume, String putVolume, Long daysToExpiry) {
        Intrinsics.checkNotNullParameter(underlyingInstrumentId, "underlyingInstrumentId");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.underlyingInstrumentId = underlyingInstrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.expirationDate = expirationDate;
        this.value = value;
        this.totalOpenInterest = totalOpenInterest;
        this.lastPrice = lastPrice;
        this.changePercent = changePercent;
        this.volume = volume;
        this.callSymbol = callSymbol;
        this.putSymbol = putSymbol;
        this.callPrice = callPrice;
        this.putPrice = putPrice;
        this.callVolume = callVolume;
        this.putVolume = putVolume;
        this.daysToExpiry = daysToExpiry;
    }

    // lastPrice and changePercent are always null; each set bit of mask (0x100..0x8000) replaces the matching later argument with null.
    public MarketDetailOptionRow(String underlyingInstrumentId, String symbol, String displayName, String expirationDate, String value, String totalOpenInterest, String volume, String callSymbol, String putSymbol, String callPrice, String putPrice, String callVolume, String putVolume, Long daysToExpiry, int mask) {
        // Example: mask 0x300 (768) has bits 256 and 512 set, so volume and callSymbol become null
        // while putSymbol through daysToExpiry keep their passed values. Bits below 256 are never
        // read, so mask 0xFF changes nothing. The first six arguments pass through untouched
        // whatever the mask.
        this(underlyingInstrumentId, symbol, displayName, expirationDate, value, totalOpenInterest, null, null, (mask & 256) != 0 ? null : volume, (mask & 512) != 0 ? null : callSymbol, (mask & 1024) != 0 ? null : putSymbol, (mask & 2048) != 0 ? null : callPrice, (mask & 4096) != 0 ? null : putPrice, (mask & 8192) != 0 ? null : callVolume, (mask & 16384) != 0 ? null : putVolume, (mask & 32768) != 0 ? null : daysToExpiry);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketDetailOptionRow)) {
            return false;
        }
        MarketDetailOptionRow it = (MarketDetailOptionRow) other;
        // Fields are compared in declaration order with null-safe equality, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.underlyingInstrumentId, it.underlyingInstrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, it.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, it.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationDate, it.expirationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, it.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalOpenInterest, it.totalOpenInterest)) {
            return false;
        }
        // lastPrice and changePercent take part in equality even though the masked constructor
        // always leaves them null. A masked row therefore never equals a full row that has either
        // of them set.
        if (!Intrinsics.areEqual(this.lastPrice, it.lastPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changePercent, it.changePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volume, it.volume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callSymbol, it.callSymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.putSymbol, it.putSymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callPrice, it.callPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.putPrice, it.putPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callVolume, it.callVolume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.putVolume, it.putVolume)) {
            return false;
        }
        // daysToExpiry is a boxed Long, so it compares by numeric value, and two nulls count as
        // equal.
        if (!Intrinsics.areEqual(this.daysToExpiry, it.daysToExpiry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A sixteen-step fold h = h*31 + fieldHash in the same field order as equals. Each
        // nullable field contributes 0 when null, and the three required ones are dereferenced
        // directly. A row built by the masked constructor with mask 0 still hashes lastPrice and
        // changePercent as 0.
        return (((((((((((((((((((((((((((((this.underlyingInstrumentId.hashCode() * 31) + this.symbol.hashCode()) * 31) + this.displayName.hashCode()) * 31) + (this.expirationDate == null ? 0 : this.expirationDate.hashCode())) * 31) + (this.value == null ? 0 : this.value.hashCode())) * 31) + (this.totalOpenInterest == null ? 0 : this.totalOpenInterest.hashCode())) * 31) + (this.lastPrice == null ? 0 : this.lastPrice.hashCode())) * 31) + (this.changePercent == null ? 0 : this.changePercent.hashCode())) * 31) + (this.volume == null ? 0 : this.volume.hashCode())) * 31) + (this.callSymbol == null ? 0 : this.callSymbol.hashCode())) * 31) + (this.putSymbol == null ? 0 : this.putSymbol.hashCode())) * 31) + (this.callPrice == null ? 0 : this.callPrice.hashCode())) * 31) + (this.putPrice == null ? 0 : this.putPrice.hashCode())) * 31) + (this.callVolume == null ? 0 : this.callVolume.hashCode())) * 31) + (this.putVolume == null ? 0 : this.putVolume.hashCode())) * 31) + (this.daysToExpiry != null ? this.daysToExpiry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all sixteen fields, and null ones appear as the text null.
        return "MarketDetailOptionRow(underlyingInstrumentId=" + this.underlyingInstrumentId + ", symbol=" + this.symbol + ", displayName=" + this.displayName + ", expirationDate=" + this.expirationDate + ", value=" + this.value + ", totalOpenInterest=" + this.totalOpenInterest + ", lastPrice=" + this.lastPrice + ", changePercent=" + this.changePercent + ", volume=" + this.volume + ", callSymbol=" + this.callSymbol + ", putSymbol=" + this.putSymbol + ", callPrice=" + this.callPrice + ", putPrice=" + this.putPrice + ", callVolume=" + this.callVolume + ", putVolume=" + this.putVolume + ", daysToExpiry=" + this.daysToExpiry + ")";
    }
}
