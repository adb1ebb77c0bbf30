/*
 * Holds a chart's value scale as a value type: lower and upper bounds, the tick values and the
 * spacing between ticks, with equals, hashCode and toString covering all four fields.
 */
package app.account.ui;

import java.util.List;

public final class AccountPnlChartScale {
    public final double lower;
    public final double step;
    public final List<Double> ticks;
    public final double upper;

    /**
     * ticks arrives as a raw List and is stored as given, with no check that it holds Doubles or
     * agrees with step.
     */
    public AccountPnlChartScale(double lower, double upper, List ticks, double step) {
        this.lower = lower;
        this.upper = upper;
        this.ticks = ticks;
        this.step = step;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountPnlChartScale)) {
            return false;
        }
        AccountPnlChartScale accountPnlChartScale = (AccountPnlChartScale) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // two scales with NaN bounds can still compare equal.
        return Double.compare(this.lower, accountPnlChartScale.lower) == 0 && Double.compare(this.upper, accountPnlChartScale.upper) == 0 && z9.j_2.a(this.ticks, accountPnlChartScale.ticks) && Double.compare(this.step, accountPnlChartScale.step) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.step) + a0.e_2.c(this.ticks, (Double.hashCode(this.upper) + (Double.hashCode(this.lower) * 31)) * 31, 31);
    }

    public final String toString() {
        return "AccountPnlChartScale(lower=" + this.lower + ", upper=" + this.upper + ", ticks=" + this.ticks + ", step=" + this.step + ")";
    }
}
