/*
 * Immutable pair of a date and a profit-and-loss figure for one calendar day, both kept as text so
 * no parsing happens here.
 */
package app.api.mapper;

import z9.j_2;

public final class PnlCalendarDay {
    public final String date;
    public final String pnl;

    public PnlCalendarDay(String date, String pnl) { j_2.e(date, "date"); j_2.e(pnl, "pnl"); this.date = date; this.pnl = pnl; }

    @Override
    public String toString() { return "AccountPnlCalendarDay(date=" + this.date + ", pnl=" + this.pnl + ")"; }

    /**
     * Computes 31 * date.hashCode() + pnl.hashCode() with wrapping int arithmetic; date "A" and
     * pnl "B" give 65 * 31 + 66 = 2081.
     */
    public int hashCode() { int result = this.date.hashCode(); result = (result * 31) + this.pnl.hashCode(); return result; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PnlCalendarDay)) return false;
        PnlCalendarDay that = (PnlCalendarDay) other;
        if (!j_2.a(this.date, that.date)) return false;
        if (!j_2.a(this.pnl, that.pnl)) return false;
        return true;
    }
}
