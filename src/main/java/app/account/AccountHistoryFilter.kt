package app.account

import com.fosunholdings.stocksimtrader.R
import kotlin.enums.EnumEntries
import kotlin.enums.enumEntries

/**
 * The asset-type filter of the closed positions on Account > History. [source] is the value sent
 * as `assetTypes` (null: all types).
 */
enum class AccountHistoryFilter(@JvmField val labelRes: Int, @JvmField val source: String?) {
    All(R.string.account_history_filter_all, null),
    Stocks(R.string.account_history_filter_stocks, "stock,etf"),
    Options(R.string.account_history_filter_options, "option"),
    ;

    companion object {
        /** The entries as the Java callers read them (a static field). */
        @Suppress("DEPRECATION")
        @JvmField
        val entries: EnumEntries<AccountHistoryFilter> = enumEntries<AccountHistoryFilter>()
    }
}
