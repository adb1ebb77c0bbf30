package app.stockdetail;

import com.fosunholdings.stocksimtrader.R;

/**
 * Which side of the option chain is shown.
 */
public enum OptionSideFilter {
    All(R.string.common_all),
    Calls(R.string.stock_detail_option_group_call),
    Puts(R.string.stock_detail_option_group_put);

    public final int labelRes;

    OptionSideFilter(int labelRes) {
        this.labelRes = labelRes;
    }
}
