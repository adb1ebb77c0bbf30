/*
 * Runs three suspended account jobs: an attachment upload, a removal of watchlist symbols and an
 * order placement. Each job makes repository calls and then updates a view model's uiState.
 * TradingSyncCoroutine packs one job's arguments into an Array<Any?> with a kind number, and its
 * invoke casts them back and calls the matching top-level function. Before showing a success or
 * failure outcome, each function asks the view model whether its account and request id are still
 * current. Failures become text through ErrorFormatter.format. An idle result from the upload,
 * from a symbol's call or from the order request ends that job without changing state.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ipo

import app.account.Loading as ContentLoading
import app.account.DataLoaded
import app.account.ErrorState as AccountErrorState
import app.account.MarketRowUi
import app.account.WatchlistEditorState
import app.account.MainViewModel
import app.account.MarketContentUi
import app.api.mapper.TradingInstrument
import com.fosunholdings.stocksimtrader.R
import app.coroutine.AccountId
import app.error.ErrorFormatter
import kotlinx.coroutines.flow.update
import network.model.CreateOrderRequestDto
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import app.trading.ExecutionPrecheck
import app.trading.ErrorState as MessageOutcome
import app.trading.OrderType
import app.trading.OrderViewModel
import app.trading.copy
import app.trading.InstrumentRef as PlacedOutcome
import app.trading.TradingUiState
import java.util.UUID
import app.ipo2.TemporaryCreditAttachment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun uploadTemporaryCreditAttachment(
    vm: PracticeViewModel,
    accountId: AccountId,
    bytes: ByteArray,
    label: String,
    fileName: String,
    contentType: String,
    uploadedAt: String,
    requestId: Long
) {
        // On success, any staged attachment whose type equals fileName is dropped and the returned
        // one is appended at the end. For example, staged [a(type "x"), b(type "y")] with fileName
        // "x" becomes [b, new]. On failure the staged list stays as it is and only the formatted
        // error is recorded.
        when (val result = vm.repository.submitAttachmentFile(accountId, bytes, label, fileName, contentType, uploadedAt)) {
            is Success -> {
                // The upload has suspended by this point, so isCurrent is checked on the account
                // and request id; when it is false the result is dropped.
                if (vm.isCurrent(accountId, requestId)) {
                    vm.uiState.update {
                        it.copy(
                            temporaryCredit = it.temporaryCredit.copy(
                                stagedAttachments = (it.temporaryCredit.stagedAttachments as List<TemporaryCreditAttachment>).filterNot { attachment -> attachment.type == fileName } + result.value,
                                uploadingType = null
                            )
                        )
                    }
                }
            }
            is FailureResult -> {
                if (vm.isCurrent(accountId, requestId)) {
                    vm.uiState.update {
                        it.copy(
                            temporaryCredit = it.temporaryCredit.copy(
                                uploadingType = null,
                                errorMessage = ErrorFormatter.format(result.error)
                            )
                        )
                    }
                }
            }
            // An idle result leaves uploadingType set.
            DepositIdle -> Unit
        }
    }
/**
 * Makes one fetchWatchlistFlag call per symbol, in list order, with false as the third argument.
 * It then removes only the symbols that succeeded from the editor ids and the market rows, in a
 * single state update.
 */
suspend fun loadWatchlistFlags(vm: MainViewModel, accountId: AccountId, watchlistFlagSymbols: ArrayList<String>, requestId: Long) {
        val successfulSymbols = ArrayList<String>()
        var errorMessage: String? = null
        // Stops at the first failed symbol; an idle result ends the job without touching the state.
        for (symbol in watchlistFlagSymbols) {
            when (val result = vm.marketRepository.fetchWatchlistFlag(accountId, symbol, false)) {
                is Success -> successfulSymbols += symbol
                is FailureResult -> {
                    errorMessage = ErrorFormatter.format(result.error)
                    // With [A, B, C] where B fails, A counts as successful and C is never
                    // requested.
                    break
                }
                DepositIdle -> return
            }
        }
        // This is checked once, after all calls have suspended; a stale request discards even the
        // successes, although their calls already ran.
        if (!vm.isCurrentQuoteRequest(accountId, requestId)) return
        vm.uiState.update { state ->
            val orderedInstruments = state.watchlistEditor.orderedInstrumentIds.filterNot { it as String in successfulSymbols }
            val selectedInstruments = state.watchlistEditor.selectedInstrumentIds.filterNot { it as String in successfulSymbols }.toSet()
            // Only loaded market content loses rows; a loading or error state is kept as it is,
            // and any other variant ends in a throw.
            val contentState = when (val content = state.market) {
                ContentLoading, is AccountErrorState -> content
                is DataLoaded -> {
                    val market = content.data as MarketContentUi
                    DataLoaded(MarketContentUi.withRows(market, ArrayList(market.rows.filterNot { (it as MarketRowUi).instrumentId in successfulSymbols })))
                }
                else -> throw h6.c_2(0)
            }
            // With no failure the status is null. A failure after two successes formats the
            // partial message with 2 and the error text, while a failure on the first symbol shows
            // the error text alone.
            val statusMessage = errorMessage?.let { message ->
                if (successfulSymbols.isNotEmpty()) {
                    vm.getString(R.string.watchlist_deleted_partial_format, successfulSymbols.size, message)
                } else {
                    message
                }
            }
            // WatchlistEditorState is built positionally, keeping isSaving and setting the
            // following flag to false, so the argument order must follow its constructor.
            state.copy(
                watchlistEditor = WatchlistEditorState(
                    orderedInstruments,
                    selectedInstruments,
                    state.watchlistEditor.isSaving,
                    false,
                    statusMessage
                ),
                market = contentState
            )
        }
    }
suspend fun placeOrderSync(
    vm: OrderViewModel,
    accountId: AccountId,
    instrument: TradingInstrument,
    request: CreateOrderRequestDto,
    requestId: Long,
    state: TradingUiState,
    executionPrecheck: ExecutionPrecheck
) {
        // orderType is read from the state snapshot passed in, not from the live uiState.
        val orderType = state.orderType
        // Each call builds a new random UUID string as the last argument, so separate calls send
        // different values.
        var order = when (val result = vm.repository.fetchWatchlist(accountId, instrument, request, UUID.randomUUID().toString())) {
            is Success -> result.value
            is FailureResult -> {
                if (vm.isCurrent(requestId, accountId, instrument.instrumentId)) {
                    vm.uiState.update { it.copy(submitState = MessageOutcome(ErrorFormatter.format(result.error))) }
                }
                return
            }
            DepositIdle -> return
            else -> throw h6.c_2(0)
        }
        // This is checked again after the request returns; a stale request stops here, before any
        // follow-up call or outcome.
        if (!vm.isCurrent(requestId, accountId, instrument.instrumentId)) return
        // A pending limit order that passed the precheck is asked to execute right away.
        if (orderType == OrderType.Limit && executionPrecheck.triggered == true && order.status == "pending") {
            // A successful reply replaces order. On failure or idle, the order from the first call
            // stays in use.
            when (val execution = vm.repository.fetchNews(accountId, instrument, order.orderId)) {
                is Success -> order = execution.value
                is FailureResult -> vm.uiState.update { it.copy(executionDiagnostic = "IMMEDIATE_EXECUTION_REQUEST_FAILED") }
                DepositIdle -> Unit
            }
            // This runs after every outcome of the execution call, so a limit order still pending
            // here ends with this diagnostic, even when the previous line set another.
            if (order.status == "pending") {
                vm.uiState.update { it.copy(executionDiagnostic = "EXPECTED_IMMEDIATE_EXECUTION_BUT_BACKEND_PENDING") }
            }
        }
        // This is checked again because fetchNews may have suspended; when stale, no outcome,
        // order id, event or refresh follows.
        if (vm.isCurrent(requestId, accountId, instrument.instrumentId)) {
            // Market and pending gives the unconfirmed message. Limit and pending gives the placed
            // outcome and joins the tracker. Filled gives the placed outcome and publishes an
            // order event.
            val unconfirmed = orderType == OrderType.Market && order.status == "pending"
            vm.uiState.update {
                it.copy(
                    submitState = if (unconfirmed) {
                        MessageOutcome(vm.stringResolver(R.string.trading_market_result_unconfirmed))
                    } else {
                        PlacedOutcome(order.orderId)
                    },
                    submitResultStatus = order.status
                )
            }
            vm.lastOrderId = order.orderId
            if (order.status == "filled") {
                vm.repository.publishOrderEvent(accountId, instrument.instrumentId, order.orderId)
            }
            if (order.status == "pending" && !unconfirmed) {
                val tracker = vm.pendingOrderTracker
                // An id already in settledIds is not put back into pendingIds.
                if (order.orderId !in tracker.settledIds) {
                    tracker.pendingIds.add(order.orderId)
                }
            }
            // refreshAfterOrder is told whether the order filled; refreshAll runs after it
            // whenever this branch is taken.
            vm.refreshAfterOrder(accountId, instrument, requestId, order.status == "filled")
            vm.refreshAll()
        }
    }

/**
 * The coroutine of the temporary credit upload (kind 0, [uploadTemporaryCreditAttachment]): the
 * document's bytes, its MIME type, its document type and file name, with the idempotency key and
 * the request id; kinds 1 and 2 run the watchlist delete and the order placement.
 */
class TradingSyncCoroutine private constructor(
    private val owner: Any?,
    private val accountId: AccountId,
    private val values: Array<Any?>,
    private val requestId: Long,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The array holds content, mimeType, type, fileName and idempotencyKey in that order. invoke
     * reads them by index into the upload's bytes, label, fileName, contentType and uploadedAt
     * parameters. A null fileName arrives there as an empty string.
     */
    constructor(
        viewModel: PracticeViewModel,
        accountId: AccountId,
        content: ByteArray,
        mimeType: String,
        type: String,
        fileName: String?,
        idempotencyKey: String,
        requestId: Long,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, accountId, arrayOf(content, mimeType, type, fileName, idempotencyKey), requestId, 0)

    /** Kind 1, [loadWatchlistFlags]: the watchlist delete of the selected ids. */
    constructor(
        selectedIds: ArrayList<String>,
        viewModel: MainViewModel,
        accountId: AccountId,
        requestId: Long,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, accountId, arrayOf(selectedIds), requestId, 1)

    /** Kind 2, [placeOrderSync]: the order request of the confirmed trading form. */
    constructor(
        viewModel: OrderViewModel,
        accountId: AccountId,
        instrument: TradingInstrument,
        request: CreateOrderRequestDto,
        requestId: Long,
        state: TradingUiState,
        executionPrecheck: ExecutionPrecheck,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, accountId, arrayOf(instrument, request, state, executionPrecheck), requestId, 2)

    /**
     * Dispatches on kind, and any value other than 1 or 2 runs the upload. Each cast relies on
     * that kind's constructor having stored owner and values in the order read here, so changing
     * one side alone breaks the casts at run time.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> loadWatchlistFlags(owner as MainViewModel, accountId, values[0] as ArrayList<String>, requestId)
            2 -> placeOrderSync(
                owner as OrderViewModel, accountId, values[0] as TradingInstrument, values[1] as CreateOrderRequestDto,
                requestId, values[2] as TradingUiState, values[3] as ExecutionPrecheck,
            )
            else -> uploadTemporaryCreditAttachment(
                owner as PracticeViewModel, accountId, values[0] as ByteArray, values[1] as String, values[2] as String,
                values[3] as String? ?: "", values[4] as String, requestId,
            )
        }
    }
}
