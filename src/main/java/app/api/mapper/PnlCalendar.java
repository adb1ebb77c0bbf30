/*
 * Immutable month of daily profit-and-loss entries in one currency; equality and hashing cover
 * month, currency and the day list, in that order.
 */
package app.api.mapper;

import java.util.ArrayList;
import z9.j_2;

public final class PnlCalendar {
    public final String month;
    public final String currency;
    /**
     * Must be non-null even though the constructor does not pass it to j_2.e, because hashCode and
     * equals call methods on it directly.
     */
    public final ArrayList<PnlCalendarDay> days;

    public PnlCalendar(String month, String currency, ArrayList<PnlCalendarDay> days) { j_2.e(month, "month"); j_2.e(currency, "currency"); this.month = month; this.currency = currency; this.days = days; }

    @Override
    public String toString() { return "AccountPnlCalendar(month=" + this.month + ", currency=" + this.currency + ", days=" + this.days + ")"; }

    /**
     * Same arithmetic as result * 31 + days.hashCode(); List hashing depends on element order, so
     * reordered days give a different hash.
     */
    public int hashCode() { int result = this.month.hashCode(); result = (result * 31) + this.currency.hashCode(); result = result * 31; result = result + this.days.hashCode(); return result; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PnlCalendar)) return false;
        PnlCalendar that = (PnlCalendar) other;
        if (!j_2.a(this.month, that.month)) return false;
        if (!j_2.a(this.currency, that.currency)) return false;
        // List equality compares size and then elements pairwise in order, so the same days in
        // another order are not equal.
        if (!(this.days.equals(that.days))) return false;
        return true;
    }
}
