/*
 * Immutable value for one security: identifier, names, market, price, change and volume strings,
 * and a delayed flag. The constructor's first argument is a bit mask that can reset volume and
 * delayed before they are stored. equals and hashCode then cover all eight fields, and toString
 * also prints two fixed null entries.
 */
package app.market;

import app.compose.ComposeHelpers;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class MarketDetailSecurity {
    public final String instrumentId;

    public final String displayName;

    public final String symbol;

    public final String market;

    public final String latestPrice;

    public final String changePercent;

    public final String volume;

    public final boolean delayed;

    /**
     * The mask is read only here and never stored, and bits other than 0x40 and 0x200 have no
     * effect. For example, mask 576 (0x240) yields volume null and delayed false whatever values
     * were passed.
     */
    public MarketDetailSecurity(int mask, String instrumentId, String displayName, String symbol, String market, String latestPrice, String changePercent, String volume, boolean delayed) {
        // Default-argument mask: bit 0x40 leaves volume unset, bit 0x200 leaves delayed unset.
        volume = (mask & 64) != 0 ? null : volume;
        delayed = (mask & 512) != 0 ? false : delayed;
        // The mask is applied before these checks, so it cannot excuse a null displayName, symbol
        // or market.
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(market, "market");
        // instrumentId is not checked and may be null, unlike the three names checked above.
        this.instrumentId = instrumentId;
        this.displayName = displayName;
        this.symbol = symbol;
        this.market = market;
        this.latestPrice = latestPrice;
        this.changePercent = changePercent;
        this.volume = volume;
        this.delayed = delayed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MarketDetailSecurity) {
                MarketDetailSecurity marketDetailSecurity = (MarketDetailSecurity) obj;
                // All eight fields must match, so volume null on one side and a value on the other
                // makes the two unequal.
                if (Intrinsics.areEqual(this.instrumentId, marketDetailSecurity.instrumentId) && Intrinsics.areEqual(this.displayName, marketDetailSecurity.displayName) && Intrinsics.areEqual(this.symbol, marketDetailSecurity.symbol) && Intrinsics.areEqual(this.market, marketDetailSecurity.market) && Intrinsics.areEqual(this.latestPrice, marketDetailSecurity.latestPrice) && Intrinsics.areEqual(this.changePercent, marketDetailSecurity.changePercent) && Intrinsics.areEqual(this.volume, marketDetailSecurity.volume) && this.delayed == marketDetailSecurity.delayed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // instrumentId may be null and then contributes 0; displayName, symbol and market are
        // required and are folded in through addHash.
        String id = this.instrumentId;
        int hash = ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash((id == null ? 0 : id.hashCode()) * 31, this.displayName, 31), this.symbol, 31), this.market, 31);
        String latest = this.latestPrice;
        int hash2 = (hash + (latest == null ? 0 : latest.hashCode())) * 31;
        String change = this.changePercent;
        int hash3 = (hash2 + (change == null ? 0 : change.hashCode())) * 31;
        String volumeValue = this.volume;
        // 29791 = 31^3: openInterest and expirationDate are always null and add nothing.
        return Boolean.hashCode(this.delayed) + ((hash3 + (volumeValue != null ? volumeValue.hashCode() : 0)) * 29791);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringBuilder.start("MarketDetailSecurity(instrumentId=", this.instrumentId, ", displayName=", this.displayName, ", symbol=");
        ComposeHelpers.appendFields(builder, this.symbol, ", market=", this.market, ", latestPrice=");
        ComposeHelpers.appendFields(builder, this.latestPrice, ", changePercent=", this.changePercent, ", volume=");
        builder.append(this.volume);
        // openInterest and expirationDate are written as literal text, so every instance prints
        // null for both.
        builder.append(", openInterest=null, expirationDate=null, delayed=");
        builder.append(this.delayed);
        builder.append(")");
        return builder.toString();
    }
}
