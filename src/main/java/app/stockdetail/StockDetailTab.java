/*
 * Five tabs, each carrying the string resource id of its title. Quote comes first and is the short
 * constructor's default in StockDetailUiState.
 */
package app.stockdetail;

import com.fosunholdings.stocksimtrader.R;

public enum StockDetailTab {

    Quote(R.string.stock_detail_tab_quote),

    Options(R.string.stock_detail_tab_options),

    Information(R.string.stock_detail_tab_information),

    Overview(R.string.stock_detail_tab_overview),

    Fund(R.string.stock_detail_tab_fund);

    public final int titleRes;

    StockDetailTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
