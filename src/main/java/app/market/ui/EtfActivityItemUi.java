/*
 * Holds one row of an ETF activity list as preformatted strings plus a trend. Equality, hashing
 * and toString go by value, so list diffing and logs compare rows by content. Every text field
 * except instrumentId and latestPrice is null-checked at construction.
 */
package app.market.ui;

import ui.preview.Trend;
import z9.Intrinsics;

public final class EtfActivityItemUi {
    public final String categoryName;
    public final String categoryKey;
    public final String change;
    public final String changePercent;
    public final String displayName;
    public final String instrumentId;
    public final String latestPrice;
    public final String symbol;
    public final Trend trend;
    public final String volume;

    /**
     * The argument order differs from the field declaration order: instrumentId comes first and
     * trend last. Swapping two String arguments still compiles but mixes up the fields.
     */
    public EtfActivityItemUi(String instrumentId, String symbol, String displayName, String categoryKey, String categoryName, String latestPrice, String change, String changePercent, String volume, Trend trend) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(categoryKey, "categoryKey");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(change, "change");
        Intrinsics.checkNotNullParameter(changePercent, "changePercent");
        Intrinsics.checkNotNullParameter(volume, "volume");
        // instrumentId and latestPrice are stored without a null check, so either may be null.
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.categoryKey = categoryKey;
        this.categoryName = categoryName;
        this.latestPrice = latestPrice;
        this.change = change;
        this.changePercent = changePercent;
        this.volume = volume;
        this.trend = trend;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EtfActivityItemUi)) {
            return false;
        }
        EtfActivityItemUi etfActivityItemUi = (EtfActivityItemUi) obj;
        // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal, while
        // trend is compared by reference. The first differing field ends the check.
        if (!Intrinsics.areEqual(this.instrumentId, etfActivityItemUi.instrumentId) || !Intrinsics.areEqual(this.symbol, etfActivityItemUi.symbol) || !Intrinsics.areEqual(this.displayName, etfActivityItemUi.displayName) || !Intrinsics.areEqual(this.categoryKey, etfActivityItemUi.categoryKey) || !Intrinsics.areEqual(this.categoryName, etfActivityItemUi.categoryName) || !Intrinsics.areEqual(this.latestPrice, etfActivityItemUi.latestPrice) || !Intrinsics.areEqual(this.change, etfActivityItemUi.change) || !Intrinsics.areEqual(this.changePercent, etfActivityItemUi.changePercent) || !Intrinsics.areEqual(this.volume, etfActivityItemUi.volume) || this.trend != etfActivityItemUi.trend) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // A null instrumentId contributes 0, so two rows that match in every other field and both
        // lack an id hash alike, in line with equals.
        String str = this.instrumentId;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // The string fields are folded in the same order equals checks them, and trend's own hash
        // is added last.
        return this.trend.hashCode() + l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(i * 31, this.symbol, 31), this.displayName, 31), this.categoryKey, 31), this.categoryName, 31), this.latestPrice, 31), this.change, 31), this.changePercent, 31), this.volume, 31);
    }

    @Override
    public final String toString() {
        // The output reads like EtfActivityItemUi(instrumentId=..., symbol=..., ..., trend=...),
        // listing the fields in constructor order.
        StringBuilder builder = r.s_2.f("EtfActivityItemUi(instrumentId=", this.instrumentId, ", symbol=", this.symbol, ", displayName=");
        l2.c_2.x(builder, this.displayName, ", categoryKey=", this.categoryKey, ", categoryName=");
        l2.c_2.x(builder, this.categoryName, ", latestPrice=", this.latestPrice, ", change=");
        l2.c_2.x(builder, this.change, ", changePercent=", this.changePercent, ", volume=");
        builder.append(this.volume);
        builder.append(", trend=");
        builder.append(this.trend);
        builder.append(")");
        return builder.toString();
    }
}
