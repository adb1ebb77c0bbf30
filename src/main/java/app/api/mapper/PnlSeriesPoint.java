/*
 * Immutable date and value pair forming one point of a profit-and-loss series; both stay as
 * strings.
 */
package app.api.mapper;

import z9.j_2;

public final class PnlSeriesPoint {
    public final String date;
    public final String value;

    public PnlSeriesPoint(String date, String value) { j_2.e(date, "date"); j_2.e(value, "value"); this.date = date; this.value = value; }

    @Override
    public String toString() { return "AccountPnlSeriesPoint(date=" + this.date + ", value=" + this.value + ")"; }

    /**
     * Computes 31 * date.hashCode() + value.hashCode(); date "A" and value "B" give 65 * 31 + 66 =
     * 2081, and int overflow wraps silently.
     */
    public int hashCode() { int result = this.date.hashCode(); result = (result * 31) + this.value.hashCode(); return result; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PnlSeriesPoint)) return false;
        PnlSeriesPoint that = (PnlSeriesPoint) other;
        if (!j_2.a(this.date, that.date)) return false;
        if (!j_2.a(this.value, that.value)) return false;
        return true;
    }
}
