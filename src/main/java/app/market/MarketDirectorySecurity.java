/*
 * Immutable value for one security listing: identifiers, prices kept as strings, a quote status,
 * and an optional feed and delay in minutes. equals, hashCode and toString all take the nine
 * fields in constructor order, and equals compares every field null-safely.
 */
package app.market;

import app.compose.ComposeHelpers;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class MarketDirectorySecurity {
    /**
     * A boxed Integer, so an absent delay (null) is distinct from a delay of 0.
     */
    public final Integer delayedMinutes;

    public final String displayName;

    public final String symbol;

    public final String quoteStatus;

    public final String market;

    public final String lastPrice;

    public final String instrumentId;

    public final String feed;

    public final String changePercent;

    /**
     * displayName, symbol, market and quoteStatus are required, and Intrinsics throws if any of
     * them is null. instrumentId, lastPrice, changePercent, feed and delayedMinutes may be null.
     */
    public MarketDirectorySecurity(String instrumentId, String displayName, String symbol, String market, String lastPrice, String changePercent, String quoteStatus, String feed, Integer delayedMinutes) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(quoteStatus, "quoteStatus");
        this.instrumentId = instrumentId;
        this.displayName = displayName;
        this.symbol = symbol;
        this.market = market;
        this.lastPrice = lastPrice;
        this.changePercent = changePercent;
        this.quoteStatus = quoteStatus;
        this.feed = feed;
        this.delayedMinutes = delayedMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MarketDirectorySecurity)) {
                return false;
            }
            MarketDirectorySecurity marketDirectorySecurity = (MarketDirectorySecurity) obj;
            // delayedMinutes is compared through Integer.equals via areEqual, so two boxed 15s
            // match even when they are different objects, and null matches only null.
            if (!Intrinsics.areEqual(this.instrumentId, marketDirectorySecurity.instrumentId) || !Intrinsics.areEqual(this.displayName, marketDirectorySecurity.displayName) || !Intrinsics.areEqual(this.symbol, marketDirectorySecurity.symbol) || !Intrinsics.areEqual(this.market, marketDirectorySecurity.market) || !Intrinsics.areEqual(this.lastPrice, marketDirectorySecurity.lastPrice) || !Intrinsics.areEqual(this.changePercent, marketDirectorySecurity.changePercent) || !Intrinsics.areEqual(this.quoteStatus, marketDirectorySecurity.quoteStatus) || !Intrinsics.areEqual(this.feed, marketDirectorySecurity.feed) || !Intrinsics.areEqual(this.delayedMinutes, marketDirectorySecurity.delayedMinutes)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.instrumentId;
        // The running hash starts at 0 when instrumentId is null; the three required names are
        // then added via addHash.
        int hash = ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash((id == null ? 0 : id.hashCode()) * 31, this.displayName, 31), this.symbol, 31), this.market, 31);
        String last = this.lastPrice;
        int hash2 = (hash + (last == null ? 0 : last.hashCode())) * 31;
        String change = this.changePercent;
        // quoteStatus is required, so it goes through addHash between the nullable changePercent
        // and feed.
        int hash3 = ComposeHelpers.addHash((hash2 + (change == null ? 0 : change.hashCode())) * 31, this.quoteStatus, 31);
        String feedValue = this.feed;
        int hash4 = (hash3 + (feedValue == null ? 0 : feedValue.hashCode())) * 31;
        Integer delayed = this.delayedMinutes;
        // A null delayedMinutes adds 0; otherwise it adds its Integer hash, which is the int
        // itself, so 15 adds 15.
        return hash4 + (delayed != null ? delayed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringBuilder.start("MarketDirectorySecurity(instrumentId=", this.instrumentId, ", displayName=", this.displayName, ", symbol=");
        ComposeHelpers.appendFields(builder, this.symbol, ", market=", this.market, ", lastPrice=");
        ComposeHelpers.appendFields(builder, this.lastPrice, ", changePercent=", this.changePercent, ", quoteStatus=");
        // Each helper appends a value and then the next label; the final append of delayedMinutes
        // prints its value, or null, before the closing parenthesis.
        ComposeHelpers.appendFields(builder, this.quoteStatus, ", feed=", this.feed, ", delayedMinutes=");
        builder.append(this.delayedMinutes);
        builder.append(")");
        return builder.toString();
    }
}
