/*
 * Immutable value holding counts of rising and falling ETF movers, the largest absolute change as
 * a string, and the top gainer and top loser items. equals, hashCode and toString all cover the
 * same six fields in constructor order. Nothing is null-checked, so the percent string and both
 * items may be null.
 */
package app.market;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class EtfMoversSummary {
    public final int downCount;

    public final EtfActivityItem topGainer;

    public final EtfActivityItem topLoser;

    public final int totalCount;

    public final int upCount;

    /**
     * No check ties the counts together: upCount plus downCount need not equal totalCount, so 10,
     * 4 and 3 are accepted exactly as given.
     */
    public EtfMoversSummary(int totalCount, int upCount, int downCount, String maxAbsoluteChangePercent, EtfActivityItem topGainer, EtfActivityItem topLoser) {
        this.totalCount = totalCount;
        this.upCount = upCount;
        this.downCount = downCount;
        this.maxAbsoluteChangePercent = maxAbsoluteChangePercent;
        this.topGainer = topGainer;
        this.topLoser = topLoser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EtfMoversSummary)) {
                return false;
            }
            EtfMoversSummary etfMoversSummary = (EtfMoversSummary) obj;
            // Intrinsics.areEqual treats two nulls as equal, so two summaries with no top gainer
            // still match when every other field matches.
            if (this.totalCount != etfMoversSummary.totalCount || this.upCount != etfMoversSummary.upCount || this.downCount != etfMoversSummary.downCount || !Intrinsics.areEqual(this.maxAbsoluteChangePercent, etfMoversSummary.maxAbsoluteChangePercent) || !Intrinsics.areEqual(this.topGainer, etfMoversSummary.topGainer) || !Intrinsics.areEqual(this.topLoser, etfMoversSummary.topLoser)) {
                return false;
            }
        }
        return true;
    }

    public final String maxAbsoluteChangePercent;

    @Override
    public final int hashCode() {
        // Folds in the three counts first, starting from totalCount times 31. Each nullable
        // reference then adds 0 when it is null, following the same field order as equals.
        int hash = KeyFormatter.addIntHash(this.downCount, KeyFormatter.addIntHash(this.upCount, Integer.hashCode(this.totalCount) * 31, 31), 31);
        String maxChange = this.maxAbsoluteChangePercent;
        int hash2 = (hash + (maxChange == null ? 0 : maxChange.hashCode())) * 31;
        EtfActivityItem gainer = this.topGainer;
        int hash3 = (hash2 + (gainer == null ? 0 : gainer.hashCode())) * 31;
        EtfActivityItem loser = this.topLoser;
        return hash3 + (loser != null ? loser.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringBuilder.startWithInts(this.totalCount, this.upCount, "EtfMoversSummary(totalCount=", ", upCount=", ", downCount=");
        KeyFormatter.appendIntAndString(builder, this.downCount, ", maxAbsoluteChangePercent=", this.maxAbsoluteChangePercent, ", topGainer=");
        builder.append(this.topGainer);
        builder.append(", topLoser=");
        builder.append(this.topLoser);
        builder.append(")");
        return builder.toString();
    }
}
