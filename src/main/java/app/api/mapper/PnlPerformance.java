/*
 * Immutable profit-and-loss performance result for a range in one currency, carrying two ordered
 * point series, one for assets and one for returns. Equality and hashing cover all five fields.
 */
package app.api.mapper;

import java.util.ArrayList;
import z9.j_2;

public final class PnlPerformance {
    public final String status;
    public final String range;
    public final String currency;
    /**
     * Neither series goes to j_2.e, yet hashCode and equals call methods on both, so both must be
     * non-null.
     */
    public final ArrayList<PnlSeriesPoint> assetSeries;
    public final ArrayList<PnlSeriesPoint> returnSeries;

    public PnlPerformance(String status, String range, String currency, ArrayList<PnlSeriesPoint> assetSeries, ArrayList<PnlSeriesPoint> returnSeries) {
        j_2.e(status, "status");
        j_2.e(range, "range");
        j_2.e(currency, "currency");
        this.status = status; this.range = range; this.currency = currency; this.assetSeries = assetSeries; this.returnSeries = returnSeries;
    }

    @Override
    public String toString() { return "AccountPnlPerformance(status=" + this.status + ", range=" + this.range + ", currency=" + this.currency + ", assetSeries=" + this.assetSeries + ", returnSeries=" + this.returnSeries + ")"; }

    /**
     * Status, range and currency are folded with the 31 multiplier first, then assetSeries and
     * then returnSeries; List hashing depends on order, so reordered points change the hash.
     */
    public int hashCode() { int result = this.status.hashCode(); result = (result * 31) + this.range.hashCode(); result = (result * 31) + this.currency.hashCode(); result = result * 31; result = result + this.assetSeries.hashCode(); result = result * 31; result = result + this.returnSeries.hashCode(); return result; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PnlPerformance)) return false;
        PnlPerformance that = (PnlPerformance) other;
        if (!j_2.a(this.status, that.status)) return false;
        if (!j_2.a(this.range, that.range)) return false;
        if (!j_2.a(this.currency, that.currency)) return false;
        // ArrayList equality compares sizes, then elements pairwise in order.
        if (!(this.assetSeries.equals(that.assetSeries))) return false;
        if (!(this.returnSeries.equals(that.returnSeries))) return false;
        return true;
    }
}
