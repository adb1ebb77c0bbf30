/*
 * Builds the extended-hours screen state from one loaded snapshot. invoke maps each mover to a row
 * of formatted strings. It then copies the given state with the snapshot's header fields and the
 * session and sort the load used. Because the reducer works on the old state, fields it leaves
 * alone survive the load, such as the selected session and sort. The companion's formatters share
 * one parser, so blank or unreadable values become "--" or Trend.Unavailable instead of failing.
 */
package app.market.ui

import app.market.ExtendedHoursMover
import app.market.ExtendedHoursSnapshot
import app.market.MarketSession
import app.market.SortField2
import app.market.SortOrder
import java.math.BigDecimal
import java.math.RoundingMode
import ui.preview.Trend

/**
 * Turns a loaded extended-hours [snapshot] into the screen state: its rows (prices with three
 * decimals, "--" when missing), its header fields, and the session and sort it was loaded for.
 * With no movers the list is empty.
 */
class ExtendedHoursUiStateReducer(
    private val snapshot: ExtendedHoursSnapshot,
    private val sortField: SortField2,
    private val sortOrder: SortOrder,
    private val session: MarketSession,
) : (ExtendedHoursUiState) -> ExtendedHoursUiState, y9.c_2<ExtendedHoursUiState, ExtendedHoursUiState> {
    /** The R8 name y9.c_2 that callers cast this function to. */
    override fun m(p1: ExtendedHoursUiState): ExtendedHoursUiState = invoke(p1)

    override fun invoke(state: ExtendedHoursUiState): ExtendedHoursUiState {
        val movers = snapshot.items as List<ExtendedHoursMover>
        // Rows keep the snapshot's item order, and no sorting happens here. Percent and trend both
        // read changePercent, so when that value is missing a row shows "--" and Unavailable
        // together.
        val rows = movers.map { mover ->
            ExtendedHoursRowUi(
                mover.instrumentId, mover.displayName, mover.symbol, mover.market, mover.assetType,
                price(mover.sessionPrice), price(mover.latestPrice), percent(mover.changePercent), trend(mover.changePercent),
            )
        }
        // An empty mover list gives ExtendedHoursEmpty instead of a loaded state with no rows. Any
        // successful load also clears an earlier refresh error message.
        return state.copy(
            loadState = if (movers.isEmpty()) ExtendedHoursEmpty else ExtendedHoursLoaded,
            rows = rows,
            dataTradingDate = snapshot.dataTradingDate,
            isLiveSession = snapshot.isLiveSession,
            asOf = snapshot.asOf,
            marketDataStatus = snapshot.marketDataStatus,
            delayedMinutes = snapshot.delayedMinutes,
            loadedSession = session,
            loadedSortField = sortField,
            loadedSortOrder = sortOrder,
            refreshErrorMessage = null,
        )
    }

    /**
     * Rounding is HALF_UP. price("1.2345") gives "1.235". percent("0.004") rounds to 0.00, whose
     * signum is 0, so it prints "0.00%" with no plus sign.
     */
    companion object {
        /**
         * Trims before parsing, so " 1.5 " reads as 1.5. Null, blank or non-numeric strings give
         * null, which each formatter turns into its missing form.
         */
        private fun decimal(value: String?): BigDecimal? = value?.trim()?.toBigDecimalOrNull()

        /** "187.5" -> "187.500"; missing or unreadable -> "--". */
        @JvmStatic
        fun price(value: String?): String = decimal(value)?.setScale(3, RoundingMode.HALF_UP)?.toPlainString() ?: "--"

        /** "1.234" -> "+1.23%", "-0.5" -> "-0.50%"; missing -> "--". */
        @JvmStatic
        fun percent(value: String?): String = decimal(value)?.setScale(2, RoundingMode.HALF_UP)?.let {
            (if (it.signum() > 0) "+" else "") + it.toPlainString() + "%"
        } ?: "--"

        /**
         * trend reads the unrounded value, so "0.004" counts as Up even though its percent text is
         * "0.00%". Only an exact zero such as "0.00" falls to Neutral, and null means missing or
         * unreadable, not zero.
         */
        @JvmStatic
        fun trend(value: String?): Trend = when (decimal(value)?.signum()) {
            null -> Trend.Unavailable
            1 -> Trend.Up
            -1 -> Trend.Down
            else -> Trend.Neutral
        }
    }
}

/** The current state copied with the fields named. */
internal fun ExtendedHoursUiState.copy(
    selectedSession: MarketSession = this.selectedSession,
    sortField: SortField2 = this.sortField,
    sortOrder: SortOrder = this.sortOrder,
    loadState: MarketState = this.loadState,
    rows: List<*> = this.rows,
    dataTradingDate: String? = this.dataTradingDate,
    isLiveSession: Boolean? = this.isLiveSession,
    asOf: String? = this.asOf,
    marketDataStatus: String? = this.marketDataStatus,
    delayedMinutes: Int? = this.delayedMinutes,
    loadedSession: MarketSession? = this.loadedSession,
    loadedSortField: SortField2? = this.loadedSortField,
    loadedSortOrder: SortOrder? = this.loadedSortOrder,
    refreshErrorMessage: String? = this.refreshErrorMessage,
): ExtendedHoursUiState = ExtendedHoursUiState(
    selectedSession, sortField, sortOrder, loadState, rows, dataTradingDate, isLiveSession, asOf, marketDataStatus,
    delayedMinutes, loadedSession, loadedSortField, loadedSortOrder, refreshErrorMessage,
)
