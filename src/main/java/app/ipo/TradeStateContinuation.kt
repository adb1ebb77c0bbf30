/*
 * Runs twelve suspendable bodies that update view-model UI state or emit interaction objects, each
 * chosen by kind and resumed by label. The four captured fields are read by f, h and s. f copies
 * them into a new instance bound to a completion. h runs f and then starts s with Unit. s is the
 * state machine: before each call that can suspend, it saves label, and where a later step needs a
 * value it saves that in holder, so a resume enters the right branch. Several bodies change state
 * only while their requestId still matches the current request.
 */
package app.ipo

import android.view.textclassifier.TextClassifier
import androidx.lifecycle.ViewModel
import app.coroutine.AccountId
import app.coroutine.LoggedIn
import app.account.ui.ScreenContentLambda
import app.ipo.orphan.ApiError
import app.ipo.orphan.ApiResult
import app.ipo.orphan.ApiSuccess
import app.ipo.orphan.CodeRequestCall
import app.ipo.orphan.QuoteCall
import app.ipo.orphan.Offer
import app.ipo.orphan.OfferList
import app.ipo.orphan.QuoteDetails
import app.ipo.orphan.SellBalance
import app.ipo.orphan.C2cMarketRules
import app.ipo.orphan.QuoteScreenState as C2cMarketUiState
import app.ipo.orphan.QuoteScreenOwner as C2cMarketViewModel
import app.c2c.ui.SettlementCurrency as InputCurrency
import app.ipo.orphan.QuoteRequest
import app.ipo.orphan.QuoteSide as TradeSide
import app.account.MarketContentUi as BoardContent
import app.account.Loading as BoardIdle
import app.account.DataLoaded as BoardLoaded
import app.account.ErrorState as BoardLoading
import app.account.WatchlistEditorState
import app.account.EditorMode
import app.account.MainShellUiState as MainUiState
import app.account.MainViewModel
import app.account.ScreenMapper
import app.error.ErrorFormatter
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Result
import app.result.Success
import app.trading.OrderViewModel
import app.api.mapper.TradingInstrument as TradeState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Several coroutine bodies share this class; [kind] selects the one that runs.
class TradeStateContinuation : r9.i, y9.e_2<Any?, Any?, Any?> {
    /**
     * Resume point inside the body chosen by kind. It is 0 on the first run and is set to the next
     * branch before each call that can suspend. A label the body has no branch for throws
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed per instance. The constructors at 62, 74 and 116 set 6, 0 and 9. The other two
     * constructors take the kind as an argument, and f passes the same kind on.
     */
    @JvmField
    val kind: Int

    /**
     * Type depends on kind: AccountId for 0, 1, 2 and 9; LoggedIn for 3 and 4; e2.d1_2 for 5;
     * w1.m_2 for 6; x0.f_2 for 7; x0.s_2 for 8; the C2C view model for 10; z0.o1_2 for 11.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val requestId: Long

    /**
     * Starts as the view model for kinds 0 to 4 and as the QuoteRequest for kind 9. For kinds 6
     * and 11, f sets it to the receiver value. Kinds 5, 7, 8 and 10 overwrite it with the value a
     * later branch reads after a resume.
     */
    @JvmField
    var holder: Any? = null

    /**
     * Kind 6 only. The receiver is not a parameter, so holder stays null until f assigns it.
     */
    constructor(
        requestId: Long,
        text: CharSequence,
        completion: kotlin.coroutines.Continuation<Any?>?,
        textHolder: w1.m_2,
    ) : super(2, completion) {
        kind = 6
        first = textHolder
        second = text
        this.requestId = requestId
    }

    /**
     * Kind 0 only, with the PracticeViewModel in holder and the IpoStatus in second.
     */
    constructor(
        store: PracticeViewModel,
        accountId: AccountId,
        requestId: Long,
        detail: IpoStatus,
        completion: kotlin.coroutines.Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 0
        holder = store
        first = accountId
        this.requestId = requestId
        second = detail
    }

    /**
     * Used by f for kinds 1 to 4. Here second is the id list for 1, the watchlist id list for 2,
     * the instrument String for 3 and the TradeState for 4.
     */
    constructor(
        viewModel: ViewModel,
        first: Any?,
        second: Any?,
        requestId: Long,
        completion: kotlin.coroutines.Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        holder = viewModel
        this.first = first
        this.second = second
        this.requestId = requestId
    }

    /**
     * Used for kinds 5, 7, 8, 10 and 11, none of which keeps a view model in holder. For kind 5,
     * second may be null.
     */
    constructor(
        first: Any?,
        requestId: Long,
        second: Any?,
        completion: kotlin.coroutines.Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.requestId = requestId
        this.second = second
    }

    /**
     * Kind 9 only. The argument order differs from the field layout: the AccountId goes to first,
     * the view model to second and the request to holder.
     */
    constructor(
        request: QuoteRequest,
        viewModel: C2cMarketViewModel,
        accountId: AccountId,
        requestId: Long,
        completion: kotlin.coroutines.Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 9
        holder = request
        second = viewModel
        first = accountId
        this.requestId = requestId
    }

    /**
     * Returns a new instance with the same captured values and kind, bound to completion, so each
     * invocation starts at label 0. Only kinds 6 and 11 keep value, storing it in holder; every
     * other kind ignores it.
     */
    override fun f(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val continuation = completion as kotlin.coroutines.Continuation<Any?>
        when (kind) {
            0 -> return TradeStateContinuation(
                holder as PracticeViewModel,
                first as AccountId,
                requestId,
                second as IpoStatus,
                continuation,
            )

            // Kinds 1 to 4 cast second to the exact type their body reads, so a value of the wrong
            // type fails here rather than inside s.
            1 -> return TradeStateContinuation(
                holder as PracticeViewModel,
                first as AccountId,
                second as ArrayList<*>,
                requestId,
                continuation,
                1,
            )

            2 -> return TradeStateContinuation(
                holder as MainViewModel,
                first as AccountId,
                second as List<*>,
                requestId,
                continuation,
                2,
            )

            3 -> return TradeStateContinuation(
                holder as OrderViewModel,
                first as LoggedIn,
                second as String,
                requestId,
                continuation,
                3,
            )

            4 -> return TradeStateContinuation(
                holder as OrderViewModel,
                first as LoggedIn,
                second as TradeState,
                requestId,
                continuation,
                4,
            )

            5 -> return TradeStateContinuation(first as e2.d1_2, requestId, second as b1.j_2?, continuation, 5)

            // The kind 6 constructor has no receiver parameter, so the receiver is placed in
            // holder after construction.
            6 -> {
                val lambda = TradeStateContinuation(requestId, second as CharSequence, continuation, first as w1.m_2)
                lambda.holder = value
                return lambda
            }

            7 -> return TradeStateContinuation(first as x0.f_2, requestId, second as b1.j_2, continuation, 7)

            8 -> return TradeStateContinuation(first as x0.s_2, requestId, second as b1.j_2, continuation, 8)

            9 -> return TradeStateContinuation(
                holder as QuoteRequest,
                second as C2cMarketViewModel,
                first as AccountId,
                requestId,
                continuation,
            )

            10 -> return TradeStateContinuation(first as C2cMarketViewModel, requestId, second as String, continuation, 10)

            else -> {
                // Any kind other than 0 to 10 is rebuilt as kind 11, which matches the else branch
                // of s.
                val lambda = TradeStateContinuation(first as z0.o1_2, requestId, second as z9.r_2, continuation, 11)
                lambda.holder = value
                return lambda
            }
        }
    }

    /**
     * p1 is cast to the receiver type of the kind: TextClassifier for 6, z0.m1_2 for 11 and kotlinx.coroutines.CoroutineScope
     * otherwise. The body then starts through f and s with Unit.
     */
    override fun h(p1: Any?, p2: Any?): Any? =
        when (kind) {
            6 -> (f(p1 as TextClassifier, p2 as kotlin.coroutines.Continuation<*>) as TradeStateContinuation).s(Unit)
            0, 1, 2, 3, 4, 5, 7, 8, 9, 10 -> (f(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<*>) as TradeStateContinuation).s(Unit)
            else -> (f(p1 as z0.m1_2, p2 as kotlin.coroutines.Continuation<*>) as TradeStateContinuation).s(Unit)
        }

    /**
     * Each branch reads label to decide whether to start its body or continue after a resume. It
     * returns the suspension marker when a call suspends and Unit when the body finishes.
     */
    override fun s(result: Any?): Any? {
        when (kind) {
            // Hands the work to PracticeViewModel.fetch with the flag true and discards its
            // result.
            0 -> {
                when (label) {
                    0 -> {
                        l9.a_2.e(result)
                        val store = holder as PracticeViewModel
                        val accountId = first as AccountId
                        val detail = second as IpoStatus
                        label = 1
                        // label is set to 1 before the call, so a resumed call enters branch 1. A
                        // call that completes without suspending falls through to return Unit.
                        val outcome = (suspend { PracticeViewModel.fetch(store, accountId, requestId, detail, true) }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === q9.a_2.COROUTINE_SUSPENDED) {
                            return q9.a_2.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> l9.a_2.e(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Loads data for the captured ids through the repository and copies a successful map
            // into learning.realViewCounts.
            1 -> {
                val accountId = first as AccountId
                val store = holder as PracticeViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        l9.a_2.e(result)
                        val repository = store.repository
                        val ids = second as ArrayList<*>
                        label = 1
                        // The id list is cast to ArrayList<String> without a check on its element
                        // type.
                        outcome = (suspend { repository.fetchListedItem(accountId, ids as ArrayList<String>) }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === q9.a_2.COROUTINE_SUSPENDED) {
                            return q9.a_2.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        l9.a_2.e(result)
                        outcome = result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // A Success stores the read counts only while this request is still current.
                // FailureResult and a dropped result are ignored, and any other result throws.
                val response = outcome as Result<*>?
                if (response is Success<*>) {
                    // When isCurrent is false for this account and requestId, the response is
                    // dropped and the state stays as it was.
                    if (store.isCurrent(accountId, requestId)) {
                        val stateFlow = store.uiState
                        // Each pass re-reads the value and builds the copy from it, and the loop
                        // repeats until stateFlow.i returns true, so updates made by others in
                        // between are not overwritten.
                        do {
                            val current = stateFlow.value
                            val state = current
                        } while (!stateFlow.i(
                                current,
                                state.copy(learning = state.learning.copy(realViewCounts = response.value as Map<*, *>)),
                            )
                        )
                    }
                } else if (response !is FailureResult && response != DepositIdle) {
                    // A null result is not a Success, not a FailureResult and not equal to
                    // DepositIdle, so it also reaches this throw.
                    throw h6.c_2(0)
                }
                return Unit
            }

            // Sends the new watchlist order to the market repository. Success reorders the loaded
            // market rows and returns to the Home sub-screen; failure records an error in the
            // watchlist editor.
            2 -> {
                val watchlistIds = second as List<*>
                val accountId = first as AccountId
                val viewModel = holder as MainViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        l9.a_2.e(result)
                        val marketRepository = viewModel.marketRepository
                        label = 1
                        // The ids are copied into a new ArrayList before the call.
                        outcome = (suspend { marketRepository.reorderWatchlist(accountId, ArrayList(watchlistIds as List<String>)) }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === q9.a_2.COROUTINE_SUSPENDED) {
                            return q9.a_2.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        l9.a_2.e(result)
                        outcome = result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val response = outcome as Result<*>?
                if (response is Success) {
                    if (MainViewModel.isCurrentQuoteRequest(viewModel, accountId, requestId)) {
                        val stateFlow = viewModel.uiState
                        do {
                            val current = stateFlow.value
                            val state = current as MainUiState
                            var board = state.market
                            // An idle or loading board is kept as it is, a loaded board gets its
                            // rows reordered by watchlistIds, and any other board type throws.
                            if (board != BoardIdle && board !is BoardLoading) {
                                if (board !is BoardLoaded) {
                                    throw h6.c_2(0)
                                }
                                val content = board.data as BoardContent
                                board = BoardLoaded(
                                    BoardContent.withRows(content, ScreenMapper.orderByKeys(content.rows, watchlistIds)),
                                )
                            }
                            // A new editor state is built on every pass of the retry loop and
                            // replaces the previous editor state in full.
                            val refreshState = WatchlistEditorState(1, null)
                        } while (!stateFlow.i(
                                current,
                                state.copy(marketSubScreen = EditorMode.Home, watchlistEditor = refreshState, market = board),
                            )
                        )
                    }
                } else if (response is FailureResult) {
                    // On failure only watchlistEditor changes, and its error text comes from
                    // ErrorFormatter.format. The market board and sub-screen are left alone.
                    if (MainViewModel.isCurrentQuoteRequest(viewModel, accountId, requestId)) {
                        val stateFlow = viewModel.uiState
                        do {
                            val current = stateFlow.value
                            val state = current as MainUiState
                        } while (!stateFlow.i(
                                current,
                                state.copy(
                                    watchlistEditor = WatchlistEditorState.`copy$default`(
                                        state.watchlistEditor, null, null,
                                        false,
                                        false, ErrorFormatter.format(response.error), 11,
                                    ),
                                ),
                            )
                        )
                    }
                } else if (response != DepositIdle) {
                    // Like kind 1, any result other than Success, FailureResult or DepositIdle,
                    // null included, throws.
                    throw h6.c_2(0)
                }
                return Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        l9.a_2.e(result)
                        val viewModel = holder as OrderViewModel
                        // The scope of LoggedIn is passed as the account for the session lookup.
                        val accountId = (first as LoggedIn).scope
                        val instrumentId = second as String
                        label = 1
                        // Nothing is read from the result; applySessions receives requestId and
                        // does its own state work.
                        val outcome = (suspend { OrderViewModel.applySessions(viewModel, accountId, instrumentId, requestId) }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === q9.a_2.COROUTINE_SUSPENDED) {
                            return q9.a_2.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> l9.a_2.e(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        l9.a_2.e(result)
                        val viewModel = holder as OrderViewModel
                        val accountId = (first as LoggedIn).scope
                        val decision = second as TradeState
                        label = 1
                        // Same shape as kind 3, with the TradeState passed to applyPositions
                        // instead of an instrument id.
                        val outcome = (suspend { OrderViewModel.applyPositions(viewModel, accountId, decision, requestId) }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === q9.a_2.COROUTINE_SUSPENDED) {
                            return q9.a_2.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> l9.a_2.e(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            5 -> {
                // Replaces the value in pressState with a new b1.l_2. Any previous value is first
                // wrapped in b1.k_2 and emitted, then cleared. Emission is skipped when
                // interactionSource is null.
                val interactionSource = second as b1.j_2?
                val pressState = first as e2.d1_2
                val suspended = q9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        l9.a_2.e(result)
                        val previousPress = pressState.value as b1.l_2?
                        if (previousPress != null) {
                            val cancel = b1.k_2(previousPress)
                            if (interactionSource != null) {
                                // holder keeps pressState so branch 1 can clear it after a resume.
                                holder = pressState
                                label = 1
                                if (interactionSource.b(cancel, this) === suspended) {
                                    return suspended
                                }
                            }
                            // Reached when there is no interactionSource or the emit did not
                            // suspend; both cases clear the old value before a new one is made.
                            pressState.value = null
                        }
                    }

                    // Resume after the wrapper emit: clear the old value, then fall through to
                    // create the new one.
                    1 -> {
                        val state = holder as e2.d1_2
                        l9.a_2.e(result)
                        state.value = null
                    }

                    // Resume after the new value was emitted; it is read back from holder and
                    // stored.
                    2 -> {
                        val press = holder as b1.l_2
                        l9.a_2.e(result)
                        pressState.value = press
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Reached from label 0, with or without an earlier value, and from label 1.
                val press = b1.l_2(requestId)
                if (interactionSource != null) {
                    holder = press
                    label = 2
                    if (interactionSource.b(press, this) === suspended) {
                        return suspended
                    }
                }
                pressState.value = press
                return Unit
            }

            6 -> {
                when (label) {
                    0 -> {
                        l9.a_2.e(result)
                        // The receiver set by f is cast to TextClassifier and passed with the text
                        // and requestId to w1.m_2.a, which receives this object as its
                        // continuation.
                        val textClassifier = holder as TextClassifier
                        val textHolder = first as w1.m_2
                        val text = second as CharSequence
                        label = 1
                        val outcome = w1.m_2.a(textHolder, text, requestId, textClassifier, this)
                        if (outcome === q9.a_2.COROUTINE_SUSPENDED) {
                            return q9.a_2.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> l9.a_2.e(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            7 -> {
                // When node.U0() is true, the body first passes x0.t_2.a to ka.a0_2.h and may
                // suspend there. It then emits a b1.l_2 built from requestId and stores it in
                // node.k0.
                val node = first as x0.f_2
                val suspended = q9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        l9.a_2.e(result)
                        if (node.U0()) {
                            val delayMillis = x0.t_2.a
                            label = 1
                            if (ka.a0_2.h(delayMillis, this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    // Resume after that call falls through to create and emit the value.
                    1 -> l9.a_2.e(result)

                    // Resume after the emit; the value comes back from holder because the local
                    // from the first run is gone.
                    2 -> {
                        val press = holder as b1.l_2
                        l9.a_2.e(result)
                        node.k0 = press
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val press = b1.l_2(requestId)
                val interactionSource = second as b1.j_2
                holder = press
                label = 2
                if (interactionSource.b(press, this) === suspended) {
                    return suspended
                }
                // Stored only after the emit completes, whether or not it suspended.
                node.k0 = press
                return Unit
            }

            8 -> {
                // Emits a b1.l_2 and then a b1.m_2 built from it. If (first as x0.s_2).q0 is not
                // null, ka.a0_2.f is first called on it.
                val interactionSource = second as b1.j_2
                val suspended = q9.a_2.COROUTINE_SUSPENDED
                // Stays null for labels 0 and 1, so the first emit runs. Label 2 sets it from
                // holder, so the first emit is skipped after a resume.
                var release: b1.m_2? = null
                when (label) {
                    0 -> {
                        l9.a_2.e(result)
                        // A null q0 skips the call, and the body goes straight to the emits with
                        // label still 0.
                        val delayJob = (first as x0.s_2).q0
                        if (delayJob != null) {
                            label = 1
                            if (ka.a0_2.f(delayJob, this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> l9.a_2.e(result)

                    2 -> {
                        release = holder as b1.m_2
                        l9.a_2.e(result)
                    }

                    // Label 3 means both emits are done.
                    3 -> {
                        l9.a_2.e(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The press is emitted first, then its release.
                if (release == null) {
                    // The b1.m_2 is built from the b1.l_2 before the first emit and saved in
                    // holder. After a suspension at label 2 it can still be emitted.
                    val press = b1.l_2(requestId)
                    release = b1.m_2(press)
                    holder = release
                    label = 2
                    if (interactionSource.b(press, this) === suspended) {
                        return suspended
                    }
                }

                // holder is cleared before the last emit because nothing later needs it.
                holder = null
                label = 3
                if (interactionSource.b(release, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            9 -> {
                // Requests quote details for request.code and writes the outcome into quoteRequest
                // of the UI state, if this request is still current.
                val viewModel = second as C2cMarketViewModel
                val repository = viewModel.repository
                val request = holder as QuoteRequest
                val response: ApiResult<*>?
                when (label) {
                    0 -> {
                        l9.a_2.e(result)
                        val type = request.type
                        val code = request.code
                        val suspended = q9.a_2.COROUTINE_SUSPENDED
                        // Ordinal 0 builds CodeRequestCall with 3 and ordinal 1 with 4; any other
                        // type throws. The labels 1 and 2 record which call was in progress.
                        when (type.ordinal) {
                            0 -> {
                                label = 1
                                val outcome = repository.request(CodeRequestCall(3, repository, code, null), this)
                                if (outcome === suspended) {
                                    return suspended
                                }
                                response = outcome as ApiResult<*>?
                            }

                            1 -> {
                                label = 2
                                val outcome = repository.request(CodeRequestCall(4, repository, code, null), this)
                                if (outcome === suspended) {
                                    return suspended
                                }
                                response = outcome as ApiResult<*>?
                            }

                            else -> throw h6.c_2(0)
                        }
                    }

                    // Both calls resume the same way, since only the returned ApiResult is needed.
                    1, 2 -> {
                        l9.a_2.e(result)
                        response = result as ApiResult<*>?
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Checks the account, requestId and request code. A stale response is dropped
                // without touching the UI state.
                val isCurrent = C2cMarketViewModel.isCurrentRequest(viewModel, first as AccountId, requestId, request.code)
                if (isCurrent) {
                    val uiState = viewModel._uiState
                    val current = uiState.value as C2cMarketUiState
                    val updatedRequest: QuoteRequest
                    // The new request is built from the one in holder. On success the QuoteDetails
                    // and false are passed to QuoteRequest.copyWith.
                    if (response is ApiSuccess) {
                        updatedRequest = QuoteRequest.copyWith(
                            holder as QuoteRequest,
                            response.data as QuoteDetails,
                            "",
                            null,
                            false,
                            null,
                            null,
                            967,
                        )
                    } else {
                        // A result that is neither ApiSuccess nor ApiError, null included, throws.
                        if (response !is ApiError) {
                            throw h6.c_2(0)
                        }
                        // On error, copyWith receives false, the code from
                        // C2cMarketRules.errorCodeOf and the error message.
                        val startRequest = holder as QuoteRequest
                        val error = response.error
                        val errorCode = C2cMarketRules.errorCodeOf(error)
                        updatedRequest = QuoteRequest.copyWith(
                            startRequest,
                            null,
                            null,
                            null,
                            false,
                            errorCode,
                            error.message(),
                            255,
                        )
                    }
                    // A plain assignment with no retry loop, unlike kinds 1 and 2. A concurrent
                    // change between the read above and this write is lost.
                    uiState.value = current.copy(quoteRequest = updatedRequest)
                }
                return Unit
            }

            10 -> {
                // Rebuilds the offer list for the current input. It may load the sell balance
                // first and drops any response whose requestId no longer equals latestRequestId.
                val viewModel = first as C2cMarketViewModel
                val repository = viewModel.repository
                val uiState = viewModel._uiState
                val fiat = InputCurrency.Fiat
                val usdt = InputCurrency.Usdt
                // Written as offers whenever no offers are shown.
                val noOffers = m9.t_2.J
                val suspended = q9.a_2.COROUTINE_SUSPENDED
                val startState: C2cMarketUiState
                // 1: start a new quote, 2: sell balance received, 3: quote received
                var stage: Int
                // Holds the ApiResult of the balance or quote call when that call returns or
                // resumes.
                var outcome: Any? = null
                when (label) {
                    // On the first run, ka.a0_2.h is called with 350 before any state is read. A
                    // suspension there resumes into branch 1.
                    0 -> {
                        l9.a_2.e(result)
                        label = 1
                        if (ka.a0_2.h(350L, this) === suspended) {
                            return suspended
                        }
                        // Reached when that call did not suspend; the state is read at this point,
                        // so it reflects changes made meanwhile.
                        startState = uiState.value as C2cMarketUiState
                        stage = 1
                    }

                    1 -> {
                        l9.a_2.e(result)
                        startState = uiState.value as C2cMarketUiState
                        stage = 1
                    }

                    // Labels 2 and 3 recover the starting state from holder and take result as the
                    // balance or quote response.
                    2 -> {
                        startState = holder as C2cMarketUiState
                        l9.a_2.e(result)
                        outcome = result
                        stage = 2
                    }

                    3 -> {
                        startState = holder as C2cMarketUiState
                        l9.a_2.e(result)
                        outcome = result
                        stage = 3
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Sets isLoading to true, isQuoteReady to false and error to null before any
                // network call.
                if (stage == 1) {
                    uiState.value = startState.copy(isLoading = true, isQuoteReady = false, error = null)
                    // The balance is loaded only on the Sell side and only while sellBalance is
                    // null; otherwise stage stays 1 and the body goes straight to the quote.
                    if (startState.side == TradeSide.Sell && startState.sellBalance == null) {
                        holder = startState
                        label = 2
                        outcome = repository.request(repository.api::sellBalance, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        stage = 2
                    }
                }

                if (stage == 2) {
                    // A superseded response returns here without resetting isLoading; the newer
                    // request owns the state.
                    val balanceResult = outcome as ApiResult<*>?
                    if (requestId != viewModel.latestRequestId) {
                        return Unit
                    }
                    // A balance error stops the body with isLoading false and the text from
                    // errorText. A result that is neither ApiSuccess nor ApiError throws.
                    if (balanceResult !is ApiSuccess) {
                        if (balanceResult !is ApiError) {
                            throw h6.c_2(0)
                        }
                        uiState.value = (uiState.value as C2cMarketUiState).copy(
                            isLoading = false,
                            error = C2cMarketViewModel.errorText(balanceResult.error),
                        )
                        return Unit
                    }
                    // After this update, the quote still uses startState, which was taken before
                    // the balance was known; only the hasNoAmount check below reads the fresh
                    // state.
                    uiState.value = (uiState.value as C2cMarketUiState).copy(
                        sellBalance = (balanceResult.data as SellBalance).amount,
                    )
                }

                // Stage 3 means a quote response already arrived, so the request block is skipped.
                if (stage != 3) {
                    // With USDT input and no amount per C2cMarketRules.hasNoAmount, the body
                    // clears the offers and stops without making a quote request.
                    if (startState.inputCurrency == usdt && C2cMarketRules.hasNoAmount(uiState.value as C2cMarketUiState)) {
                        uiState.value = (uiState.value as C2cMarketUiState).copy(
                            offers = noOffers,
                            isLoading = false,
                            error = null,
                        )
                        return Unit
                    }
                    // second is sent as fiatInput for Fiat input, as usdtInput for USDT input, and
                    // dropped otherwise. For example, Fiat input with "100" sends fiat "100" and
                    // usdt null.
                    val sideCode = startState.side.code
                    var fiatInput: String? = null
                    val amountText = startState.amountText
                    var usdtInput: String? = second as String
                    val currency = startState.inputCurrency
                    if (currency == fiat) {
                        fiatInput = usdtInput
                    }
                    if (currency != usdt) {
                        usdtInput = null
                    }
                    // holder keeps startState so the label 3 resume can read the input currency
                    // and the previous values.
                    holder = startState
                    label = 3
                    outcome = repository.request(
                        QuoteCall(repository, sideCode, amountText, fiatInput, usdtInput, null, 1),
                        this,
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }

                // The response is applied only while requestId equals latestRequestId.
                val quoteResult = outcome as ApiResult<*>?
                if (requestId == viewModel.latestRequestId) {
                    val updated: C2cMarketUiState
                    if (quoteResult is ApiSuccess) {
                        val offerList = quoteResult.data as OfferList
                        // m9.m_2.i0 is applied to the offer list, and its result may be null.
                        val firstOffer = m9.m_2.i0(offerList.offers) as Offer?
                        val current = uiState.value as C2cMarketUiState
                        // Only the field for the input currency is taken from the offer; the other
                        // keeps its startState value. USDT input with an offer usdtValue of "50"
                        // gives usdtValue "50" and the old fiatValue. A missing offer gives "".
                        val currency = startState.inputCurrency
                        var fiatValue: String? = ""
                        val usdtValue: String?
                        if (currency == usdt) {
                            usdtValue = firstOffer?.usdtValue ?: ""
                        } else {
                            usdtValue = startState.usdtValue
                        }
                        if (currency == fiat) {
                            val offerFiatValue = firstOffer?.fiatValue
                            if (offerFiatValue != null) {
                                fiatValue = offerFiatValue
                            }
                        } else {
                            fiatValue = startState.fiatValue
                        }
                        // error is not set here, so it keeps the null written at stage 1 unless
                        // something else changed it.
                        updated = current.copy(
                            usdtValue = usdtValue,
                            fiatValue = fiatValue,
                            offers = offerList.offers,
                            isLoading = false,
                        )
                    } else {
                        // Any result other than ApiSuccess or ApiError throws. An error clears the
                        // offers and shows the errorText message.
                        if (quoteResult !is ApiError) {
                            throw h6.c_2(0)
                        }
                        updated = (uiState.value as C2cMarketUiState).copy(
                            offers = noOffers,
                            isLoading = false,
                            error = C2cMarketViewModel.errorText(quoteResult.error),
                        )
                    }
                    uiState.value = updated
                }
                return Unit
            }

            else -> {
                // Kind 11 uses the receiver f saved in holder as the scope, passed to the
                // ScreenContentLambda.
                val scrollingLogic = first as z0.o1_2
                when (label) {
                    0 -> {
                        l9.a_2.e(result)
                        val scrollScope = holder as z0.m1_2
                        // The value from scrollingLogic.g(requestId) and 0.0f are passed to
                        // v0.d_2.e. The step lambda holds the progress value, scrollingLogic and
                        // the scope.
                        val target = scrollingLogic.g(requestId)
                        val progress = second as z9.r_2
                        val step = ScreenContentLambda(progress, scrollingLogic, scrollScope, 13)
                        label = 1
                        // This object is passed as the continuation. A suspended call resumes into
                        // branch 1, which only finishes.
                        val outcome = v0.d_2.e(0.0f, target, null, step, this, 12)
                        if (outcome === q9.a_2.COROUTINE_SUSPENDED) {
                            return q9.a_2.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> l9.a_2.e(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
