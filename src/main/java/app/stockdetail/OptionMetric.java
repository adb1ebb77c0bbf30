package app.stockdetail;

import com.fosunholdings.stocksimtrader.R;

/**
 * Lists five option metrics, each tied to the Android string resource id used as its label.
 */
public enum OptionMetric {
    ImpliedVolatility(R.string.stock_detail_option_metric_iv),
    ChangePercent(R.string.common_change_percent),
    BidPrice(R.string.stock_detail_option_metric_bid_price),
    AskPrice(R.string.stock_detail_option_metric_ask_price),
    ClosePrice(R.string.stock_detail_option_metric_close_price);

    /**
     * This is a resource id from R.string, not text, so it must be resolved before display.
     */
    public final int labelRes;

    OptionMetric(int labelRes) {
        this.labelRes = labelRes;
    }
}
