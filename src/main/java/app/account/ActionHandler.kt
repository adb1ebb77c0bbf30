package app.account

import com.fosunholdings.stocksimtrader.R

/**
 * The sections of the News tab, in the order of its tab strip; [feed] is the `feed` value of the
 * news list request.
 */
enum class ActionHandler(@JvmField val titleRes: Int, @JvmField val feed: String) {
    Latest(R.string.news_section_latest, "latest"),
    Flash(R.string.news_section_flash, "flash"),
    Watchlist(R.string.news_section_watchlist, "watchlist"),
    ;

    companion object {
        /** Every section, in declaration order. */
        @JvmField
        val ALL: kotlin.enums.EnumEntries<ActionHandler> = entries
    }
}
