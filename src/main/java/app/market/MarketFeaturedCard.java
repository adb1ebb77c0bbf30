/*
 * Describes one featured instrument card: identity, display name, price figures, quote status and
 * sparkline points. Equality and hash cover all seven fields, so a change to any price string or
 * to any point produces an unequal card.
 */
package app.market;

import app.compose.ComposeHelpers;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MarketFeaturedCard {
    public final String instrumentId;
    public final String displayName;
    public final String lastPrice;
    public final String change;
    public final String changePercent;
    public final String quoteStatus;
    /**
     * Typed as Object although the constructor takes a List; equals and hashCode call its own
     * methods, so it must be non-null.
     */
    public final Object sparklinePoints;

    /**
     * instrumentId, displayName and quoteStatus fail fast on null; lastPrice, change,
     * changePercent and the point list are stored unchecked.
     */
    public MarketFeaturedCard(String instrumentId, String displayName, String lastPrice, String change, String changePercent, String quoteStatus, List list) {
        Intrinsics.checkNotNullParameter(instrumentId, "instrumentId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(quoteStatus, "quoteStatus");
        this.instrumentId = instrumentId;
        this.displayName = displayName;
        this.lastPrice = lastPrice;
        this.change = change;
        this.changePercent = changePercent;
        this.quoteStatus = quoteStatus;
        this.sparklinePoints = list;
    }

    /**
     * Nullable price strings compare through Intrinsics.areEqual, where two nulls count as equal;
     * sparklinePoints is compared last with its own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MarketFeaturedCard) {
                MarketFeaturedCard marketFeaturedCard = (MarketFeaturedCard) obj;
                if (Intrinsics.areEqual(this.instrumentId, marketFeaturedCard.instrumentId) && Intrinsics.areEqual(this.displayName, marketFeaturedCard.displayName) && Intrinsics.areEqual(this.lastPrice, marketFeaturedCard.lastPrice) && Intrinsics.areEqual(this.change, marketFeaturedCard.change) && Intrinsics.areEqual(this.changePercent, marketFeaturedCard.changePercent) && Intrinsics.areEqual(this.quoteStatus, marketFeaturedCard.quoteStatus) && this.sparklinePoints.equals(marketFeaturedCard.sparklinePoints)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Fields fold in declaration order with a multiplier of 31. Each null price string adds 0 at
     * its step, and the sparkline hash is added at the end without a further multiply.
     */
    @Override
    public final int hashCode() {
        int iD = ComposeHelpers.addHash(this.instrumentId.hashCode() * 31, this.displayName, 31);
        String str = this.lastPrice;
        int hashCode = (iD + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.change;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.changePercent;
        return this.sparklinePoints.hashCode() + ComposeHelpers.addHash((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31, this.quoteStatus, 31);
    }

    /**
     * Each call's arguments alternate value and label, continuing where the previous call stopped,
     * so reordering fields means updating every call in the chain.
     */
    @Override
    public final String toString() {
        StringBuilder sbF = ToStringBuilder.builderOf("MarketFeaturedCard(instrumentId=", this.instrumentId, ", displayName=", this.displayName, ", lastPrice=");
        ComposeHelpers.appendFields(sbF, this.lastPrice, ", change=", this.change, ", changePercent=");
        ComposeHelpers.appendFields(sbF, this.changePercent, ", quoteStatus=", this.quoteStatus, ", sparklinePoints=");
        sbF.append(this.sparklinePoints);
        sbF.append(")");
        return sbF.toString();
    }
}
