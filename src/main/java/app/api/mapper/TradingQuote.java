/*
 * Immutable market quote with prices, sizes, volume and volatility held as strings. Only
 * observedAt is required: every other string may be null, and isStale is a plain flag. equals,
 * hashCode and toString each walk all thirteen fields in declaration order, so two quotes match
 * only when every field is equal as text, nulls included.
 */
package app.api.mapper;

import kotlin.jvm.internal.Intrinsics;

public final class TradingQuote {
    public final String lastPrice;
    public final String change;
    public final String changePercent;
    public final String currentSession;
    /**
     * The only field the constructor checks for null, so hashCode can hash it directly.
     */
    public final String observedAt;
    /**
     * Compared directly in equals and hashed with Boolean.hashCode.
     */
    public final boolean isStale;
    public final String bidPrice;
    public final String askPrice;
    public final String bidSize;
    public final String askSize;
    public final String volume;
    public final String openInterest;
    public final String impliedVolatilityPercent;

    public TradingQuote(
        String lastPrice,
        String change,
        String changePercent,
        String currentSession,
        String observedAt,
        boolean isStale,
        String bidPrice,
        String askPrice,
        String bidSize,
        String askSize,
        String volume,
        String openInterest,
        String impliedVolatilityPercent
    ) {
        // Only observedAt is checked; a null for it throws before any field is set, while nulls
        // for the others are stored as given.
        Intrinsics.checkNotNullParameter(observedAt, "observedAt");
        this.lastPrice = lastPrice;
        this.change = change;
        this.changePercent = changePercent;
        this.currentSession = currentSession;
        this.observedAt = observedAt;
        this.isStale = isStale;
        this.bidPrice = bidPrice;
        this.askPrice = askPrice;
        this.bidSize = bidSize;
        this.askSize = askSize;
        this.volume = volume;
        this.openInterest = openInterest;
        this.impliedVolatilityPercent = impliedVolatilityPercent;
    }

    @Override
    public boolean equals(Object other) {
        // Two nulls in the same field compare equal through Intrinsics.areEqual, so a quote with a
        // null bidPrice never equals one that has a bidPrice.
        if (this == other) return true;
        if (!(other instanceof TradingQuote)) return false;
        TradingQuote that = (TradingQuote) other;
        if (!Intrinsics.areEqual(this.lastPrice, that.lastPrice)) return false;
        if (!Intrinsics.areEqual(this.change, that.change)) return false;
        if (!Intrinsics.areEqual(this.changePercent, that.changePercent)) return false;
        if (!Intrinsics.areEqual(this.currentSession, that.currentSession)) return false;
        if (!Intrinsics.areEqual(this.observedAt, that.observedAt)) return false;
        if (this.isStale != that.isStale) return false;
        if (!Intrinsics.areEqual(this.bidPrice, that.bidPrice)) return false;
        if (!Intrinsics.areEqual(this.askPrice, that.askPrice)) return false;
        if (!Intrinsics.areEqual(this.bidSize, that.bidSize)) return false;
        if (!Intrinsics.areEqual(this.askSize, that.askSize)) return false;
        if (!Intrinsics.areEqual(this.volume, that.volume)) return false;
        if (!Intrinsics.areEqual(this.openInterest, that.openInterest)) return false;
        if (!Intrinsics.areEqual(this.impliedVolatilityPercent, that.impliedVolatilityPercent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from lastPrice's hash, or 0 when it is null, then folds in each field as 31 *
        // result + next in declaration order; every field but observedAt and isStale adds 0 when
        // null.
        int result = lastPrice == null ? 0 : lastPrice.hashCode();
        result = 31 * result + (change == null ? 0 : change.hashCode());
        result = 31 * result + (changePercent == null ? 0 : changePercent.hashCode());
        result = 31 * result + (currentSession == null ? 0 : currentSession.hashCode());
        result = 31 * result + observedAt.hashCode();
        result = 31 * result + Boolean.hashCode(isStale);
        result = 31 * result + (bidPrice == null ? 0 : bidPrice.hashCode());
        result = 31 * result + (askPrice == null ? 0 : askPrice.hashCode());
        result = 31 * result + (bidSize == null ? 0 : bidSize.hashCode());
        result = 31 * result + (askSize == null ? 0 : askSize.hashCode());
        result = 31 * result + (volume == null ? 0 : volume.hashCode());
        result = 31 * result + (openInterest == null ? 0 : openInterest.hashCode());
        result = 31 * result + (impliedVolatilityPercent == null ? 0 : impliedVolatilityPercent.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints all thirteen fields as name=value in declaration order; null fields print as null
        // and isStale as true or false.
        sb.append("TradingQuote").append("(").append("lastPrice=").append(lastPrice).append(", ").append("change=").append(change).append(", ").append("changePercent=").append(changePercent).append(", ").append("currentSession=").append(currentSession).append(", ").append("observedAt=").append(observedAt).append(", ").append("isStale=").append(isStale).append(", ").append("bidPrice=").append(bidPrice).append(", ").append("askPrice=").append(askPrice).append(", ").append("bidSize=").append(bidSize).append(", ").append("askSize=").append(askSize).append(", ").append("volume=").append(volume).append(", ").append("openInterest=").append(openInterest).append(", ").append("impliedVolatilityPercent=").append(impliedVolatilityPercent).append(")");
        return sb.toString();
    }
}
