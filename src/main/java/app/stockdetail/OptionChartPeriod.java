package app.stockdetail;

import com.fosunholdings.stocksimtrader.R;

/**
 * Periods of an option contract's chart (GET options/{id}/candles?period=apiValue).
 */
public enum OptionChartPeriod {
    Daily(R.string.stock_detail_period_daily, "1d"),
    Weekly(R.string.stock_detail_period_weekly, "1w"),
    Monthly(R.string.stock_detail_period_monthly, "1mo");

    /** The constants in declaration order (Kotlin's entries), as the tab rows list them. */
    public static final kotlin.enums.EnumEntries<OptionChartPeriod> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int labelRes;
    public final String apiValue;

    OptionChartPeriod(int labelRes, String apiValue) {
        this.labelRes = labelRes;
        this.apiValue = apiValue;
    }
}
