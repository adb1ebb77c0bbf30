/*
 * Holds one page of ETF movers for a market: the move direction, a threshold percentage as text, a
 * summary, the item rows and a Pagination. All fields are public final and set once. equals,
 * hashCode and toString visit them in one order: market, direction, threshold, summary, items,
 * pagination.
 */
package app.market;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import java.util.ArrayList;
import l2.c_2;
import z9.j_2;

public final class EtfMoversPage {
    public final ArrayList<EtfActivityItem> items;
    public final String market;
    public final Pagination pagination;
    public final String direction;
    public final String thresholdPercent;
    public final EtfMoversSummary summary;

    /**
     * Only market and direction go through j_2.e. thresholdPercent, summary, items and pagination
     * are stored unchecked. equals calls their own equals, so a page holding null in any of them
     * throws a NullPointerException there.
     */
    public EtfMoversPage(String market, String direction, String thresholdPercent, EtfMoversSummary summary, ArrayList items, Pagination pagination) {
        j_2.e(market, "market");
        j_2.e(direction, "direction");
        this.market = market;
        this.direction = direction;
        this.thresholdPercent = thresholdPercent;
        this.summary = summary;
        this.items = items;
        this.pagination = pagination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EtfMoversPage)) {
            return false;
        }
        EtfMoversPage etfMoversPage = (EtfMoversPage) obj;
        if (!j_2.a(this.market, etfMoversPage.market)) {
            return false;
        }
        if (!j_2.a(this.direction, etfMoversPage.direction)) {
            return false;
        }
        if (!this.thresholdPercent.equals(etfMoversPage.thresholdPercent)) {
            return false;
        }
        if (!this.summary.equals(etfMoversPage.summary)) {
            return false;
        }
        if (!this.items.equals(etfMoversPage.items)) {
            return false;
        }
        if (!this.pagination.equals(etfMoversPage.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed for the items fold starts from market hash * 31. It then takes direction and
        // thresholdPercent through c_2.d, adds summary's hash and multiplies by 31. The pagination
        // hash is added after the items fold.
        return this.pagination.hashCode() + KeyFormatter.combineArrayListHash(this.items, (this.summary.hashCode() + c_2.d(c_2.d(this.market.hashCode() * 31, this.direction, 31), this.thresholdPercent, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ToStringBuilder.startWithStrings("EtfMoversPage(market=", this.market, ", direction=", this.direction, ", thresholdPercent=");
        sb.append(this.thresholdPercent);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", pagination=");
        sb.append(this.pagination);
        sb.append(")");
        return sb.toString();
    }
}
