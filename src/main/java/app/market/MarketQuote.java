/*
 * Carries one price quote: last price, change, change percent, data status, an optional delay in
 * minutes and a staleness flag. Equality and hash span all six fields.
 */
package app.market;

import app.compose.ComposeHelpers;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class MarketQuote {
    public final String lastPrice;
    public final String change;
    public final String changePercent;
    public final String marketDataStatus;
    public final Integer delayedMinutes;
    /**
     * isStale is a primitive and so is always present, unlike the nullable delayedMinutes.
     */
    public final boolean isStale;

    /**
     * lastPrice and marketDataStatus must not be null; change, changePercent and delayedMinutes
     * may be.
     */
    public MarketQuote(String lastPrice, String change, String changePercent, String marketDataStatus, Integer delayedMinutes, boolean isStale) {
        Intrinsics.checkNotNullParameter(lastPrice, "lastPrice");
        Intrinsics.checkNotNullParameter(marketDataStatus, "marketDataStatus");
        this.lastPrice = lastPrice;
        this.change = change;
        this.changePercent = changePercent;
        this.marketDataStatus = marketDataStatus;
        this.delayedMinutes = delayedMinutes;
        this.isStale = isStale;
    }

    /**
     * Checks run in field order and stop at the first mismatch. areEqual on the Integer delay
     * compares values, so two separate Integer objects holding 15 are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MarketQuote)) {
                return false;
            }
            MarketQuote marketQuote = (MarketQuote) obj;
            if (!Intrinsics.areEqual(this.lastPrice, marketQuote.lastPrice)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.change, marketQuote.change)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.changePercent, marketQuote.changePercent)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.marketDataStatus, marketQuote.marketDataStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.delayedMinutes, marketQuote.delayedMinutes)) {
                return false;
            }
            if (this.isStale != marketQuote.isStale) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field, with 0 for a null
     * change, changePercent or delay. The flag adds Boolean.hashCode, 1231 for true and 1237 for
     * false, so flipping isStale alone shifts the hash by 6.
     */
    @Override
    public final int hashCode() {
        int iD = this.lastPrice.hashCode() * 31;
        String str = this.change;
        int hashCode = (iD + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.changePercent;
        int iD2 = ComposeHelpers.addHash((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, this.marketDataStatus, 31);
        Integer num = this.delayedMinutes;
        return Boolean.hashCode(this.isStale) + ((iD2 + (num != null ? num.hashCode() : 0)) * 31);
    }

    /**
     * delayedMinutes is appended directly and prints as null when absent.
     */
    @Override
    public final String toString() {
        StringBuilder sbF = ToStringBuilder.builderOf("MarketQuote(lastPrice=", this.lastPrice, ", change=", this.change, ", changePercent=");
        ComposeHelpers.appendFields(sbF, this.changePercent, ", marketDataStatus=", this.marketDataStatus, ", delayedMinutes=");
        sbF.append(this.delayedMinutes);
        sbF.append(", isStale=");
        sbF.append(this.isStale);
        sbF.append(")");
        return sbF.toString();
    }
}
