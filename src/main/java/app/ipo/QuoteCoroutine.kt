/*
 * Runs one of eleven suspending bodies, chosen by an integer case and fed with untyped values
 * captured at construction, which each body casts back to the types it needs. Most bodies call a
 * repository through their owner or view model. They then check that the captured request time
 * still matches the owner's current version, generation or isCurrent check before writing into its
 * UI state, so an older response cannot overwrite a newer one. The secondary constructors only
 * reorder their arguments into the primary one and ignore the Continuation. invoke delegates to
 * run.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ipo

import app.api.ApiResponse.Failure
import app.api.ApiResponse.Success as ApiSuccess
import app.ipo.orphan.toChatMessage
import app.c2c.ui.C2CLoadError as ApiError
import app.c2c.ui.C2CUiState
import app.c2c.ui.C2cMarketViewModel
import app.ipo.orphan.QuickPayOwner
import app.ipo.orphan.QuickPayOwner.PendingImage as PendingChatImage
import app.ipo.orphan.SelectedDetailOwner
import app.c2c.ui.SettlementCurrency
import app.ipo.orphan.upsertMessage
import app.coroutine.AccountId
import app.error.ErrorFormatter
import app.ipo2.TemporaryCreditAttachment
import kotlin.coroutines.Continuation
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import app.ipo.orphan.DetailFailed
import app.ipo.orphan.DetailLoaded
import app.stockdetail.OptionChartPeriod
import app.stockdetail.StockDetailViewModel
import app.stockdetail.OptionDetailUiState
import app.trading.ErrorState
import app.trading.InstrumentRef as OrderCancelled
import app.trading.OrderViewModel
import app.trading.copy
import app.trading.TradingBottomTab
import app.api.mapper.TradingInstrument
import app.error.ErrorFormatter.format as errorMessage
import com.fosunholdings.stocksimtrader.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import app.c2c.ui.copy
import app.c2c.ui.runRequest
import network.model.C2CAdvertisementDto
import network.model.C2CAdvertisementListResponseDto
import network.model.C2CCreateOrderRequestDto
import network.model.C2CPaymentMethodDto
import network.model.C2CQuickPaymentQuoteDto

/**
 * Coroutine bodies launched by the view models.
 * The fields hold the values captured when the coroutine was created;
 * [caseId] selects the body that [invoke] runs.
 */
class QuoteCoroutine(
    private val owner: Any?,
    private val accountId: Any?,
    private val caseId: Int,
    private val label: Any?,
    private val requestTime: Long,
    private val extra: Any?
) : suspend (CoroutineScope) -> Unit {
    /** The trading bottom-tab refresh (case 5): the tab, the view model, the account and the instrument. */
    constructor(
        tab: TradingBottomTab,
        viewModel: OrderViewModel,
        accountId: AccountId,
        instrument: TradingInstrument,
        requestTime: Long,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(tab, accountId, 5, viewModel, requestTime, instrument)

    /** The C2C new-quote request (case 9): the state snapshot, the payment method and the summary. */
    constructor(
        viewModel: C2cMarketViewModel,
        snapshot: C2CUiState,
        paymentMethod: C2CPaymentMethodDto,
        requestTime: Long,
        summary: C2CQuickPaymentQuoteDto,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, snapshot, 9, paymentMethod, requestTime, summary)

    /** The form the view models launch it with: the two values, the request time and the case. */
    constructor(
        owner: Any?,
        accountId: Any?,
        label: Any?,
        extra: Any?,
        requestTime: Long,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        caseId: Int,
    ) : this(owner, accountId, caseId, label, requestTime, extra)

    /**
     * The value run returns is dropped here, so the error that case 8 returns reaches only callers
     * that call run directly.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        run(scope)
    }

    /**
     * Any caseId outside 0 to 9, negative ones included, falls through to the chat image upload.
     * Each body expects the fields to hold the types it casts to, and a mismatch throws
     * ClassCastException at that cast.
     */
    suspend fun run(scope: CoroutineScope): Any? = when (caseId) {
        0 -> loadApplication()
        1 -> submitApplication()
        2 -> loadSelectedDetail()
        3 -> loadDetailSection()
        4 -> cancelOrder()
        5 -> refreshTab()
        6 -> createOrder()
        7 -> refreshAlternativeQuote()
        8 -> fetchQuoteAndRefresh(scope)
        9 -> requestNewQuote()
        else -> uploadChatImage()
    }

    // Cancels the temporary credit application and stores what the server answers.
    private suspend fun loadApplication() {
        val account = accountId as AccountId
        val vm = owner as PracticeViewModel
        // Both label and extra are cast to String before the call, so a wrong value throws before
        // any request is made.
        val result = vm.repository.fetchContactById(account, label as String, extra as String)
        // DepositIdle is the third shape a result can take here, and it changes nothing.
        when (result) {
            is Success -> if (vm.isCurrent(account, requestTime)) {
                // The cancel key is cleared only on a success for the current request. Failures and
                // stale results leave it as it is.
                vm.creditCancelRequestKey = null
                // The stored application and the cleared isCancelling flag are written in one
                // update, before either follow-up call runs.
                vm.uiState.update { it.copy(temporaryCredit = it.temporaryCredit.copy(current = result.value, isCancelling = false)) }
                // Both follow-up calls get the same account and captured request time, first
                // onApplicationUpdated, then refreshCreditHistory.
                vm.onApplicationUpdated(account, requestTime)
                vm.refreshCreditHistory(account, requestTime)
            }
            is FailureResult -> if (vm.isCurrent(account, requestTime)) {
                vm.uiState.update {
                    // A failure changes only the flag and the error message, so the current
                    // application stays as it was.
                    it.copy(temporaryCredit = it.temporaryCredit.copy(isCancelling = false, errorMessage = ErrorFormatter.format(result.error)))
                }
            }
            DepositIdle -> Unit
        }
    }

    // Submits the form; on success the documents are cleared and the list is refreshed.
    private suspend fun submitApplication() {
        val form = label as IpoTemporaryCreditState
        val account = accountId as AccountId
        val vm = owner as PracticeViewModel
        // The amount is trimmed, a reason that is blank after trimming is sent as null, and only
        // the ids of the staged attachments are sent, with extra as the last argument.
        val result = vm.repository.createFeedbackTicket(
            account,
            form.requestedAmount.trim(),
            form.currency,
            form.reason.trim().ifBlank { null },
            (form.stagedAttachments as List<TemporaryCreditAttachment>).map { it.attachmentId },
            extra as String,
        )
        when (result) {
            is Success -> {
                // A stale result returns before the key is cleared and before anything is
                // refreshed.
                if (!vm.isCurrent(account, requestTime)) return
                vm.creditApplicationRequestKey = null
                // Staged attachments are emptied only on a current success, so after a failure
                // they are still staged for the next submit.
                vm.uiState.update {
                    it.copy(
                        temporaryCredit = it.temporaryCredit.copy(
                            current = result.value,
                            stagedAttachments = emptyList<Any>(),
                            isSubmitting = false,
                        )
                    )
                }
                vm.onApplicationUpdated(account, requestTime)
                vm.refreshCreditHistory(account, requestTime)
            }
            is FailureResult -> if (vm.isCurrent(account, requestTime)) {
                vm.uiState.update {
                    it.copy(temporaryCredit = it.temporaryCredit.copy(isSubmitting = false, errorMessage = ErrorFormatter.format(result.error)))
                }
            }
            DepositIdle -> Unit
        }
    }

    // Loads the detail of the selected item, unless the selection changed meanwhile.
    private suspend fun loadSelectedDetail() {
        val itemId = extra as String
        val symbol = label as String
        val account = accountId as AccountId
        val vm = owner as SelectedDetailOwner
        val result = vm.repository.getDetail(account, symbol, itemId)
        // Both branches need a current request for this account and symbol, and the selected id
        // must still equal the captured item id. For example, if item B is selected while A is
        // loading, A's result is dropped.
        when (result) {
            is Success -> if (vm.isCurrentRequest(requestTime, account, symbol) && vm.uiState.value.selectedId == itemId) {
                vm.uiState.update { it.copy(selectedDetail = DetailLoaded(result.value)) }
            }
            is FailureResult -> if (vm.isCurrentRequest(requestTime, account, symbol) && vm.uiState.value.selectedId == itemId) {
                // errorMessage is the import alias of ErrorFormatter.format.
                vm.uiState.update { it.copy(selectedDetail = DetailFailed(errorMessage(result.error))) }
            }
            DepositIdle -> Unit
        }
    }

    /**
     * The option chart of the captured option detail, for the period just chosen (extra).
     */
    private suspend fun loadDetailSection() {
        val vm = owner as StockDetailViewModel
        // This case makes no staleness check of its own. It takes only the contract's instrument
        // id from the captured detail and passes the request time on to loadOptionChart.
        vm.loadOptionChart(accountId as AccountId, (label as OptionDetailUiState).contract.instrumentId, extra as OptionChartPeriod, requestTime)
    }

    // Cancels the order and reloads everything that depends on it.
    private suspend fun cancelOrder() {
        val orderId = extra as String
        val instrument = label as TradingInstrument
        val account = accountId as AccountId
        val vm = owner as OrderViewModel
        val result = vm.repository.cancelOrder(account, instrument, orderId)
        when (result) {
            is Success -> {
                // The check includes the instrument id, so a success that arrives after the screen
                // moved to another instrument reloads nothing.
                if (!vm.isCurrent(requestTime, account, instrument.instrumentId)) return
                // OrderCancelled is the import alias of InstrumentRef, and here it wraps the
                // cancelled order id as the submit state.
                vm.uiState.update { it.copy(submitState = OrderCancelled(orderId)) }
                // Current orders are applied with "current" and false, order history with
                // "history" and true, then positions, in that order.
                OrderViewModel.applyOrders(vm, account, instrument, "current", false, requestTime)
                OrderViewModel.applyOrders(vm, account, instrument, "history", true, requestTime)
                OrderViewModel.applyPositions(vm, account, instrument, requestTime)
                // The form is reset after the lists, and balance and account summary are loaded
                // last.
                vm.resetOrderForm()
                vm.loadBalance(account, instrument, requestTime)
                vm.loadAccountSummary(account, instrument, requestTime)
            }
            is FailureResult -> if (vm.isCurrent(requestTime, account, instrument.instrumentId)) {
                vm.uiState.update { it.copy(submitState = ErrorState(errorMessage(result.error))) }
            }
            DepositIdle -> Unit
        }
    }

    // Reloads the content of the selected bottom tab.
    private suspend fun refreshTab() {
        // In this case the fields hold other values: owner is the tab, label the view model and
        // extra the instrument, as the case-5 constructor arranges.
        val vm = label as OrderViewModel
        val account = accountId as AccountId
        val instrument = extra as TradingInstrument
        // Only OrderHistory starts more than one load: the history list, the executions and the
        // account summary.
        when (owner as TradingBottomTab) {
            TradingBottomTab.Positions -> OrderViewModel.applyPositions(vm, account, instrument, requestTime)
            TradingBottomTab.CurrentOrders -> OrderViewModel.applyOrders(vm, account, instrument, "current", false, requestTime)
            TradingBottomTab.OrderHistory -> {
                OrderViewModel.applyOrders(vm, account, instrument, "history", true, requestTime)
                vm.loadExecutions(account, instrument, requestTime)
                vm.loadAccountSummary(account, instrument, requestTime)
            }
        }
    }

    // Creates the order; a failure with a quick-pay summary on screen asks for a new quote.
    private suspend fun createOrder() {
        val vm = owner as QuickPayOwner
        val state = vm.mutableUiState
        // The progress flag is set and earlier messages are cleared before the request is sent.
        state.value = state.value.copy(isCreatingOrder = true, quickError = null, quickMessage = null)
        // Here label is the String the repository takes first, and accountId holds the order
        // request DTO rather than an account.
        val result = vm.repository.createOrder(label as String, accountId as C2CCreateOrderRequestDto)
        when (result) {
            is ApiSuccess -> if (requestTime == vm.quickPayVersion) {
                val order = result.value.order
                state.value = state.value.copy(isCreatingOrder = false, createdOrder = order, activeOrder = order)
            }
            is Failure -> if (requestTime == vm.quickPayVersion) {
                state.value = state.value.copy(
                    isCreatingOrder = false,
                    quickError = C2cMarketViewModel.toLoadError(result.error),
                )
                // extra is the state captured at launch, so a new quote is requested only if a
                // quick-pay summary was present when the order was started.
                if ((extra as QuickPayOwner.State).quickSummary != null) {
                    vm.refreshQuickQuote()
                }
            }
        }
    }

    // Loads the alternative quote for one payment method, tracks its loading and
    // failure state and removes the pending request key.
    private suspend fun refreshAlternativeQuote() {
        val account = accountId as AccountId
        val vm = owner as QuickPayOwner
        val key = label as String
        val paymentMethodId = extra as String
        val state = vm.mutableUiState
        val resultResponse = vm.repository.fetchAlternativeQuote(key, paymentMethodId)
        when (resultResponse) {
            is ApiSuccess -> {
                if (vm.isCurrentQuote(requestTime, account, key)) {
                    val updated = state.value
                    // The quote is stored under its payment method id. For example, with loading
                    // {a, b} and failed {a}, a success for a leaves loading {b}, failed empty, and
                    // a's quote added.
                    state.value = updated.copy(
                        alternativeQuotes = updated.alternativeQuotes + (paymentMethodId to resultResponse.value),
                        loadingAlternativeQuotes = updated.loadingAlternativeQuotes - paymentMethodId,
                        failedAlternativeQuotes = updated.failedAlternativeQuotes - paymentMethodId,
                    )
                }
            }
            is Failure -> {
                if (vm.isCurrentQuote(requestTime, account, key)) {
                    // A failure moves the id from loading to failed and keeps any quote already
                    // stored for it.
                    state.value = state.value.copy(
                        loadingAlternativeQuotes = state.value.loadingAlternativeQuotes - paymentMethodId,
                        failedAlternativeQuotes = state.value.failedAlternativeQuotes + paymentMethodId,
                    )
                }
            }
        }
        // This runs after either branch, stale or not, so the pending key is released whatever the
        // result; an exception thrown by the fetch would skip it.
        vm.pendingRequest.remove(paymentMethodId)
    }

    // Loads the advertisements and the quick-pay quote in parallel and stores both;
    // returns the first error, or null.
    private suspend fun fetchQuoteAndRefresh(scope: CoroutineScope): ApiError? {
        // In this case extra holds the owner, and the other fields are not read.
        val vm = extra as QuickPayOwner
        val state = vm.mutableUiState
        // Both requests are built from this single snapshot, taken before either starts.
        val current = state.value
        // The two requests run concurrently in the given scope, and the results are awaited in
        // order.
        val advertisementsJob = scope.async { vm.repository.fetchAdvertisements(current) }
        val quoteJob = scope.async { vm.repository.fetchQuote(current) }
        val advertisementsResponse = advertisementsJob.await()
        val networkResponse = quoteJob.await()
        // A stale result drops both responses and returns null even if a request failed.
        if (requestTime != vm.stateVersion) return null
        // The advertisements error wins. If both fail, the advertisements failure is returned and
        // the quote failure is dropped.
        val error = when {
            advertisementsResponse is Failure -> C2cMarketViewModel.toLoadError(advertisementsResponse.error)
            networkResponse is Failure -> C2cMarketViewModel.toLoadError(networkResponse.error)
            else -> null
        }
        val updated = state.value
        // Fresh advertisements are sorted by id. A failure or a null body keeps the list already
        // in state.
        val advertisements = (if (advertisementsResponse is ApiSuccess) {
            advertisementsResponse.value?.advertisements?.sortedBy { it.id }
        } else {
            null
        }) ?: state.value.advertisements
        // A null body or failure keeps the quick advertisements already in state, and an error
        // does not stop a successful response from being stored.
        val quickAdvertisements = (if (networkResponse is ApiSuccess) {
            networkResponse.value?.advertisements
        } else {
            null
        }) ?: state.value.quickAdvertisements
        // Nothing suspends between reading updated and this write, so the fallbacks read the same
        // state that is copied here.
        state.value = updated.copy(
            advertisements = advertisements,
            quickAdvertisements = quickAdvertisements,
        )
        return error
    }

    // Requests a new quote that skips the advertisements already offered and updates the state.
    private suspend fun requestNewQuote() {
        val vm = owner as C2cMarketViewModel
        val snapshot = accountId as C2CUiState
        val paymentMethod = label as C2CPaymentMethodDto
        val dto = extra as C2CQuickPaymentQuoteDto
        val state = vm.mutableUiState
        // Loading starts and earlier errors and messages are cleared before the request is sent.
        state.value = state.value.copy(isLoadingAlternativeQuote = true, quickError = null, actionMessageRes = null)
        val resultResponse = vm.repository.runRequest {
            // The crypto side is fixed to "usdt". Only the amount matching quickInput is sent and
            // the other is null; for example, with Fiat input the fiat amount goes out and the
            // USDT quantity is null. The ids already previewed are passed along too.
            vm.repository.service.getQuickQuote(
                snapshot.direction.wireValue,
                "usdt",
                snapshot.selectedFiat,
                paymentMethod.paymentMethodId,
                if (snapshot.quickInput == SettlementCurrency.Fiat) snapshot.quickFiatAmount else null,
                if (snapshot.quickInput == SettlementCurrency.Usdt) snapshot.quickUsdtQuantity else null,
                snapshot.previewedAdvertisementIds as List<String>,
            )
        }
        // A stale response returns before any of this body's state writes after the request.
        if (requestTime != vm.requestGeneration) return
        val updated = when (resultResponse) {
            is ApiSuccess -> {
                val quote = resultResponse.value as C2CAdvertisementListResponseDto
                // Only the first returned item is used as the new advertisement.
                val advertisement = (quote.items as List<C2CAdvertisementDto>).firstOrNull()
                val fiatAmount = quote.quotedFiatAmount
                val usdtQuantity = quote.quotedUsdtQuantity
                // The advertisement, the fiat amount and the USDT quantity must all be present; if
                // any is missing, the no-alternative message is shown instead.
                if (advertisement != null && fiatAmount != null && usdtQuantity != null) {
                    // The quote countdown is reset only when a usable quote arrived.
                    vm.resetQuoteCountdown()
                    // The new quote keeps the captured summary's payment method fields and flags
                    // and takes the advertisement and amounts from the response. Its preview
                    // expires 30,000 ms after now: built at 1,000,000 ms, it expires at 1,030,000
                    // ms. The new id is appended to the snapshot's previewed ids, so the next
                    // request skips that advertisement as well.
                    state.value.copy(
                        quickFiatAmount = fiatAmount,
                        quickUsdtQuantity = usdtQuantity,
                        selectedAdvertisement = advertisement,
                        selectedQuickQuote = C2CQuickPaymentQuoteDto(
                            dto.paymentMethodId,
                            dto.paymentMethodCode,
                            dto.paymentMethodDisplayName,
                            advertisement,
                            fiatAmount,
                            usdtQuantity,
                            dto.fiatMinorUnits,
                            dto.roundingMode,
                            dto.isBestPrice,
                        ),
                        quickPreviewExpiresAtMillis = System.currentTimeMillis() + 30_000L,
                        previewedAdvertisementIds = snapshot.previewedAdvertisementIds + advertisement.advertisementId,
                        isLoadingAlternativeQuote = false,
                    )
                } else {
                    state.value.copy(
                        isLoadingAlternativeQuote = false,
                        actionMessageRes = R.string.c2c_no_alternative_quote,
                    )
                }
            }
            is Failure -> state.value.copy(
                isLoadingAlternativeQuote = false,
                quickError = C2cMarketViewModel.toLoadError(resultResponse.error),
            )
        }
        // Each branch built its copy from the state as read after the request, and it is written
        // back once here.
        state.value = updated
    }

    // Uploads a chat image; the sent message replaces the pending image, a failure marks it.
    private suspend fun uploadChatImage() {
        val account = accountId as AccountId
        val orderId = label as String
        val image = extra as PendingChatImage
        val imageId = image.id
        val vm = owner as QuickPayOwner
        val state = vm.mutableUiState
        val result = vm.repository.uploadChatImage(orderId, imageId, image.bytes, image.fileName, image.mimeType)
        // This check reuses isCurrentQuote, with the order id in place of a quote key.
        when (result) {
            is ApiSuccess -> if (vm.isCurrentQuote(requestTime, account, orderId)) {
                val message = result.value.message
                // A message that belongs to another order is ignored, and the state is left as it
                // is.
                if (message.orderId == orderId) {
                    val current = state.value
                    // upsertMessage merges the sent message into the existing chat messages.
                    val messages = upsertMessage(current.chatMessages, message.toChatMessage())
                    val pending = current.pendingChatImage
                    state.value = current.copy(
                        chatMessages = messages,
                        chatError = null,
                        pendingChatImage = if (pending != null && pending.id != imageId) pending else null,
                    )
                }
            }
            is Failure -> if (vm.isCurrentQuote(requestTime, account, orderId)) {
                val current = state.value
                val pending = current.pendingChatImage
                // A failure marks the pending image only if it is still this upload, stopping its
                // upload flag and attaching the error.
                if (pending != null && pending.id == imageId) {
                    state.value = current.copy(
                        pendingChatImage = pending.copy(
                            isUploading = false,
                            error = C2cMarketViewModel.toLoadError(result.error),
                        )
                    )
                }
            }
        }
    }
}
