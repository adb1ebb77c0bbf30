/*
 * Immutable value holder for one featured instrument card: an id, four display strings, a Trend
 * and the point list for the small chart. Equality, hashing and text form cover all seven fields,
 * so two cards built from the same values compare equal and hash alike.
 */
package app.market.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import ui.preview.Trend;

/**
 * UI model for a featured market card.
 *
 * @param displayName   Human-readable instrument name
 * @param latestPrice   Latest price text
 * @param changeAmount  Absolute change amount text
 * @param changePercent Change percentage text
 * @param trend         Price movement direction
 * @param sparklinePoints Sparkline points for the mini chart
 */
public final class FeaturedMarketCardUi {

    public final String instrumentId;
    public final String displayName;
    public final String latestPrice;
    public final String changeAmount;
    public final String changePercent;
    public final Trend trend;
    public final ArrayList sparklinePoints;

    public FeaturedMarketCardUi(String instrumentId, String displayName, String latestPrice,
                                String changeAmount, String changePercent, Trend trend,
                                ArrayList sparklinePoints) {
        // Rejects null for instrumentId, displayName, changeAmount and changePercent before any
        // field is assigned, so a rejected call leaves no half-built card; latestPrice, trend and
        // sparklinePoints are stored exactly as passed.
        Intrinsics.checkNotNullParameter(instrumentId, "instrumentId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(changeAmount, "changeAmount");
        Intrinsics.checkNotNullParameter(changePercent, "changePercent");
        this.instrumentId = instrumentId;
        this.displayName = displayName;
        this.latestPrice = latestPrice;
        this.changeAmount = changeAmount;
        this.changePercent = changePercent;
        this.trend = trend;
        this.sparklinePoints = sparklinePoints;
    }

    /**
     * Compares fields in declaration order and stops at the first difference. Trend is matched by
     * reference. The sparkline list uses the list's own element-wise equals, so two lists with the
     * same points in the same order count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeaturedMarketCardUi)) {
            return false;
        }
        FeaturedMarketCardUi featuredMarketCardUi = (FeaturedMarketCardUi) other;
        if (!Intrinsics.areEqual(this.instrumentId, featuredMarketCardUi.instrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, featuredMarketCardUi.displayName)) {
            return false;
        }
        if (!this.latestPrice.equals(featuredMarketCardUi.latestPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeAmount, featuredMarketCardUi.changeAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changePercent, featuredMarketCardUi.changePercent)) {
            return false;
        }
        if (this.trend != featuredMarketCardUi.trend) {
            return false;
        }
        return this.sparklinePoints.equals(featuredMarketCardUi.sparklinePoints);
    }

    /**
     * Folds the fields with multiplier 31 in the same order as equals, so cards that are equal
     * under equals produce the same hash; the list contributes through its own element-based
     * hashCode.
     */
    public int hashCode() {
        int hashCode = this.instrumentId.hashCode() * 31;
        hashCode = l2.c_2.d(hashCode, this.displayName, 31);
        hashCode = l2.c_2.d(hashCode, this.latestPrice, 31);
        hashCode = l2.c_2.d(hashCode, this.changeAmount, 31);
        hashCode = l2.c_2.d(hashCode, this.changePercent, 31);
        hashCode = (hashCode + this.trend.hashCode()) * 31;
        return hashCode + this.sparklinePoints.hashCode();
    }

    /**
     * Builds text of the form FeaturedMarketCardUi(instrumentId=..., ..., sparklinePoints=[...])
     * with every field in declaration order; the list prints through its own toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("FeaturedMarketCardUi(instrumentId=");
        sb.append(this.instrumentId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", latestPrice=");
        sb.append(this.latestPrice);
        sb.append(", changeAmount=");
        sb.append(this.changeAmount);
        sb.append(", changePercent=");
        sb.append(this.changePercent);
        sb.append(", trend=");
        sb.append(this.trend);
        sb.append(", sparklinePoints=");
        sb.append(this.sparklinePoints);
        sb.append(")");
        return sb.toString();
    }
}
