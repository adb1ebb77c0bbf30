package app.account

import com.fosunholdings.stocksimtrader.R

/** The tabs of the main screen's bottom bar, in the order the bar shows them. */
enum class AccountInstrumentType(@JvmField val labelRes: Int) {
    Market(R.string.main_tab_market),
    News(R.string.main_tab_news),
    Account(R.string.main_tab_account),
    Profile(R.string.main_tab_profile),
}
