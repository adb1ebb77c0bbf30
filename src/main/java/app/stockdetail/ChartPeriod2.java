/*
 * Enumerates chart periods, each pairing a string resource for its label with the short code held
 * in apiValue; isIntraDay is true only for Intraday and FiveDays.
 */
package app.stockdetail;

import com.fosunholdings.stocksimtrader.R;

public enum ChartPeriod2 {
    /**
     * Declaration order fixes ordinal() and values(); ChartPeriods builds its lists in its own
     * order, so reordering here leaves them unchanged.
     */
    Intraday(R.string.stock_detail_period_intraday, "intraday", true),
    FiveDays(R.string.stock_detail_period_five_days, "5d", true),
    Daily(R.string.stock_detail_period_daily, "1d", false),
    Weekly(R.string.stock_detail_period_weekly, "1w", false),
    Monthly(R.string.stock_detail_period_monthly, "1mo", false),
    Yearly(R.string.stock_detail_period_yearly, "1y", false),
    Hourly(R.string.stock_detail_period_hourly, "1h", false),
    FifteenMinutes(R.string.stock_detail_period_fifteen_minutes, "15m", false);

    public final int labelRes;
    public final String apiValue;
    public final boolean isIntraDay;

    ChartPeriod2(int labelRes, String apiValue, boolean isIntraDay) {
        this.labelRes = labelRes;
        this.apiValue = apiValue;
        this.isIntraDay = isIntraDay;
    }
}
