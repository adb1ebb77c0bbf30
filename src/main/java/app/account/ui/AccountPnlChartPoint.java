/*
 * Turns a LocalDate and a BigDecimal into a chart point that stores the date as its ISO yyyy-MM-dd
 * string and the amount as a float, with equality and hashing over both.
 */
package app.account.ui;

import java.math.BigDecimal;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class AccountPnlChartPoint {
    public final String date;
    public final float value;

    /**
     * Both arguments must be non-null, because toString and floatValue are called on them
     * directly.
     */
    public AccountPnlChartPoint(LocalDate localDate, BigDecimal bigDecimal) {
        String string = localDate.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // floatValue can lose precision, and a magnitude beyond float range becomes positive or
        // negative infinity.
        float fFloatValue = bigDecimal.floatValue();
        this.date = string;
        this.value = fFloatValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountPnlChartPoint)) {
            return false;
        }
        AccountPnlChartPoint accountPnlChartPoint = (AccountPnlChartPoint) other;
        // Float.compare treats NaN as equal to NaN and keeps 0.0f apart from -0.0f, which matches
        // Float.hashCode below.
        return Intrinsics.areEqual(this.date, accountPnlChartPoint.date) && Float.compare(this.value, accountPnlChartPoint.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value) + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AccountPnlChartPoint(date=" + this.date + ", value=" + this.value + ")";
    }
}
