package app.trading

import app.coroutine.AccountId
import com.fosunholdings.stocksimtrader.R

/**
 * The load state of one part of the trading screen: [TradingTimeSession] while it loads,
 * [LearningState] before anything was asked, [InstrumentRef] with the loaded value, or
 * [ErrorState] with the message.
 */
interface Instrument

/** A load state a paged list may start in. */
interface DetailLoading : Instrument

/** The loaded value. */
data class InstrumentRef(@JvmField val payload: Any?) : Instrument

/** Loading: the request is under way. */
object TradingTimeSession : DetailLoading {
    override fun toString(): String = "Loading"
}

/** Idle: nothing was asked for yet. */
object LearningState : DetailLoading {
    override fun toString(): String = "Idle"
}

/** Buy or sell, with the value the order request carries. */
enum class OrderSide(@JvmField val apiValue: String, @JvmField val labelResId: Int) {
    Buy("buy", R.string.trading_side_buy),
    Sell("sell", R.string.trading_side_sell);

    companion object {
        @JvmField
        val ENTRIES: List<OrderSide> = entries
    }
}

/** Limit or market order, with the value the order request carries. */
enum class OrderType(@JvmField val apiValue: String, @JvmField val labelResId: Int) {
    Limit("limit", R.string.trading_order_type_limit),
    Market("market", R.string.trading_order_type_market);

    @JvmField
    val labelRes: Int = labelResId

    companion object {
        @JvmField
        val ENTRIES: List<OrderType> = entries
    }
}

/** The lists below the order form. */
enum class TradingBottomTab {
    Positions,
    CurrentOrders,
    OrderHistory,
}

/** A state with the given fields; the others start as a fresh screen has them. */
fun TradingUiState(
    instrumentId: String? = null,
    scope: AccountId? = null,
    instrument: Instrument = TradingTimeSession,
    quote: Instrument = TradingTimeSession,
    buyingPower: Instrument = TradingTimeSession,
    position: Instrument = TradingTimeSession,
    accountCash: Instrument = TradingTimeSession,
    selectedSessions: Set<String> = setOf("regular"),
    limitSessions: Set<String> = setOf("regular"),
    quantityText: String = "0",
): TradingUiState = TradingUiState(
    instrumentId, scope, instrument, quote, null, buyingPower, position, accountCash,
    OrderSide.Buy, OrderType.Limit, selectedSessions, limitSessions, "", quantityText, false, false, null,
    false, null, LearningState, null, TradingBottomTab.Positions,
    TradingPageState(LearningState, 1, 1), TradingPageState(LearningState, 1, 1), TradingPageState(LearningState, 1, 1),
    LearningState, null,
)

/** A copy with the given fields changed; instrumentId and scope stay. */
fun TradingUiState.copy(
    instrument: Instrument = this.instrument,
    quote: Instrument = this.quote,
    currentSessionDisplay: String? = this.currentSessionDisplay,
    buyingPower: Instrument = this.buyingPower,
    position: Instrument = this.position,
    accountCash: Instrument = this.accountCash,
    side: OrderSide = this.side,
    orderType: OrderType = this.orderType,
    selectedSessions: Set<*> = this.selectedSessions,
    limitSessions: Set<*> = this.limitSessions,
    limitPrice: String = this.limitPrice,
    quantityText: String = this.quantityText,
    priceEdited: Boolean = this.priceEdited,
    quantityEdited: Boolean = this.quantityEdited,
    picker: PickerType? = this.picker,
    confirmationVisible: Boolean = this.confirmationVisible,
    cancelOrderId: String? = this.cancelOrderId,
    submitState: Instrument = this.submitState,
    submitResultStatus: String? = this.submitResultStatus,
    bottomTab: TradingBottomTab = this.bottomTab,
    openOrders: TradingPageState = this.openOrders,
    historyOrders: TradingPageState = this.historyOrders,
    historicalPositions: TradingPageState = this.historicalPositions,
    fills: Instrument = this.fills,
    executionDiagnostic: String? = this.executionDiagnostic,
): TradingUiState = TradingUiState(
    instrumentId, scope, instrument, quote, currentSessionDisplay, buyingPower, position, accountCash,
    side, orderType, selectedSessions, limitSessions, limitPrice, quantityText, priceEdited, quantityEdited, picker,
    confirmationVisible, cancelOrderId, submitState, submitResultStatus, bottomTab,
    openOrders, historyOrders, historicalPositions, fills, executionDiagnostic,
)
