/*
 * Suspending bodies for account-scoped actions: withdrawing or amending an IPO application,
 * submitting a sheet form, reloading chart pages, applying a loaded image size, cancelling a C2C
 * order and sending a chat message. Most of them call a repository and then check that the account
 * and request id still match the owner's current request before writing the outcome into the
 * owner's state, so a reply that lands after an account switch or a newer request is dropped. On
 * success they also clear keys, pending inputs or drafts and start follow-up loads, so the order
 * of writes after the call matters. OrderActionContinuation stores the arguments of four of these
 * actions in one suspend lambda over a CoroutineScope. When invoked, it picks the body by its kind
 * number.
 */
package app.ipo

import app.ipo.orphan.PackedImageSize as f0_2
import app.ipo.orphan.ImageSize as o0_2
import app.api.ApiResponse
import app.c2c.ui.C2cMarketViewModel
import app.c2c.ui.OrderDetails as CancelOrderForm
import app.c2c.ui.copy
import app.c2c.ui.runRequest
import app.ipo.orphan.ChatSendOwner
import app.ipo.orphan.mergeMessages
import app.ipo.orphan.toSupportedSubmitErrorKey
import app.coroutine.AccountId
import app.error.ErrorFormatter
import app.ipo.orphan.ImageLayoutState
import app.ipo.orphan.ImageSizeLoader
import app.ipo.orphan.OrderForm
import app.result.DepositIdle
import app.result.FailureResult
import app.ipo.orphan.SheetFormResult as Result
import app.result.Success
import app.stockdetail.ChartCacheEntry
import app.stockdetail.ChartCacheKey
import app.stockdetail.ChartPeriod2
import app.ipo.orphan.FormSheetContent
import app.ipo.orphan.SheetFormOwner
import app.ipo.orphan.SheetType
import app.stockdetail.StockDetailViewModel
import com.fosunholdings.stocksimtrader.R
import app.ipo.orphan.ImageDensity as q_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import network.model.C2CCancelOrderRequestDto
import network.model.C2COrderDetailResponseDto
import network.model.C2COrderDto

// Coroutine bodies launched by the IPO, stock detail, image and C2C screens.

internal suspend fun PracticeViewModel.withdrawApplication(
    accountId: AccountId,
    applicationId: String,
    reason: String,
    requestId: Long,
) {
    // Each branch checks isCurrent again after the suspending call, because the account or the
    // request may have changed while it ran.
    when (val result = repository.fetchTicketStatusList(accountId, applicationId, reason)) {
        is Success -> {
            if (isCurrent(accountId, requestId)) {
                // cancelRequestKey is cleared only on a current success; a failure leaves it set.
                cancelRequestKey = null
                eventChannel.send(analytics.getString(R.string.ipo_application_withdrawn_success))
                // The state is updated before loadApplication and refreshApplications run, so the
                // detail stores the cancel result and leaves its cancelling state first.
                uiState.update {
                    it.copy(
                        applicationDetail = it.applicationDetail.copy(
                            errorMessage = null,
                            cancelResult = result.value,
                            isCancelling = false
                        )
                    )
                }
                loadApplication(applicationId)
                refreshApplications(accountId, requestId, true)
            }
        }

        is FailureResult -> {
            // On a current failure only isCancelling and cancelErrorMessage change; the earlier
            // cancelResult and errorMessage stay as they were.
            if (isCurrent(accountId, requestId)) {
                uiState.update {
                    it.copy(
                        applicationDetail = it.applicationDetail.copy(
                            isCancelling = false,
                            cancelErrorMessage = ErrorFormatter.format(result.error)
                        )
                    )
                }
            }
        }

        // A dropped result changes nothing.
        DepositIdle -> Unit
    }
}

internal suspend fun PracticeViewModel.amendApplication(
    accountId: AccountId,
    applicationId: String,
    amend: IpoApplicationAmendState,
    note: String,
    requestId: Long,
) {
    // The lots and financing multiplier come from the amend state, and note goes in as the last
    // argument.
    when (val result = repository.amendApplication(accountId, applicationId, amend.selectedLots, amend.financingMultiplier, note)) {
        is Success -> {
            if (isCurrent(accountId, requestId)) {
                // The amend key is cleared only on a current success and kept after an error.
                amendRequestKey = null
                eventChannel.send(analytics.getString(R.string.ipo_application_amended))
                uiState.update {
                    // The route is set to the application's detail, so a successful amend brings
                    // the user back to that application.
                    it.copy(
                        route = ApplicationDetail(applicationId),
                        applicationAmend = it.applicationAmend.copy(
                            isSubmitting = false,
                            errorMessage = null
                        )
                    )
                }
                loadApplication(applicationId)
                refreshApplications(accountId, requestId, true)
            }
        }

        is FailureResult -> {
            if (isCurrent(accountId, requestId)) {
                uiState.update {
                    it.copy(
                        applicationAmend = it.applicationAmend.copy(
                            isSubmitting = false,
                            errorMessage = ErrorFormatter.format(result.error)
                        )
                    )
                }
            }
        }

        DepositIdle -> Unit
    }
}

internal suspend fun SheetFormOwner.submitSheetForm(
    accountId: AccountId,
    symbol: String,
    form: OrderForm,
    requestId: Long,
    sheetType: SheetType,
) {
    when (val result = formRepository.submit(accountId, symbol, form)) {
        is Result.Success -> {
            if (isRequestCurrent(requestId, accountId, symbol)) {
                _state.update {
                    val sheet = it.sheet
                    // Only the sheet that started the request shows its result.
                    val updatedSheet = if (sheet != null && sheet.type == sheetType) {
                        sheet.copy(content = FormSheetContent(result.data))
                    } else {
                        sheet
                    }
                    it.copy(sheet = updatedSheet)
                }
            }
        }

        is Result.Error -> {
            if (isRequestCurrent(requestId, accountId, symbol)) {
                _state.update {
                    val sheet = it.sheet
                    val updatedSheet = if (sheet != null && sheet.type == sheetType) {
                        // On error the sheet shows the submitted form again with the exception in
                        // its error field, so the entered values stay visible.
                        sheet.copy(content = FormSheetContent(form.copy(error = result.exception)))
                    } else {
                        sheet
                    }
                    it.copy(sheet = updatedSheet)
                }
            }
        }

        // A loading result changes nothing.
        Result.Loading -> Unit
    }
}

internal suspend fun StockDetailViewModel.refreshChartSnapshot(
    accountId: AccountId,
    symbol: String,
    period: ChartPeriod2,
    requestId: Long,
    key: ChartCacheKey,
) {
    // The reload keeps the page size already loaded for this key: an entry with limit 120 reloads
    // with limit 120, and a missing entry reloads with 50.
    val currentEntry = loadedPages[key]
    val effectiveLimit = currentEntry?.limit ?: 50
    // Unlike preloadChart, this passes prefetchAdjacent as false.
    loadChart(
        scope = accountId,
        id = symbol,
        p = period,
        gen = requestId,
        limit = effectiveLimit,
        prefetchAdjacent = false
    )
}

internal suspend fun StockDetailViewModel.preloadChart(
    accountId: AccountId,
    symbol: String,
    period: ChartPeriod2,
    requestId: Long,
    entry: ChartCacheEntry?,
) {
    // The limit comes from the passed entry instead of a cache lookup, with the same default of
    // 50, and prefetchAdjacent is true.
    val effectiveLimit = entry?.limit ?: 50
    loadChart(
        scope = accountId,
        id = symbol,
        p = period,
        gen = requestId,
        limit = effectiveLimit,
        prefetchAdjacent = true
    )
}

internal suspend fun ImageSizeLoader.applyLoadedSize(
    source: String,
    requestedSize: o0_2,
    previousSize: o0_2?,
    state: ImageLayoutState,
    density: q_2,
) {
    // No read happens for an empty source or when requestedSize.c() is true; loadedSize is then
    // null and nothing below runs.
    val loadedSize = if (source.isNotEmpty() && !requestedSize.c()) {
        // The read runs on the owner's dispatcher and inside runLimited.
        withContext(dispatcher) {
            runLimited { readSize(requestedSize, source) }
        }
    } else {
        null
    }
    if (loadedSize != null) {
        // The loaded size is packed as two ints (width high, height low).
        val packed = loadedSize.a
        // Example: with 200 in the high half and 100 in the low half, width 200 and height 100
        // each go through density.l before f0_2.b builds the display size.
        val displaySize = f0_2.b(density.l((packed shr 32).toInt()), density.l((packed and 0xffffffffL).toInt()))
        // The size is applied only if it differs from previousSize and the node still shows this
        // source with the same density object, so a read that finishes after the url or density
        // changed is discarded.
        if (displaySize != previousSize && state.snapshot().node.url == source && density === state.density) {
            state.onNodeChange(ImageLayoutState.resize(state.snapshot().node, displaySize))
            state.measuredSize = displaySize
        }
    }
}

internal suspend fun C2cMarketViewModel.cancelOrder(
    order: C2COrderDto,
    cancelForm: CancelOrderForm,
    reason: String,
    accountId: AccountId,
    requestId: Long,
) {
    val orderId = order.orderId
    // Progress is shown and the earlier action error and message are cleared before the request
    // starts.
    uiState.value = uiState.value.copy(
        isCancellingOrder = true,
        actionError = null,
        actionMessageRes = null
    )

    // An empty reason is sent as null.
    val request = C2CCancelOrderRequestDto(cancelForm.cancelType, if (reason.isEmpty()) null else reason)
    when (val response = repository.runRequest { repository.service.cancelOrder(orderId, request) }) {
        is ApiResponse.Success -> {
            // The response is ignored if the account changed or orderActionToken moved past this
            // request.
            if (session == accountId && requestId == orderActionToken) {
                // The response value is cast to C2COrderDetailResponseDto, and its order is
                // applied only if its id matches the requested order.
                val cancelledOrder = (response.value as C2COrderDetailResponseDto).order
                if (cancelledOrder.orderId == orderId) {
                    applyOrder(cancelledOrder)
                    // A pending cancellation of a userSell order reports that the cancel was
                    // requested; every other result reports the handoff message.
                    val message = if (cancelledOrder.direction == "userSell" && cancelledOrder.sellCancellationStatus == "pending") {
                        R.string.c2c_sell_cancel_requested
                    } else {
                        R.string.c2c_cancelled_handoff
                    }
                    uiState.value = uiState.value.copy(
                        isCancellingOrder = false,
                        cancellationResultRes = message
                    )
                }
            }
        }

        is ApiResponse.Failure -> {
            if (session == accountId && requestId == orderActionToken) {
                uiState.value = uiState.value.copy(
                    isCancellingOrder = false,
                    actionError = C2cMarketViewModel.toLoadError(response.error)
                )
                // On a current failure the pending request for this order id is cleared as well.
                clearPendingRequest(orderId)
            }
        }
    }
}

internal suspend fun ChatSendOwner.sendChatMessage(
    orderId: String,
    text: String,
    clientMessageId: String,
    accountId: AccountId,
    requestId: Long,
) {
    // The sending flag is set and the previous send error is cleared before the request starts.
    uiState.value = uiState.value.copy(
        isSendingMessage = true,
        sendError = null
    )

    val result = repository.execute { repository.api.sendMessage(orderId, text, clientMessageId) }

    when (result) {
        is ApiResponse.Success -> {
            // The reply counts only if isCurrentRequest still matches this request id, account and
            // order, and the returned message belongs to the same order.
            if (isCurrentRequest(requestId, accountId, orderId)) {
                val sentMessage = result.value.message
                if (sentMessage.orderId == orderId) {
                    // uiState is read again after the request, so messages or draft edits that
                    // arrived while it ran are kept in the merge.
                    val latestState = uiState.value
                    // The draft is cleared only if its trimmed text equals the sent text: a draft
                    // "hi " with text "hi" becomes empty, while a draft "hi there" stays.
                    uiState.value = latestState.copy(
                        chatMessages = latestState.chatMessages.mergeMessages(listOf(sentMessage)),
                        chatDraft = if (latestState.chatDraft.trim() == text) "" else latestState.chatDraft,
                        isSendingMessage = false,
                        sendError = null
                    )
                    // pendingRateInput is reset only after a matching sent message has been
                    // merged.
                    pendingRateInput = null
                }
            }
        }

        is ApiResponse.Failure -> {
            if (isCurrentRequest(requestId, accountId, orderId)) {
                uiState.value = uiState.value.copy(
                    isSendingMessage = false,
                    sendError = result.error.toSupportedSubmitErrorKey()
                )
            }
        }
    }
}

/**
 * The coroutine of an action on an IPO application, launched by cancelCurrentApplication (kind 0,
 * [withdrawApplication]) and submitApplicationAmend (kind 1, [amendApplication]) with the
 * idempotency key and the request id; kind 2 cancels a C2C order ([cancelOrder]).
 */
class OrderActionContinuation private constructor(
    private val owner: Any?,
    private val accountId: AccountId?,
    private val id: String?,
    private val amend: IpoApplicationAmendState?,
    private val key: String?,
    private val requestId: Long,
    private val kind: Int,
    private val values: Array<Any?> = emptyArray(),
) : suspend (CoroutineScope) -> Unit {
    /**
     * Kind 0: key holds the idempotency key, amend stays null, and completion is not stored.
     */
    constructor(
        viewModel: PracticeViewModel,
        accountId: AccountId,
        applicationId: String,
        idempotencyKey: String,
        requestId: Long,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, accountId, applicationId, null, idempotencyKey, requestId, 0)

    /**
     * Kind 1: the same fields as kind 0, plus the amend state.
     */
    constructor(
        viewModel: PracticeViewModel,
        accountId: AccountId,
        applicationId: String,
        amend: IpoApplicationAmendState,
        idempotencyKey: String,
        requestId: Long,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, accountId, applicationId, amend, idempotencyKey, requestId, 1)

    /** Kind 2, the C2C order cancel with its reason ([cancelOrder]), launched by the cancel sheet. */
    constructor(
        viewModel: C2cMarketViewModel,
        order: C2COrderDto,
        cancelForm: Any?,
        note: String,
        accountId: AccountId,
        requestId: Long,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, accountId, null, null, null, requestId, 2, arrayOf(order, cancelForm, note))

    /**
     * Kind 3, the chat message send ([sendChatMessage]) as app.c2c.ui.C2cViewModelAction launches it: the
     * order's conversation, the text and its client message id. Its owner is the older C2C chat owner
     * ([ChatSendOwner], compile-only; see app/ipo/orphan/OrderActionCases.kt).
     */
    constructor(
        owner: Any?,
        orderId: String,
        text: String,
        clientMessageId: String,
        accountId: AccountId,
        requestId: Long,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(owner, accountId, orderId, null, clientMessageId, requestId, 3, arrayOf(text))

    override suspend fun invoke(scope: CoroutineScope) {
        // The else branch handles kind 1 and any other number; a wrong owner type fails at the
        // cast, and a missing field fails at !!.
        when (kind) {
            // For kind 3 the id field holds the order id, key holds the client message id, and
            // values holds only the text.
            3 -> (owner as ChatSendOwner).sendChatMessage(id!!, values[0] as String, key!!, accountId!!, requestId)
            // The values are read in the order they were stored (order, cancel form, note); the
            // form is typed Any? in the constructor and only cast here.
            2 -> (owner as C2cMarketViewModel).cancelOrder(values[0] as C2COrderDto, values[1] as CancelOrderForm, values[2] as String, accountId!!, requestId)
            // For kinds 0 and 1 the stored idempotency key is passed in the reason or note
            // position.
            0 -> (owner as PracticeViewModel).withdrawApplication(accountId!!, id!!, key!!, requestId)
            else -> (owner as PracticeViewModel).amendApplication(accountId!!, id!!, amend!!, key!!, requestId)
        }
    }
}
