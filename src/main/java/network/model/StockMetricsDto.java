/*
 * Holds seven optional fundamental figures for a stock, each kept as a nullable string rather than
 * a number. The mask-taking constructor copies only the elements whose bit is set and leaves the
 * rest null, and no element is required. equals, hashCode and toString all go through the seven
 * fields in the same order and treat null as an ordinary value.
 */
package network.model;

import z9.Intrinsics;

/**
 * Represents the fundamental metrics for a stock.
 */
@kotlinx.serialization.Serializable()
public final class StockMetricsDto {
    public static final StockMetricsDtoSerializerProvider Companion = new StockMetricsDtoSerializerProvider();
    /**
     * Values are stored exactly as passed in; this class does no parsing or range checks on them.
     */
    public final java.lang.String marketCapitalization;
    public final java.lang.String priceEarningsRatio;
    public final java.lang.String priceBookRatio;
    public final java.lang.String dividendYield;
    public final java.lang.String earningsPerShare;
    public final java.lang.String week52High;
    public final java.lang.String week52Low;

    /**
     * Bit n of seenMask guards parameter n in declaration order, from 0x01 for
     * marketCapitalization to 0x40 for week52Low. Example: seenMask 0x21 keeps
     * marketCapitalization and week52High and nulls the other five, even if non-null arguments
     * were passed. seenMask 0 yields an object with every field null.
     */
    public StockMetricsDto(int seenMask, java.lang.String marketCapitalization, java.lang.String priceEarningsRatio,
            java.lang.String priceBookRatio, java.lang.String dividendYield, java.lang.String earningsPerShare,
            java.lang.String week52High, java.lang.String week52Low) {
        // Elements missing from the input default to null.
        if ((seenMask & 1) == 0) {
            this.marketCapitalization = null;
        } else {
            this.marketCapitalization = marketCapitalization;
        }
        if ((seenMask & 2) == 0) {
            this.priceEarningsRatio = null;
        } else {
            this.priceEarningsRatio = priceEarningsRatio;
        }
        if ((seenMask & 4) == 0) {
            this.priceBookRatio = null;
        } else {
            this.priceBookRatio = priceBookRatio;
        }
        if ((seenMask & 8) == 0) {
            this.dividendYield = null;
        } else {
            this.dividendYield = dividendYield;
        }
        if ((seenMask & 0x10) == 0) {
            this.earningsPerShare = null;
        } else {
            this.earningsPerShare = earningsPerShare;
        }
        if ((seenMask & 0x20) == 0) {
            this.week52High = null;
        } else {
            this.week52High = week52High;
        }
        // The last branch returns early so that week52Low, a final field, is assigned exactly once
        // on each path.
        if ((seenMask & 0x40) == 0) {
            this.week52Low = null;
            return;
        }
        this.week52Low = week52Low;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockMetricsDto)) {
            return false;
        }
        StockMetricsDto that = (StockMetricsDto) other;
        if (!Intrinsics.areEqual(marketCapitalization, that.marketCapitalization)) {
            return false;
        }
        if (!Intrinsics.areEqual(priceEarningsRatio, that.priceEarningsRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual(priceBookRatio, that.priceBookRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual(dividendYield, that.dividendYield)) {
            return false;
        }
        if (!Intrinsics.areEqual(earningsPerShare, that.earningsPerShare)) {
            return false;
        }
        if (!Intrinsics.areEqual(week52High, that.week52High)) {
            return false;
        }
        if (!Intrinsics.areEqual(week52Low, that.week52Low)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // A 31-multiplier chain over the seven fields with null counted as 0: the running value is
        // multiplied by 31 after each field except the last. Example: an instance with every field
        // null hashes to 0.
        java.lang.String marketCapitalization = this.marketCapitalization;
        int result = (marketCapitalization == null ? 0 : marketCapitalization.hashCode()) * 31;
        java.lang.String priceEarningsRatio = this.priceEarningsRatio;
        result = (result + (priceEarningsRatio == null ? 0 : priceEarningsRatio.hashCode())) * 31;
        java.lang.String priceBookRatio = this.priceBookRatio;
        result = (result + (priceBookRatio == null ? 0 : priceBookRatio.hashCode())) * 31;
        java.lang.String dividendYield = this.dividendYield;
        result = (result + (dividendYield == null ? 0 : dividendYield.hashCode())) * 31;
        java.lang.String earningsPerShare = this.earningsPerShare;
        result = (result + (earningsPerShare == null ? 0 : earningsPerShare.hashCode())) * 31;
        java.lang.String week52High = this.week52High;
        result = (result + (week52High == null ? 0 : week52High.hashCode())) * 31;
        java.lang.String week52Low = this.week52Low;
        return result + (week52Low != null ? week52Low.hashCode() : 0);
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        // Builds the text in stages through helper calls. Each field follows its own label in
        // declaration order, and a closing parenthesis comes last.
        StringBuilder builder = r.s_2.f("StockMetricsDto(marketCapitalization=", marketCapitalization,
                ", priceEarningsRatio=", priceEarningsRatio, ", priceBookRatio=");
        l2.c_2.x(builder, priceBookRatio, ", dividendYield=", dividendYield, ", earningsPerShare=");
        l2.c_2.x(builder, earningsPerShare, ", week52High=", week52High, ", week52Low=");
        return a0.e_2.j(builder, week52Low, ")");
    }
}
