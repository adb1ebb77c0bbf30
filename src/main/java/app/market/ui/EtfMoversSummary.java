/*
 * Value object summarising ETF movers: total, rising and falling counts, the largest absolute
 * change as preformatted text, and optional top gainer and top loser items. Only the percent text
 * is null-checked. topGainer and topLoser may be null, and equals, hashCode and toString all
 * handle that.
 */
package app.market.ui;

import kotlin.jvm.internal.Intrinsics;

/** Counts and extremes summarising the ETF movers. */
public final class EtfMoversSummary {
    /**
     * The three counts are stored as given; nothing ties upCount plus downCount to totalCount.
     */
    public final int totalCount;
    public final int upCount;
    public final int downCount;
    /**
     * Already formatted for display, so it is compared and hashed as text, not as a number.
     */
    public final String maxAbsoluteChangePercent;
    public final EtfActivityItemUi topGainer;
    public final EtfActivityItemUi topLoser;

    public EtfMoversSummary(int totalCount, int upCount, int downCount, String maxAbsoluteChangePercent,
                            EtfActivityItemUi topGainer, EtfActivityItemUi topLoser) {
        Intrinsics.checkNotNullParameter(maxAbsoluteChangePercent, "maxAbsoluteChangePercent");
        this.totalCount = totalCount;
        this.upCount = upCount;
        this.downCount = downCount;
        this.maxAbsoluteChangePercent = maxAbsoluteChangePercent;
        this.topGainer = topGainer;
        this.topLoser = topLoser;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EtfMoversSummary)) return false;
        EtfMoversSummary other = (EtfMoversSummary) o;
        if (this.totalCount != other.totalCount) return false;
        if (this.upCount != other.upCount) return false;
        if (this.downCount != other.downCount) return false;
        if (!Intrinsics.areEqual(this.maxAbsoluteChangePercent, other.maxAbsoluteChangePercent)) return false;
        if (!Intrinsics.areEqual(this.topGainer, other.topGainer)) return false;
        return Intrinsics.areEqual(this.topLoser, other.topLoser);
    }

    @Override public int hashCode() {
        int result = Integer.hashCode(this.totalCount);
        result = result * 31 + Integer.hashCode(this.upCount);
        result = result * 31 + Integer.hashCode(this.downCount);
        result = result * 31 + this.maxAbsoluteChangePercent.hashCode();
        EtfActivityItemUi topGainer = this.topGainer;
        // A null gainer or loser hashes to 0, matching equals, where two nulls are equal.
        result = result * 31 + (topGainer == null ? 0 : topGainer.hashCode());
        EtfActivityItemUi topLoser = this.topLoser;
        result = result * 31 + (topLoser == null ? 0 : topLoser.hashCode());
        return result;
    }

    @Override public String toString() {
        // The printed label is EtfMoversSummaryUi, not the class name.
        StringBuilder sb = new StringBuilder("EtfMoversSummaryUi(totalCount=");
        sb.append(this.totalCount);
        sb.append(", upCount=");
        sb.append(this.upCount);
        sb.append(", downCount=");
        sb.append(this.downCount);
        sb.append(", maxAbsoluteChangePercent=");
        sb.append(this.maxAbsoluteChangePercent);
        sb.append(", topGainer=");
        sb.append(this.topGainer);
        sb.append(", topLoser=");
        sb.append(this.topLoser);
        sb.append(")");
        return sb.toString();
    }
}
