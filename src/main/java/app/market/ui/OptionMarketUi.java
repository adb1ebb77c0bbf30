/*
 * Gathers the option market screen data: an overview, trend and near-expiry lists, rankings and an
 * optional partial message. equals, hashCode and toString cover all five fields.
 */
package app.market.ui;

import app.core.KeyFormatter;
import java.util.ArrayList;
import z9.Intrinsics;

public final class OptionMarketUi {
    public final OptionMarketOverview overview;
    public final ArrayList trends;
    public final ArrayList nearExpiry;
    public final OptionMarketRankingsUi rankings;
    /**
     * The only field that equals and hashCode treat as nullable; a null adds 0 to the hash. The
     * other four are dereferenced directly.
     */
    public final String partialMessage;

    public OptionMarketUi(OptionMarketOverview overview, ArrayList trends, ArrayList nearExpiry, OptionMarketRankingsUi rankings, String partialMessage) {
        this.overview = overview;
        this.trends = trends;
        this.nearExpiry = nearExpiry;
        this.rankings = rankings;
        this.partialMessage = partialMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionMarketUi)) {
            return false;
        }
        OptionMarketUi optionMarketUi = (OptionMarketUi) obj;
        // The lists are compared element by element in order, so the same trends in a different
        // order make two states unequal.
        return this.overview.equals(optionMarketUi.overview) && this.trends.equals(optionMarketUi.trends) && this.nearExpiry.equals(optionMarketUi.nearExpiry) && this.rankings.equals(optionMarketUi.rankings) && Intrinsics.areEqual(this.partialMessage, optionMarketUi.partialMessage);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.overview.hashCode() * 31;
        ArrayList arrayList = this.trends;
        int trendsHash = (hashCode + arrayList.hashCode()) * 31;
        ArrayList arrayList2 = this.nearExpiry;
        int result = (((trendsHash + arrayList2.hashCode()) * 31) + this.rankings.hashCode()) * 31;
        String str = this.partialMessage;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return KeyFormatter.appendField(new StringBuilder("OptionMarketUi(overview=").append(this.overview).append(", trends=").append(this.trends).append(", nearExpiry=").append(this.nearExpiry).append(", rankings=").append(this.rankings).append(", partialMessage="), this.partialMessage, ")");
    }
}
