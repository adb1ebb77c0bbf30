/*
 * Holds the order screen's state for one logged-in account and one selected instrument, and loads
 * every pane of it through the repository. A selection (selectInstrument or selectOptionContract)
 * raises epoch and starts the loads. Each apply step awaits one repository result, then writes it
 * into _state only if isCurrent still holds, so answers for an earlier selection or account are
 * dropped. After an order, startStreams reloads the panes in one serial job. applyOrders collects
 * pending limit order ids in trackedIds and starts the job that follows them. reset and
 * clearSubscriptions cancel the jobs and empty the shared queues.
 */
package app.trading

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import network.model.OptionContractSummaryDto
import network.model.OptionUnderlyingDto
import app.api.mapper.BrokerSyncClient
import app.api.mapper.TradingInstrument
import app.api.mapper.TradingPosition
import app.coroutine.AccountId
import app.coroutine.AccountState
import app.coroutine.LoggedIn
import app.coroutine.SupportRepository
import app.error.ErrorFormatter
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import app.sync.RefreshQueue
import app.tracking.DedupeCache
import app.util.runInParallel
import com.fosunholdings.stocksimtrader.R
import java.math.RoundingMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.api.mapper.TradingOrder
import app.trading.LearningState as Idle
import app.trading.TradingTimeSession as Loading
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * All loads run in viewModelScope, so they end when the view model is cleared; resources turns a
 * string resource id into text for error states.
 */
class OrderViewModel(val repository: BrokerSyncClient,
                     private val sessionManager: SupportRepository,
                     private val resources: (Int) -> String) : ViewModel() {

    /**
     * The one mutable copy of the screen state; loads change it with update, and selection and
     * reset replace it whole.
     */
    private val _state = MutableStateFlow(TradingUiState())
    @JvmField
    val uiState: na.r0_2<TradingUiState> = na.r0_2.of(_state)
    /**
     * The job started by startAccountStream; cancelStreamJob cancels it and raises refreshToken so
     * its requests no longer count as current.
     */
    private var streamJob: Job? = null
    @JvmField
    var quoteJob: Job? = null
    private var ordersJob: Job? = null
    /**
     * Names of the panes to reload after an order; the ordersJob loop runs while any are left.
     */
    internal val requiredStreams = RefreshQueue(1)
    /**
     * pendingIds are the pending limit orders still followed, and settledIds are those that must
     * not be added again.
     */
    internal val trackedIds = DedupeCache()
    /**
     * Raised by reset and by each new selection; every load captures it at launch and isCurrent
     * compares the two.
     */
    @JvmField
    var epoch = 0L
    private var refreshToken = 0L  // bumped each time the order status job is cancelled
    private var estimateSequence = 0L  // drops estimate responses superseded by a newer request
    var lastMessage: String? = null
    /**
     * The account of the current selection; null after reset, which makes refreshAll,
     * refreshEstimate and both stream starts return at once.
     */
    @JvmField
    var activeSession: AccountId? = null
    /**
     * When true, applySessions keeps the user's session choice; selection and reset set it false.
     */
    @JvmField
    var isSelectionPending = false
    /**
     * startQuoteStream, startAccountStream and the request check all refuse to run while this is
     * false.
     */
    @JvmField
    var started = false
    /** Id of the order just placed; its status is followed until it settles. */
    var lastOrderId: String? = null

    /** The pending limit orders followed for fills, and those already settled. */
    val pendingOrderTracker: DedupeCache get() = trackedIds

    fun stringResolver(resId: Int): String = resources(resId)

    /** After an order: reload the order and account streams, and the fills when it filled. */
    fun refreshAfterOrder(account: AccountId, instrument: TradingInstrument, epochValue: Long, filled: Boolean) =
        startStreams(account, instrument, epochValue, filled)

    /** Reloads everything for the current selection. */
    suspend fun refreshAll() {
        // Returns with no effect until a selection has set an account and the instrument has
        // loaded.
        val account = activeSession ?: return
        val tradingInstrument = (_state.value.instrument as? InstrumentRef)?.payload as TradingInstrument? ?: return
        refreshAll(account, tradingInstrument, epoch)
    }

    /** The same check as [isCurrent], as the order frames call it. */
    fun isCurrentRequest(epochValue: Long, account: AccountId, instrumentId: String): Boolean =
        isCurrent(epochValue, account, instrumentId)

    // The loads as the order frames of app.ipo call them. The cancel's reload of the holding asks
    // the estimate (the most the order can take) again beside it, as startStreams does after an order.
    suspend fun loadBalance(account: AccountId, instrument: TradingInstrument, epochValue: Long) =
        runInParallel({ applyHolding(account, instrument, epochValue) }, { applyEstimate(account, instrument, epochValue) })

    /**
     * Each of these delegates to an apply step without starting a job, so the caller's coroutine
     * waits for it.
     */
    suspend fun loadExecutions(account: AccountId, instrument: TradingInstrument, epochValue: Long) =
        applyBalances(account, instrument, epochValue)

    suspend fun loadAccountSummary(account: AccountId, instrument: TradingInstrument, epochValue: Long) =
        applyAccountSummary(account, instrument, epochValue)

    /** Clears the order entry: quantity, limit price and their edit marks, and the confirmation. */
    fun resetOrderForm() {
        // Only the entry fields change; instrument, quote, sessions and the loaded panes stay as
        // they are.
        _state.update {
            it.copy(quantityText = "0", limitPrice = "", priceEdited = false, quantityEdited = false, confirmationVisible = false)
        }
    }

    init {
        // Any session state other than LoggedIn, such as a logout, clears the whole screen through
        // reset.
        viewModelScope.launch {
            (sessionManager.sessionState as StateFlow<AccountState>).collect { session ->
                if (session !is LoggedIn) reset()
            }
        }
    }

    /**
     * Loads the cash summary in the instrument's currency; DepositIdle leaves the pane unchanged.
     */
    internal suspend fun applyAccountSummary(account: AccountId, instrument: TradingInstrument, epochValue: Long) {
        when (val result = repository.fetchAccountSummary(account, instrument.currency)) {
            is Success -> if (isCurrent(epochValue, account, instrument.instrumentId)) _state.update { it.copy(accountCash = InstrumentRef(result.value)) }
            is FailureResult -> if (isCurrent(epochValue, account, instrument.instrumentId)) _state.update { it.copy(accountCash = ErrorState(ErrorFormatter.format(result.error))) }
            DepositIdle -> Unit
        }
    }

    /**
     * Asks the repository's placeOrder with the form's side, type, quantity and limit price, and
     * stores the result as buyingPower.
     */
    internal suspend fun applyEstimate(account: AccountId, instrument: TradingInstrument, epochValue: Long) {
        val state = _state.value
        // The sequence is taken before the request, so if the answer for quantity 1 arrives after
        // the answer for 12, the older one no longer matches estimateSequence and is dropped.
        val sequence = ++estimateSequence
        // Zero or an unparsable quantity is sent as "0".
        val quantity = computeLotQuantity(state).takeIf { it > 0 }?.toString()
        // The limit price is sent only for limit orders with a non-blank price, else null.
        val limitPrice = state.limitPrice.takeIf { state.orderType == OrderType.Limit && it.isNotBlank() }
        when (val result = repository.placeOrder(account, instrument, state.side.apiValue, state.orderType.apiValue, quantity ?: "0", limitPrice)) {
            is Success -> if (isCurrent(epochValue, account, instrument.instrumentId) && sequence == estimateSequence) _state.update { it.copy(buyingPower = InstrumentRef(result.value)) }
            is FailureResult -> if (isCurrent(epochValue, account, instrument.instrumentId) && sequence == estimateSequence) _state.update { it.copy(buyingPower = ErrorState(ErrorFormatter.format(result.error))) }
            DepositIdle -> Unit
        }
    }

    /**
     * Loads the first page of up to 20 transactions into historicalPositions; a failure shows the
     * error as page 1 of 1.
     */
    internal suspend fun applyPositions(account: AccountId, instrument: TradingInstrument, epochValue: Long) {
        when (val result = repository.fetchTransactions(account, instrument, 1, 20)) {
            is Success -> if (isCurrent(epochValue, account, instrument.instrumentId)) _state.update { it.copy(historicalPositions = TradingPageState(InstrumentRef(result.value.items), result.value.page, result.value.totalPages)) }
            is FailureResult -> if (isCurrent(epochValue, account, instrument.instrumentId)) _state.update { it.copy(historicalPositions = TradingPageState(ErrorState(ErrorFormatter.format(result.error)), 1, 1)) }
            DepositIdle -> Unit
        }
    }

    /**
     * Loads up to 100 entries of the first page into the fills pane.
     */
    internal suspend fun applyBalances(account: AccountId, instrument: TradingInstrument, epochValue: Long) {
        when (val result = repository.fetchPortfolio(account, instrument, 1, 100)) {
            is Success -> if (isCurrent(epochValue, account, instrument.instrumentId)) _state.update { it.copy(fills = InstrumentRef(result.value.items)) }
            is FailureResult -> if (isCurrent(epochValue, account, instrument.instrumentId)) _state.update { it.copy(fills = ErrorState(ErrorFormatter.format(result.error))) }
            DepositIdle -> Unit
        }
    }

    /**
     * First step after selectInstrument: loads the instrument itself, then decides the trading
     * sessions and starts every other load.
     */
    private suspend fun applySessions(account: AccountId, instrumentId: String, epochValue: Long) {
        when (val result = repository.fetchAssets(account, instrumentId)) {
            is Success -> {
                // Checked before any write, so an answer for an earlier selection changes nothing
                // and starts no further loads.
                if (!isCurrent(epochValue, account, instrumentId)) return
                val instrument = result.value
                // The market's sessions become limitSessions, the choices the session picker
                // offers.
                val availableSessions = MarketSessions.sessionsFor(instrument.market, instrument.assetType) as Set<String>
                _state.update { current ->
                    val market = instrument.market
                    // An "HK" market of any case defaults to "hkMorning", all others to "regular".
                    val defaultSession = if (market.equals("hk", ignoreCase = true)) "hkMorning" else "regular"
                    // Keep the user's sessions where still available, else fall back to the market's default session
                    val selectedSessions = if (isSelectionPending) {
                        val available = MarketSessions.sessionsFor(market, instrument.assetType) as Set<String>
                        val kept = (current.selectedSessions as Set<String>).intersect(available)
                        // If none of the user's sessions remain, the default is used; when the
                        // market lacks it too, the set is empty and isOrderValid returns false.
                        if (kept.isEmpty()) setOf(defaultSession).intersect(available) else kept
                    } else {
                        // Example: a US stock gets {"regular"} if its market lists that session,
                        // else an empty set.
                        setOf(defaultSession).intersect(MarketSessions.sessionsFor(market, instrument.assetType) as Set<String>)
                    }
                    current.copy(
                        instrument = InstrumentRef(instrument),
                        selectedSessions = selectedSessions,
                        limitSessions = availableSessions,
                    )
                }
                // The quote is loaded first inside refreshAll, so the limit price is filled before
                // the estimate reads it; the quote start that follows runs only when started is
                // true.
                refreshAll(account, instrument, epochValue, loadQuote = true)
                startQuoteStream()
            }
            is FailureResult -> {
                // On failure the quote is set to Idle, as no instrument exists to quote.
                if (!isCurrent(epochValue, account, instrumentId)) return
                _state.update { it.copy(instrument = ErrorState(ErrorFormatter.format(result.error)), quote = Idle) }
            }
            DepositIdle -> Unit
        }
    }

    /**
     * Loads the first page of up to 20 orders with the given status, into historyOrders when
     * history is true, else into openOrders.
     */
    internal suspend fun applyOrders(account: AccountId, instrument: TradingInstrument, status: String, history: Boolean, epochValue: Long) {
        when (val result = repository.fetchCashFlow(account, instrument, status, 1, 20)) {
            is Success -> {
                if (!isCurrent(epochValue, account, instrument.instrumentId)) return
                val page = result.value
                _state.update {
                    val orders = TradingPageState(InstrumentRef(page.items), page.page, page.totalPages)
                    if (history) it.copy(historyOrders = orders) else it.copy(openOrders = orders)
                }
                // Only the open orders feed the follow-up of pending limit orders.
                if (!history) {
                    // Example: pending limit orders A and B where A is in settledIds adds only B
                    // to pendingIds.
                    val pendingLimitIds = (page.items as List<TradingOrder>).filter { order -> order.status == "pending" && order.orderType == "limit" }.map { order -> order.orderId }
                    for (id in pendingLimitIds) {
                        if (!trackedIds.settledIds.contains(id)) trackedIds.pendingIds.add(id)
                    }
                    // Returns at once when pendingIds is empty or a follow-up job is already
                    // running.
                    startAccountStream()
                }
            }
            is FailureResult -> {
                if (!isCurrent(epochValue, account, instrument.instrumentId)) return
                _state.update {
                    val orders = TradingPageState(ErrorState(ErrorFormatter.format(result.error)), 1, 1)
                    if (history) it.copy(historyOrders = orders) else it.copy(openOrders = orders)
                }
            }
            DepositIdle -> Unit
        }
    }

    /**
     * Loads the held position, which computeMaxQuantity reads for sells.
     */
    internal suspend fun applyHolding(account: AccountId, instrument: TradingInstrument, epochValue: Long) {
        when (val result = repository.fetchMarginInfo(account, instrument)) {
            is Success -> if (isCurrent(epochValue, account, instrument.instrumentId)) _state.update { it.copy(position = InstrumentRef(result.value)) }
            is FailureResult -> if (isCurrent(epochValue, account, instrument.instrumentId)) _state.update { it.copy(position = ErrorState(ErrorFormatter.format(result.error))) }
            DepositIdle -> Unit
        }
    }

    /**
     * Called after an order with its selection's epoch; reloads the panes in one job, however many
     * orders ask at once.
     */
    internal fun startStreams(
        account: AccountId,
        instrument: TradingInstrument,
        epochValue: Long,
        includeFillsStream: Boolean,
    ) {
        // A call for an older selection adds nothing to the queue.
        if (!isCurrent(epochValue, account, instrument.instrumentId)) return
        requiredStreams.items.addAll(arrayOf("orders", "account"))
        if (includeFillsStream) requiredStreams.items.addAll(arrayOf("fills"))

        // While a job runs, the names just added are enough: the loop sees them after its current
        // pass, so no second job starts.
        if (ordersJob?.isActive == true) return
        ordersJob = viewModelScope.launch {
            // The queue is emptied before each pass, so names added during a pass lead to one more
            // pass; refreshAll reloads the fills too, whether or not "fills" was added.
            while (requiredStreams.items.isNotEmpty()) {
                requiredStreams.clear()
                // The estimate (the most the order can take) is asked again beside the account summary.
                runInParallel({ refreshAll(account, instrument, epochValue) }, { applyEstimate(account, instrument, epochValue) })
            }
        }
    }

    /**
     * A follow-up job passes the refreshToken it captured at start, so after cancelStreamJob or
     * reset it fails this check even if it is still running.
     */
    internal fun isCurrentRequest(
        requestId: Long,
        account: AccountId,
        instrument: TradingInstrument,
        epochValue: Long,
    ): Boolean = started && refreshToken == requestId && isCurrent(epochValue, account, instrument.instrumentId)

    companion object {
        // Turns the typed quantity into units for the request: HK non-option instruments multiply
        // by lotSize, e.g. "3" with lot 500 gives 1500; others, such as US stock "3" or any
        // option, stay 3, and text that is not an integer gives 0.
        @JvmStatic
        fun computeLotQuantity(state: TradingUiState): Int {
            var quantity = state.quantityText.toIntOrNull() ?: 0
            val instrument = (state.instrument as? InstrumentRef)?.payload as TradingInstrument?
            if (instrument != null && instrument.assetType != "option") {
                // HK quantities are entered in lots
                if (instrument.market == "hk") quantity *= instrument.lotSize
            }
            return quantity
        }

        // The most that can be sold, in the units the user types: the held quantity rounded down,
        // divided by lotSize for HK.
        @JvmStatic
        fun computeMaxQuantity(state: TradingUiState): Int {
            // No loaded position or a quantity that is not a number gives 0, which makes
            // isOrderValid reject sells.
            val held = (state.position as? InstrumentRef)?.payload as TradingPosition?
            var maxQuantity = held?.quantity?.toBigDecimalOrNull()?.setScale(0, RoundingMode.FLOOR)?.toInt() ?: 0
            val instrument = (state.instrument as? InstrumentRef)?.payload as TradingInstrument?
            if (instrument?.market == "hk") {
                // Integer division: 1250.7 held with lot 500 gives 1250 / 500 = 2 lots.
                maxQuantity /= instrument?.lotSize ?: 1
            }
            return maxQuantity
        }

        /** The quantity an order for this state asks for, in shares or contracts. */
        @JvmStatic
        fun quantityOf(state: TradingUiState): Int = computeLotQuantity(state)

        // Static forms of the apply steps, as their suspend frames call them.
        @JvmStatic
        suspend fun applyEstimate(vm: OrderViewModel, account: AccountId, instrument: TradingInstrument, epochValue: Long) = vm.applyEstimate(account, instrument, epochValue)

        @JvmStatic
        suspend fun applyBalances(vm: OrderViewModel, account: AccountId, instrument: TradingInstrument, epochValue: Long) = vm.applyBalances(account, instrument, epochValue)

        @JvmStatic
        suspend fun applyPositions(vm: OrderViewModel, account: AccountId, instrument: TradingInstrument, epochValue: Long) = vm.applyPositions(account, instrument, epochValue)

        @JvmStatic
        suspend fun applySessions(vm: OrderViewModel, account: AccountId, instrumentId: String, epochValue: Long) = vm.applySessions(account, instrumentId, epochValue)

        @JvmStatic
        suspend fun applyAccountSummary(vm: OrderViewModel, account: AccountId, instrument: TradingInstrument, epochValue: Long) = vm.applyAccountSummary(account, instrument, epochValue)

        @JvmStatic
        suspend fun applyHolding(vm: OrderViewModel, account: AccountId, instrument: TradingInstrument, epochValue: Long) = vm.applyHolding(account, instrument, epochValue)

        @JvmStatic
        suspend fun applyOrders(vm: OrderViewModel, account: AccountId, instrument: TradingInstrument, status: String, history: Boolean, epochValue: Long) =
            vm.applyOrders(account, instrument, status, history, epochValue)
    }

    /** The quantity field's text, as the order form's actions set it. */
    fun setQuantityText(value: String) = setQuantity(value)

    /**
     * Keeps digits only, so "1,2a3" becomes "123" and "" becomes "0"; then asks for a new
     * estimate.
     */
    fun setQuantity(value: String) {
        val num = value.filter { it.isDigit() }.ifEmpty { "0" }
        // buyingPower shows Loading only when an instrument is loaded, because refreshEstimate
        // returns without a request otherwise.
        _state.update { it.copy(buyingPower = if (it.instrument is InstrumentRef) Loading else Idle, quantityText = num) }
        refreshEstimate()
    }

    fun startQuoteStream() {
        // Runs one quote load per call, and not while the last one is running.
        if (!started || quoteJob?.isActive == true) return
        val account = activeSession ?: return
        val tradingInstrument = (_state.value.instrument as? InstrumentRef)?.payload as TradingInstrument? ?: return
        // Only stocks and ETFs get this load; options get their quote only from refreshAll.
        if (tradingInstrument.assetType != "stock" && tradingInstrument.assetType != "etf") return

        // The epoch is read now, so a selection change before the answer makes isCurrent drop it.
        val snapshotEpoch = epoch
        // false keeps the limit price the user has, unlike the first quote load in refreshAll.
        quoteJob = viewModelScope.launch { applyQuotePrice(account, tradingInstrument, snapshotEpoch, false) }
    }

    fun startAccountStream() {
        // Starts only with at least one pending order and no follow-up job already running.
        if (!started || trackedIds.pendingIds.isEmpty() || streamJob?.isActive == true) return
        val account = activeSession ?: return
        val tradingInstrument = (_state.value.instrument as? InstrumentRef)?.payload as TradingInstrument? ?: return
        val snapshotEpoch = epoch
        val requestId = refreshToken
        // The job follows the pending orders until they settle (runOrderSync, OrderSyncLoop.kt).
        streamJob = viewModelScope.launch { runOrderSync(tradingInstrument, account, requestId, snapshotEpoch) }
    }

    fun cancelStreamJob() {
        // The token is raised before the cancel, so the job fails isCurrentRequest even if it
        // reaches a check before the cancel takes effect.
        refreshToken++
        streamJob?.cancel()
        streamJob = null
    }

    /**
     * Decides whether the order form may be sent; every rule must pass, and any failing one
     * returns false.
     */
    fun isOrderValid(): Boolean {
        val state = _state.value
        val selectedSessions = state.selectedSessions
        val tradingInstrument = (state.instrument as? InstrumentRef)?.payload as TradingInstrument? ?: return false
        val assetType = tradingInstrument.assetType
        // A limit order needs a loaded quote.
        if (state.orderType == OrderType.Limit && state.quote !is InstrumentRef) return false
        val quantity = state.quantityText.toIntOrNull()
        // Uses the typed text as is, not the lot quantity: "0", "-2" or "abc" fail, as does an
        // empty session choice.
        if (quantity == null || quantity <= 0 || selectedSessions.isEmpty()) return false
        if (state.orderType == OrderType.Limit) {
            val limitPrice = state.limitPrice.toBigDecimalOrNull()
            if (limitPrice == null || limitPrice.signum() <= 0) return false
        }
        // A sell needs at least one sellable unit, e.g. 300 shares held with lot 500 gives 0 and
        // fails.
        if (state.side == OrderSide.Sell && computeMaxQuantity(state) == 0) return false
        val marketCode = tradingInstrument.market
        // Stocks and ETFs pass in any market; options pass only on "US" of any case.
        val isTradable = assetType == "stock" || assetType == "etf" || assetType == "option" && marketCode.equals("us", ignoreCase = true)
        // An option must also have multiplier 100, lot 1, unit "contracts" and sessions of exactly
        // {"regular"}.
        return isTradable && (assetType != "option" || (
                tradingInstrument.multiplier == 100 &&
                        tradingInstrument.lotSize == 1 &&
                        tradingInstrument.quantityUnit == "contracts" &&
                        selectedSessions == setOf("regular")
                ))
    }

    /** Opens the session or order type picker of the order form (the state's picker). */
    fun showPicker(type: PickerType) {
        _state.update { it.copy(picker = type) }
    }

    /** Closes the open picker. */
    fun dismissPicker() {
        _state.update { it.copy(picker = null) }
    }

    /** Drops the cancel confirmation that showCancelConfirmation raised. */
    fun dismissCancelConfirmation() {
        _state.update { it.copy(cancelOrderId = null) }
    }

    /** The reset under the name the order screen's function reference records (resetState). */
    fun resetState() = reset()

    /** selectInstrument under the name the order screen's function reference records (loadInstrument). */
    fun loadInstrument(instrumentId: String) = selectInstrument(instrumentId)

    fun reset() {
        // Raising epoch makes every load still in flight fail isCurrent when it returns.
        epoch++; cancelStreamJob(); quoteJob?.cancel(); quoteJob = null; ordersJob?.cancel(); ordersJob = null
        requiredStreams.clear(); trackedIds.pendingIds.clear(); trackedIds.settledIds.clear()
        lastMessage = null
        activeSession = null
        isSelectionPending = false
        // The state is replaced whole, so the selected instrument is cleared along with every
        // pane.
        _state.value = TradingUiState(instrumentId = null)
    }

    /**
     * True only while the load's epoch, account and instrument id all still match, and the session
     * manager still accepts that account.
     */
    internal fun isCurrent(epochValue: Long, account: AccountId, instrumentId: String): Boolean = epochValue == epoch && activeSession == account && _state.value.instrumentId == instrumentId && sessionManager.isCurrentScope(account)

    /**
     * With loadQuote true the quote comes first, so its limit price is in _state before
     * applyEstimate reads the form; the other loads run side by side after it.
     */
    suspend fun refreshAll(
        account: AccountId,
        tradingInstrument: TradingInstrument,
        epochValue: Long,
        loadQuote: Boolean = false,
        includeFills: Boolean = true,
    ) {
        // The quote is awaited here, not run in parallel with the estimate below.
        if (loadQuote) {
            applyQuotePrice(account, tradingInstrument, epochValue, true)
        }

        // The estimate runs here only with loadQuote; otherwise the caller asks for it, as
        // startStreams and refreshEstimate do.
        runInParallel(
            { if (loadQuote) applyEstimate(account, tradingInstrument, epochValue) },
            { applyAccountSummary(account, tradingInstrument, epochValue) },
            { applyHolding(account, tradingInstrument, epochValue) },
            { applyOrders(account, tradingInstrument, "current", false, epochValue) },
            {
                // The history orders, transactions and fills load one after another in this
                // branch, side by side with the other loads.
                if (includeFills) {
                    applyOrders(account, tradingInstrument, "history", true, epochValue)
                    applyPositions(account, tradingInstrument, epochValue)
                    applyBalances(account, tradingInstrument, epochValue)
                }
            },
        )
    }

    /**
     * Stores the quote and its current session; when populateLimitPrice is true it may also fill
     * the limit price.
     */
    suspend fun applyQuotePrice(account: AccountId, instrument: TradingInstrument, epochValue: Long, populateLimitPrice: Boolean) {
        when (val result = repository.fetchOptionsData(account, instrument)) {
            is Success -> {
                if (!isCurrent(epochValue, account, instrument.instrumentId)) return
                _state.update { current ->
                    val quoteValue = result.value
                    // No quote or no last price gives "", which leaves the limit price as it is.
                    val quotePrice = quoteValue?.lastPrice ?: ""
                    current.copy(
                        quote = InstrumentRef(quoteValue),
                        currentSessionDisplay = quoteValue?.currentSession,
                        limitPrice = when {
                            // The price is filled only when asked for, not edited by the user and
                            // not blank; "12.345" becomes "12.35", and text that is not a number
                            // is copied as is.
                            !populateLimitPrice -> current.limitPrice
                            current.priceEdited -> current.limitPrice
                            quotePrice.isBlank() -> current.limitPrice
                            else -> quotePrice.toBigDecimalOrNull()?.setScale(2, RoundingMode.HALF_UP)?.toPlainString() ?: quotePrice
                        },
                    )
                }
            }
            is FailureResult -> {
                // A failed quote leaves the limit price and the other panes as they are.
                if (!isCurrent(epochValue, account, instrument.instrumentId)) return
                _state.update { it.copy(quote = ErrorState(ErrorFormatter.format(result.error))) }
            }
            DepositIdle -> Unit
        }
    }

    /**
     * Switches the screen to a new instrument; does nothing when no user is logged in or the id is
     * already selected.
     */
    fun selectInstrument(instrumentId: String) {
        val loggedIn = (sessionManager.sessionState as StateFlow<AccountState>).value as? LoggedIn ?: return
        if (_state.value.instrumentId == instrumentId) return
        // Jobs and tracked orders of the old instrument are dropped before epoch moves on.
        clearSubscriptions()
        val nextEpoch = ++epoch
        val account = loggedIn.scope
        activeSession = account
        isSelectionPending = false
        // The id is set before the load starts, so isCurrent matches it when applySessions
        // returns.
        _state.value = TradingUiState(
            instrumentId = instrumentId,
            scope = account,
        )
        // The epoch captured here lets a later selection or reset cancel the effect of this load.
        viewModelScope.launch { applySessions(loggedIn.scope, instrumentId, nextEpoch) }
    }

    /**
     * Selects an option contract from its summary and underlying, checking them before any load.
     */
    fun selectOptionContract(contract: OptionContractSummaryDto, underlying: OptionUnderlyingDto) {
        val loggedIn = (sessionManager.sessionState as StateFlow<AccountState>).value as? LoggedIn ?: return
        val account = loggedIn.scope
        clearSubscriptions()
        val nextEpoch = ++epoch
        activeSession = account
        isSelectionPending = false
        val market = underlying.market
        val assetType = underlying.assetType
        // Every check must pass: a US stock or ETF underlying in USD with names set, options
        // tradable on that market, and an active, tradable USD contract with multiplier 100, call
        // or put type, an exchange, expiry and names set, and strike and tick size above zero.
        val optionInstrument = if (underlying.instrumentId.isNotBlank() && underlying.symbol.isNotBlank() && underlying.displayName.isNotBlank() &&
            market.equals("us", ignoreCase = true) && (assetType == "stock" || assetType == "etf") &&
            underlying.currency == "USD" && BrokerSyncClient.isTradable(market, "option") &&
            contract.status == "active" && contract.isTradable && contract.multiplier == 100 && contract.currency == "USD" &&
            contract.expirationDate.isNotBlank() && contract.instrumentId.isNotBlank() && contract.symbol.isNotBlank() && contract.displayName.isNotBlank() &&
            setOf("call", "put").contains(contract.optionType) && contract.exchange.isNotBlank() &&
            (contract.strikePrice.toBigDecimalOrNull()?.signum() ?: 0) > 0 &&
            (contract.tickSize.toBigDecimalOrNull()?.signum() ?: 0) > 0
        ) {
            // Besides the contract's fields the constructor gets fixed values such as "us",
            // "option" and "contracts", which isOrderValid later requires of options.
            TradingInstrument(
                1,
                contract.multiplier,
                contract.instrumentId,
                contract.symbol,
                contract.displayName,
                "us",
                "option",
                contract.currency,
                contract.exchange,
                "contracts",
                contract.tickSize,
                contract.optionType,
                contract.expirationDate,
                contract.strikePrice,
                underlying.symbol,
            )
        } else null
        // A failing contract shows a not tradable error with idle panes and starts no loads; epoch
        // was still raised, so older loads are dropped.
        if (optionInstrument == null) {
            _state.value = TradingUiState(
                instrumentId = contract.instrumentId,
                scope = account,
                instrument = ErrorState(resources(R.string.trading_option_not_tradable)),
                quote = Idle,
                buyingPower = Idle,
                position = Idle,
                accountCash = Idle,
            )
            return
        }
        // Options trade only in the regular session, and the quantity starts at one contract.
        _state.value = TradingUiState(
            instrumentId = optionInstrument.instrumentId,
            scope = account,
            instrument = InstrumentRef(optionInstrument),
            selectedSessions = setOf("regular"),
            limitSessions = setOf("regular"),
            quantityText = "1",
        )

        // Skips applySessions, as the instrument is already built here; the quote, estimate and
        // all panes load through refreshAll.
        viewModelScope.launch { refreshAll(loggedIn.scope, optionInstrument, nextEpoch, loadQuote = true) }
    }

    /**
     * Does nothing before an account and an instrument are loaded; called after each quantity or
     * limit price edit.
     */
    fun refreshEstimate() {
        val account = activeSession ?: return
        val tradingInstrument = (_state.value.instrument as? InstrumentRef)?.payload as TradingInstrument? ?: return
        // Uses the current epoch, so only a later selection or reset makes the answer stale;
        // estimateSequence drops older estimates.
        val nextEpoch = epoch
        viewModelScope.launch { applyEstimate(account, tradingInstrument, nextEpoch) }
    }

    /**
     * Stops all jobs and empties the queues but keeps epoch, account and state; selectInstrument
     * and selectOptionContract call it before raising epoch.
     */
    fun clearSubscriptions() {
        cancelStreamJob(); quoteJob?.cancel(); quoteJob = null; ordersJob?.cancel(); ordersJob = null
        requiredStreams.clear(); trackedIds.pendingIds.clear(); trackedIds.settledIds.clear()
        lastMessage = null
    }

    fun setLimitPrice(value: String) {
        // Keeps digits and dots, then only the first dot and two decimals: "12.3.45a6" gives
        // "12.3.456", then "12.34".
        val cleaned = value.filter { it.isDigit() || it == '.' }.let { filtered ->
            val dotIndex = filtered.indexOf('.')
            // Keep the first dot and at most two decimals
            if (dotIndex >= 0) filtered.substring(0, dotIndex + 1) + filtered.substring(dotIndex + 1).replace(".", "").take(2) else filtered
        }
        // priceEdited stops later quote loads from overwriting what the user typed.
        _state.update { it.copy(buyingPower = if (it.instrument is InstrumentRef) Loading else Idle, limitPrice = cleaned, priceEdited = true) }
        refreshEstimate()
    }
}
