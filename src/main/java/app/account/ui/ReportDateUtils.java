/*
 * Turns raw series data into chart-ready values. It parses ISO dates and year-months into
 * java.time types, decimal strings into display text, and raw ranges into round axis steps. The
 * parsers return null instead of throwing, and dedupeByDate relies on parseIsoDate and
 * FormatUtils.parseDecimal to filter its input.
 */
package app.account.ui;

import app.account.ItemComparator;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import app.api.mapper.PnlSeriesPoint;
import ui.preview.FormatUtils;

public abstract class ReportDateUtils {
    /**
     * Both formatters are fixed to Locale.US rather than the device's default locale.
     */
    public static final DateTimeFormatter DATE_FORMAT_MONTH_DAY = DateTimeFormatter.ofPattern("MM/dd", Locale.US);
    public static final DateTimeFormatter DATE_FORMAT_YEAR_MONTH = DateTimeFormatter.ofPattern("yyyy-MM", Locale.US);

    // Converts series points into chart points, dropping unparsable ones and keeping one point per date.
    public static final List dedupeByDate(List list) {
        AccountPnlChartPoint accountPnlChartPoint;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (true) {
            // Resetting to null on each pass keeps the previous pass's point from being added
            // again when this one fails to parse.
            accountPnlChartPoint = null;
            if (!it.hasNext()) {
                break;
            }
            PnlSeriesPoint pnlSeriesPoint = (PnlSeriesPoint) it.next();
            LocalDate parseIsoDate = parseIsoDate(pnlSeriesPoint.date);
            if (parseIsoDate != null) {
                BigDecimal value = FormatUtils.parseDecimal(pnlSeriesPoint.value);
                if (value != null) {
                    accountPnlChartPoint = new AccountPnlChartPoint(parseIsoDate, value);
                }
            }
            if (accountPnlChartPoint != null) {
                arrayList.add(accountPnlChartPoint);
            }
        }
        // This first sort decides which duplicate survives: the map keeps the last value put for a
        // date, in the slot of the first one, so the point sorting last under ItemComparator(19)
        // wins.
        List sorted = m9.m_2.z0(arrayList, new ItemComparator(19));
        int capacity = m9.y_2.Z(m9.n_2.T(sorted, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object obj : sorted) {
            linkedHashMap.put(((AccountPnlChartPoint) obj).date, obj);
        }
        // The survivors are sorted again with ItemComparator(20); an empty input gives an empty
        // list.
        return m9.m_2.z0(linkedHashMap.values(), new ItemComparator(20));
    }

    public static final String formatDecimal(String str, boolean z) {
        BigDecimal decimal = FormatUtils.parseDecimal(str);
        if (decimal == null) {
            return "--";
        }
        if (z) {
            // Zero gets scale 0 and prints as "0"; other values lose trailing zeros, so "1.2300"
            // gives "1.23", and 100 gives "100" because toPlainString avoids the 1E+2 form.
            String plainString = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toPlainString();
            z9.j_2.d(plainString, "toPlainString(...)");
            return plainString;
        }
        return FormatUtils.formatAmount(2, 2, decimal.toPlainString(), true);
    }

    public static final double niceStep(double d) {
        // NaN and the infinities fail the MAX_VALUE test, and they, zero and negatives all give
        // 1.0.
        if (!(Math.abs(d) <= Double.MAX_VALUE) || d <= 0.0d) {
            return 1.0d;
        }
        // Rounds up to 1, 2, 5 or 10 times the power of ten at or below d: 37 gives pow 10, ratio
        // 3.7 and step 50; 0.15 gives 0.2; 100 gives ratio 1 and step 100.
        double pow = Math.pow(10.0d, Math.floor(Math.log10(d)));
        double d2 = d / pow;
        if (d2 <= 1.0d) {
            return pow;
        }
        if (d2 <= 2.0d) {
            return pow * 2.0d;
        }
        if (d2 <= 5.0d) {
            return pow * 5.0d;
        }
        return pow * 10.0d;
    }

    public static final LocalDate parseIsoDate(String str) {
        Object obj;
        try {
            // Any Throwable from the ha.o_2.v0 call or from parsing becomes a failure result, and
            // so a null return.
            obj = LocalDate.parse(ha.o_2.v0(str, 10), DateTimeFormatter.ISO_LOCAL_DATE);
        } catch (Throwable th) {
            obj = l9.a_2.b(th);
        }
        if (obj instanceof kotlin.Result.Failure) {
            return null;
        }
        return (LocalDate) obj;
    }

    public static final YearMonth parseYearMonth(String str) {
        Object obj;
        try {
            // Uses YearMonth's default ISO year-month pattern; text in any other shape returns
            // null.
            obj = YearMonth.parse(str);
        } catch (Throwable th) {
            obj = l9.a_2.b(th);
        }
        if (obj instanceof kotlin.Result.Failure) {
            return null;
        }
        return (YearMonth) obj;
    }
}
