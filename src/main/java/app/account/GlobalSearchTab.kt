package app.account

import com.fosunholdings.stocksimtrader.R

/** The result tabs of global search: everything, securities only, or news only; [titleRes] is the tab's label. */
enum class GlobalSearchTab(@JvmField val titleRes: Int) {
    All(R.string.common_all),
    Market(R.string.main_tab_market),
    News(R.string.main_tab_news),
}
