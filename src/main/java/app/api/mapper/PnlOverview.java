/*
 * Immutable profit-and-loss summary for a range in one currency: a status, period and today
 * figures as text, an optional win rate and risk-reward ratio, and a count of closed positions.
 * Equality and hashing cover all eight fields in declaration order.
 */
package app.api.mapper;

import z9.j_2;

public final class PnlOverview {
    public final String status;
    public final String range;
    public final String currency;
    public final String periodPnl;
    public final String todayPnl;
    /**
     * May be null: the constructor does not pass it to j_2.e and hashCode maps null to 0.
     */
    public final String winRate;
    /**
     * Stored as an int and compared with != in equals; every other field goes through j_2.a.
     */
    public final int closedPositionCount;
    /**
     * Nullable on the same terms as winRate.
     */
    public final String riskRewardRatio;

    /**
     * The count is the first parameter although it is the seventh field, so positional callers
     * must put it before status.
     */
    public PnlOverview(int closedPositionCount, String status, String range, String currency, String periodPnl, String todayPnl, String winRate, String riskRewardRatio) {
        j_2.e(status, "status");
        j_2.e(range, "range");
        j_2.e(currency, "currency");
        j_2.e(periodPnl, "periodPnl");
        j_2.e(todayPnl, "todayPnl");
        this.status = status; this.range = range; this.currency = currency; this.periodPnl = periodPnl; this.todayPnl = todayPnl; this.winRate = winRate; this.closedPositionCount = closedPositionCount; this.riskRewardRatio = riskRewardRatio;
    }

    @Override
    public String toString() { return "AccountPnlOverview(status=" + this.status + ", range=" + this.range + ", currency=" + this.currency + ", periodPnl=" + this.periodPnl + ", todayPnl=" + this.todayPnl + ", winRate=" + this.winRate + ", closedPositionCount=" + this.closedPositionCount + ", riskRewardRatio=" + this.riskRewardRatio + ")"; }

    /**
     * The count is added as is, without hashing; for example, a count of 3 adds 3 to the running
     * result after it is multiplied by 31.
     */
    public int hashCode() { int result = this.status.hashCode(); result = (result * 31) + this.range.hashCode(); result = (result * 31) + this.currency.hashCode(); result = (result * 31) + this.periodPnl.hashCode(); result = (result * 31) + this.todayPnl.hashCode(); String winRate = this.winRate; result = (result * 31) + (winRate == null ? 0 : winRate.hashCode()); result = (result * 31) + this.closedPositionCount; String riskRewardRatio = this.riskRewardRatio; result = (result * 31) + (riskRewardRatio == null ? 0 : riskRewardRatio.hashCode()); return result; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PnlOverview)) return false;
        PnlOverview that = (PnlOverview) other;
        if (!j_2.a(this.status, that.status)) return false;
        if (!j_2.a(this.range, that.range)) return false;
        if (!j_2.a(this.currency, that.currency)) return false;
        if (!j_2.a(this.periodPnl, that.periodPnl)) return false;
        if (!j_2.a(this.todayPnl, that.todayPnl)) return false;
        if (!j_2.a(this.winRate, that.winRate)) return false;
        if (this.closedPositionCount != that.closedPositionCount) return false;
        if (!j_2.a(this.riskRewardRatio, that.riskRewardRatio)) return false;
        return true;
    }
}
