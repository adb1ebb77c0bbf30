/*
 * Describes one ETF row: identity, category, and quote figures kept as strings, with value
 * equality, hashing and toString over all eleven fields. symbol, displayName, categoryKey and
 * categoryName are required. Every other field, including the quote figures and delayedMinutes,
 * may be null.
 */
package app.market;

import kotlin.jvm.internal.Intrinsics;

public final class EtfActivityItem {
    public final String instrumentId;
    public final String symbol;
    public final String displayName;
    public final String categoryKey;
    public final String categoryName;
    public final String latestPrice;
    public final String change;
    public final String changePercent;
    public final String volume;
    public final String feed;
    public final Integer delayedMinutes;

    /**
     * The four required fields are checked before any assignment, so a null among them throws and
     * no instance is created. latestPrice, change, changePercent and volume stay as text, and
     * nothing here parses them.
     */
    public EtfActivityItem(String instrumentId, String symbol, String displayName, String categoryKey, String categoryName, String latestPrice, String change, String changePercent, String volume, String feed, Integer delayedMinutes) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(categoryKey, "categoryKey");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.categoryKey = categoryKey;
        this.categoryName = categoryName;
        this.latestPrice = latestPrice;
        this.change = change;
        this.changePercent = changePercent;
        this.volume = volume;
        this.feed = feed;
        this.delayedMinutes = delayedMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EtfActivityItem)) {
            return false;
        }
        EtfActivityItem it = (EtfActivityItem) other;
        // Every field goes through null-safe comparison, and the first difference returns false.
        // Because the quote figures are strings, "1.5" and "1.50" compare unequal even though they
        // hold the same number.
        if (!Intrinsics.areEqual(this.instrumentId, it.instrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, it.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, it.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryKey, it.categoryKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, it.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestPrice, it.latestPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.change, it.change)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changePercent, it.changePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volume, it.volume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feed, it.feed)) {
            return false;
        }
        // delayedMinutes is a boxed Integer, so areEqual compares values rather than references.
        // Two separate Integer objects holding 15 are equal, and two nulls are equal.
        if (!Intrinsics.areEqual(this.delayedMinutes, it.delayedMinutes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals, folding h = h*31 + fieldHash with 0 for each null
        // field. For example, a null instrumentId starts the hash at 0, and the next step adds
        // symbol's hash to 0*31.
        return ((((((((((((((((((((this.instrumentId == null ? 0 : this.instrumentId.hashCode()) * 31) + this.symbol.hashCode()) * 31) + this.displayName.hashCode()) * 31) + this.categoryKey.hashCode()) * 31) + this.categoryName.hashCode()) * 31) + (this.latestPrice == null ? 0 : this.latestPrice.hashCode())) * 31) + (this.change == null ? 0 : this.change.hashCode())) * 31) + (this.changePercent == null ? 0 : this.changePercent.hashCode())) * 31) + (this.volume == null ? 0 : this.volume.hashCode())) * 31) + (this.feed == null ? 0 : this.feed.hashCode())) * 31) + (this.delayedMinutes != null ? this.delayedMinutes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EtfActivityItem(instrumentId=" + this.instrumentId + ", symbol=" + this.symbol + ", displayName=" + this.displayName + ", categoryKey=" + this.categoryKey + ", categoryName=" + this.categoryName + ", latestPrice=" + this.latestPrice + ", change=" + this.change + ", changePercent=" + this.changePercent + ", volume=" + this.volume + ", feed=" + this.feed + ", delayedMinutes=" + this.delayedMinutes + ")";
    }
}
