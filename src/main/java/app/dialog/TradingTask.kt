/*
 * TradingTask is a single suspend function object that runs one of several coroutine jobs:
 * navigation back gestures, running compositions, account and quote loading, poster decoding, IME
 * syncing, caret scrolling, image interceptor chains, input sessions, seek animations and gesture
 * detection. The integer kind picks the job. The five untyped slots hold its inputs. The secondary
 * constructors place arguments into the slots each branch expects, and invokeSuspend casts the
 * invocation argument to the receiver type for that kind. Each branch then reads and casts its
 * slots, so a slot filled with the wrong type fails with a ClassCastException only when the task
 * is invoked, not when it is constructed.
 */
package app.dialog

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.p_2
import androidx.lifecycle.q0_2
import account.AccountDashboard
import app.account.AccountFetchTask
import account.AccountPosition
import account.AccountPositionGroup
import account.IpoFinancingStatus
import app.animation.AnimationVector1
import app.animation.SeekAnimation
import app.animation.TransitionController
import app.animation.TransitionSeekState
import app.api.ApiResponse as NetworkResult
import app.background.BackgroundCheckTask
import app.callbacks.ScrollCompletion
import app.collections.links.ChainEnd
import app.collections.ordered.ElementLinks
import app.collections.ordered.LinkedElementSet
import app.core.ResourceHub as AccountDashboardViewModel
import app.core.InterceptorChain
import app.editor.EditorSessions
import app.editor.EditorState
import app.editor.ImeSyncCollector
import app.editor.LayoutResultHolder
import app.editor.StateReader
import app.editor.TextMeasure
import app.flags.InputFlags
import app.flowtasks.SharedTask
import androidx.compose.ui.geometry.Rect
import app.gestures.GestureDetectors
import app.gestures.GestureState
import app.gestures.GestureTask
import app.gestures.ScrollAnimator
import app.gestures.ScrollNode
import app.gestures.ScrollRequest
import androidx.compose.foundation.gestures.ScrollScope
import app.handles.ObserverHandle
import app.host.PlatformInputHost
import coil.EventListener as ImageEventListener
import app.image.ImagePipeline
import coil.request.ImageRequest
import coil.size.Size as ImageSize
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.TextFieldValue as EditValue
import app.input.OffsetMap
import androidx.compose.ui.text.input.TextInputService
import app.ipo.BitmapDecodeTask
import app.invite.InvitationUiState as DailyPnlShareJob
import app.market.BatchLoadTask
import app.market.MarketRepository
import app.market2.CandleRepository
import app.market2.ServiceDispatchLambda
import app.market2.StockDetailCore
import app.market2.StockDetailIdentity
import app.market2.StockQuote
import androidx.navigation.NavBackStackEntry as BackStackEntry
import androidx.navigation.compose.ComposeNavigator as TransitionNavigator
import app.pointer.PointerEventSource
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import app.coroutine.AccountId
import app.coroutine.AccountIdentity
import app.session.AccountSessionStore
import app.settings.AppPreferences
import ui.preview.PosterPreviewData
import app.snapshot.SnapshotRegistry
import app.state.ComposeRuntime
import app.state.CompositionRunner
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MonotonicFrameClock as ParentFrameClock
import androidx.compose.runtime.ProduceStateScope
import app.state.RunnerBlock
import app.state.RunnerInfo
import androidx.compose.runtime.Recomposer.State as RunnerState
import androidx.compose.runtime.State
import app.support.SupportLoadTask
import app.coroutine.SupportRepository
import app.tasks.ScopedTask
import app.text.ApplyObserver
import app.text.TextRanges
import app.textinput.InputMethodBridge
import app.textinput.InputSession
import app.textinput.InputSessionCallback
import app.textinput.InputSessionHandler
import app.textinput.InputSessionHolder
import androidx.compose.foundation.relocation.BringIntoViewRequester as ViewportRequester
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import network.model.AccountDashboardResponseDto
import network.model.Labeled as ApiError
import network.model.DecodingFailure
import network.model.IpoFinancingAccountSummaryResponseDto
import network.model.PositionDto
import network.model.PositionGroupDto
import network.model.QuoteItemDto
import network.model.QuotesResponseDto

/**
 * Holds one kind code plus five positional slots whose meaning depends on kind. The same slot can
 * be a navigator for one kind and a repository for another, so any constructor change must keep
 * the slot order its branch reads.
 */
class TradingTask(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : suspend (Any?) -> Any? {

    /** Run as a launched effect's block: the receiver is the effect's scope. */
    override suspend fun invoke(value: Any?): Any? = invokeSuspend(value)


    /**
     * Builds kind 0. Note the swap: inPredictiveBack lands in the fourth slot and progress in the
     * fifth, which is the order runCleanup casts them back in.
     */
    constructor(
        navigator: TransitionNavigator,
        backStack: MutableState<List<BackStackEntry>>,
        progress: MutableFloatState,
        inPredictiveBack: MutableState<Boolean>,
    ) : this(0, null, navigator, backStack, inPredictiveBack, progress)

    /**
     * Builds kind 3. The preview goes to the third slot, onDecoded to the fourth and
     * onDecodeFailed to the fifth, which matches how renderPnlCard invokes them.
     */
    constructor(
        shareJob: DailyPnlShareJob,
        onDecoded: () -> Unit,
        onDecodeFailed: () -> Unit,
        preview: MutableState<PosterPreviewData?>,
    ) : this(3, null, shareJob, preview, onDecoded, onDecodeFailed)

    /** Kind 3 as the invitation screen builds it, with the continuation of its launch. */
    constructor(
        shareJob: DailyPnlShareJob,
        onDecoded: () -> Unit,
        onDecodeFailed: () -> Unit,
        preview: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(3, null, shareJob, preview, onDecoded, onDecodeFailed)

    /**
     * Builds kind 16. invokeSuspend has no branch for 16, so it reaches the else branch, and
     * runLayout reads the source, handler, event callback and gesture state from slots two to
     * five.
     */
    constructor(
        pointerSource: PointerEventSource,
        onGesture: suspend (Any?, Any?) -> Any?,
        onEvent: (Any?) -> Unit,
        gestureState: GestureState,
    ) : this(16, null, pointerSource, onGesture, onEvent, gestureState)

    /**
     * Builds kind 5. The editor occupies the first slot because collectSources must still reach it
     * in its finally block to end the session.
     */
    constructor(
        editor: EditorState,
        valueState: MutableState<Any?>,
        inputService: TextInputService,
        imeOptions: ImeOptions,
        editProcessor: EditProcessor,
    ) : this(5, editor, inputService, valueState, imeOptions, editProcessor)

    /**
     * Builds kind 12. The target goes to the first slot, and the seek state and controller go to
     * the fourth and fifth slots that animateState reads.
     */
    constructor(
        seekState: TransitionSeekState,
        target: Any?,
        controller: TransitionController,
    ) : this(12, target, null, null, seekState, controller)

    /**
     * Generic forms for kinds whose branches read only the later slots. Leading slots stay null,
     * so for example kind 14 needs only the three-argument form for its repository and key.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, null, second, third, fourth, fifth)

    constructor(third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, null, null, third, fourth, fifth)

    constructor(fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, null, null, null, fourth, fifth)

    /**
     * Starts both support loads in the caller's scope before awaiting either, so they run
     * concurrently. The pair is always ordered first load then second load, whatever order they
     * finish in, and an exception from either await propagates out of this call.
     */
    private suspend fun awaitPair(scope: CoroutineScope): Pair<Any?, Any?> {
        val repository = fourth as SupportRepository
        val firstRequest = scope.async(block = SupportLoadTask(repository, null, 4))
        val secondRequest = scope.async(block = SharedTask(repository, fifth as String, null, 22))
        val firstResult = firstRequest.await()
        return Pair(firstResult, secondRequest.await())
    }

    /**
     * Resolves the animator's target from the node and request before starting the animation. The
     * step handler receives the job and scroll scope, while the completion callback receives the
     * original request.
     */
    private suspend fun submitOrder(scope: ScrollScope): Any? {
        val request = fourth as ScrollRequest
        val node = third as ScrollNode
        val animator = second as ScrollAnimator
        animator.target = ScrollNode.resolveTarget(node, request)
        val job = fifth as Job
        animator.animate(ScrollStepHandler(node, animator, job, scope), ScrollCompletion(node, animator, request, 22))
        return Unit
    }

    /**
     * Dispatches on kind and casts the argument to whatever receiver that branch needs: a flow for
     * kind 0, a produce-state scope for 11, a scroll scope for 15, and a coroutine scope for most
     * others. Kind 10 has no return because bindView never returns normally. Kind 16 and any
     * unlisted kind fall to runLayout.
     */
    suspend fun invokeSuspend(value: Any?): Any? {
        when (kind) {
            0 -> return runCleanup(value as Flow<Any?>)
            1 -> return restoreAndRelease(value as CoroutineScope)
            2 -> return fetchAccountDashboard(value as CoroutineScope)
            3 -> return renderPnlCard()
            4 -> return loadBatch(value as CoroutineScope)
            5 -> return collectSources()
            6 -> return resolveCaret()
            7 -> return collectList(value)
            8 -> return renderList()
            9 -> return fetchStockDetail(value as CoroutineScope)
            10 -> bindView(value as CoroutineScope)
            11 -> return awaitSetup(value as ProduceStateScope<Any?>)
            12 -> return animateState()
            13 -> return pickLabel()
            14 -> return awaitPair(value as CoroutineScope)
            15 -> return submitOrder(value as ScrollScope)
            else -> return runLayout(value as CoroutineScope)
        }
    }

    /**
     * Drives a predictive back gesture. Transitions are prepared only when at least two entries
     * exist. The entry captured at the start is the one popped once the event flow completes
     * normally. If the flow is cancelled, only the predictive flag is cleared, nothing is popped,
     * and the cancellation is not rethrown.
     */
    private suspend fun runCleanup(events: Flow<Any?>): Any? {
        val progress = fifth as MutableFloatState
        val inPredictiveBack = fourth as MutableState<Boolean>
        val navigator = second as TransitionNavigator
        val backStack = third as State<List<BackStackEntry>>
        var currentEntry: BackStackEntry? = null
        // With a single entry there is nothing to go back to, so progress is left unchanged and no
        // entry is prepared. Otherwise both the top entry and the one beneath it are prepared for
        // the transition.
        if (backStack.value.size > 1) {
            progress.floatValue = 0f
            currentEntry = backStack.value.lastOrNull()
            navigator.prepareForTransition(currentEntry!!)
            navigator.prepareForTransition(backStack.value[backStack.value.size - 2])
        }
        try {
            events.collect(BackProgressCollector(backStack, inPredictiveBack, progress, 0))
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
                navigator.popBackStack(currentEntry!!, false)
            }
        } catch (e: CancellationException) {
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
            }
        }
        return Unit
    }

    /**
     * Runs a composition runner for the lifetime of the calling job. Under the state lock it
     * refuses a closed runner, a runner that is shutting down or shut down, or one already bound
     * to a job. It then installs a global apply observer and records itself in the shared running
     * set. Finally it invalidates every known composition and runs the block. The finally block
     * undoes each registration, even on cancellation.
     */
    private suspend fun restoreAndRelease(scope: CoroutineScope): Any? {
        val callingJob = scope.coroutineContext.job
        val runner = third as CompositionRunner
        synchronized(runner.stateLock) {
            val cause = runner.closeCause
            if (cause != null) {
                throw cause
            }
            // Any state ordered at or before ShuttingDown counts as shut down, which covers both
            // shut-down states of the enum.
            if (runner.state.value <= RunnerState.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (runner.runnerJob != null) {
                throw IllegalStateException("Recomposer already running")
            }
            runner.runnerJob = callingJob
            runner.deriveState()
        }
        val applyObserver = ApplyObserver(15, runner)
        // The global snapshot is advanced before the observer is added, so the observer only sees
        // changes applied after registration.
        SnapshotRegistry.advanceGlobal(SnapshotRegistry.global)
        synchronized(SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers + applyObserver
        }
        val observerHandle = ObserverHandle(6, applyObserver)
        // Adds this runner's info to the shared ordered set of running runners.
        val info = runner.info
        // Lock-free append to the persistent ordered set, which maps each element to its previous
        // and next links and tracks the first and last elements. Example: for the set {A}, where A
        // has no neighbours, adding B rewrites A's next link to B, gives B previous A and next
        // ChainEnd, and sets last to B. An empty set makes info both first and last.
        while (true) {
            val current = CompositionRunner.runningInfos.value
            var updated = current as LinkedElementSet
            val links = updated.links
            if (!links.containsKey(info)) {
                if (updated.isEmpty()) {
                    updated = LinkedElementSet(info, info, links.put(info, ElementLinks(ChainEnd, ChainEnd)))
                } else {
                    val last = updated.last
                    val lastLinks = links[last]!!
                    val newLinks = links.put(last, ElementLinks(lastLinks.previous, info))
                        .put(info, ElementLinks(last, ChainEnd))
                    updated = LinkedElementSet(updated.first, info, newLinks)
                }
            }
            // If info was already present, updated is the same object and the loop exits without
            // writing. A failed compareAndSet means another thread replaced the set, so the loop
            // rebuilds from the fresh value.
            if (current === updated || CompositionRunner.runningInfos.compareAndSet(current, updated)) {
                break
            }
        }
        try {
            // The composition list is copied under the lock, but invalidation happens outside it
            // so invalidateAll runs without holding the state lock.
            val compositions = synchronized(runner.stateLock) { runner.knownCompositions() }
            for (index in 0 until compositions.size) {
                compositions[index].invalidateAll()
            }
            // coroutineScope suspends until the block and every child it launches finish, which
            // keeps the runner registered for that whole time.
            coroutineScope(ScopedTask(fourth as RunnerBlock, fifth as ParentFrameClock, null, 10))
        } finally {
            observerHandle.dispose()
            synchronized(runner.stateLock) {
                // The job is cleared only if it is still this call's job, compared by identity,
                // before the state is re-derived.
                if (runner.runnerJob === callingJob) {
                    runner.runnerJob = null
                }
                runner.deriveState()
            }
            RunnerInfo.unregister(runner.info)
        }
        return Unit
    }

    /**
     * Loads the dashboard and the IPO financing summary concurrently, and awaits both before
     * checking the account is still current. A stale account yields DepositIdle and discards both
     * responses. A dashboard failure becomes FailureResult. Scope and metadata checks follow, and
     * then DTOs are mapped into an AccountDashboard. IPO problems never fail the dashboard; they
     * only null the IPO status and fill ipoError.
     */
    private suspend fun fetchAccountDashboard(scope: CoroutineScope): Any? {
        val accountIdentity = fifth as AccountIdentity
        val viewModel = fourth as AccountDashboardViewModel
        val dashboardRequest = scope.async(block = AccountFetchTask(viewModel, null, 0))
        val ipoRequest = scope.async(block = AccountFetchTask(viewModel, null, 1))
        val response = dashboardRequest.await() as NetworkResult<*>
        val ipoResponse = ipoRequest.await() as NetworkResult<*>
        val isCurrent = (viewModel.sessionStore as AccountSessionStore).isCurrentAccount(accountIdentity)
        val account = accountIdentity
        if (!isCurrent) {
            return DepositIdle
        }
        if (response is NetworkResult.Failure) {
            return FailureResult(response.error)
        }
        val success = response as NetworkResult.Success<AccountDashboardResponseDto>
        val dto = success.data
        val snapshotId = dto.valuationSnapshotId
        val positions = dto.positions
        val summary = dto.summary
        val reportingDate = dto.reportingDate
        val valuationAsOf = dto.valuationAsOf
        // Snapshot id, valuation time and reporting date must agree across the response, its
        // summary and its positions. Example: snapshot s1 in the response and summary but s2 in
        // positions makes this false.
        val metadataMatches = snapshotId == summary.valuationSnapshotId &&
            dto.valuationSnapshotId == positions.valuationSnapshotId &&
            valuationAsOf == summary.valuationAsOf && valuationAsOf == positions.valuationAsOf &&
            reportingDate == summary.reportingDate && reportingDate == positions.reportingDate
        // Checks run in order, so an account mismatch is reported even when the metadata also
        // differs. Each failure is wrapped as a DecodingFailure carrying the dashboard request id.
        val mismatch = if (summary.accountId != account.accountId) {
            IllegalStateException("Account dashboard response account scope did not match.")
        } else if (!metadataMatches) {
            IllegalStateException("Account dashboard valuation metadata did not match.")
        } else if (positions.status != "ok") {
            IllegalStateException("Account dashboard positions status was not ok.")
        } else {
            null
        }
        if (mismatch != null) {
            return FailureResult(DecodingFailure(success.requestId, mismatch))
        }
        // An IPO summary for a different account is dropped here. The next step then records a
        // scope-mismatch DecodingFailure under the IPO request id.
        val ipoSummary = when (ipoResponse) {
            is NetworkResult.Success -> {
                val summaryDto = (ipoResponse.data as IpoFinancingAccountSummaryResponseDto).summary
                if (summaryDto.accountId == account.accountId) summaryDto else null
            }
            is NetworkResult.Failure -> null
        }
        val ipoError: ApiError? = if (ipoResponse is NetworkResult.Failure) {
            ipoResponse.error
        } else if (ipoResponse is NetworkResult.Success && ipoSummary == null) {
            DecodingFailure(
                ipoResponse.requestId,
                IllegalStateException("IPO financing response account scope did not match."),
            )
        } else {
            null
        }
        // Each position is flattened with its instrument fields. The multiplier is null for
        // positions without an option contract.
        val items = (positions.items as List<PositionDto>).map { position ->
            val instrument = position.instrument
            AccountPosition(
                position.positionId, position.instrumentId, instrument.symbol, instrument.displayName,
                instrument.market, instrument.assetType, position.currency, position.quantity,
                position.averageCost, position.currentPrice, position.lastPrice, position.previousClose,
                position.valuationPrice, position.marketValue, position.todayPnl, position.todayPnlPercent,
                position.positionPnl, position.positionPnlPercent, position.marketDataStatus,
                position.valuationSource, position.valuationStatus, position.optionContract?.multiplier,
            )
        }
        val groups = (positions.groups as List<PositionGroupDto>).map { group ->
            AccountPositionGroup(
                group.positionCount, group.group, group.currency, group.marketValue, group.todayPnl,
                group.positionPnl, group.valuationStatus,
            )
        }
        // The count is the server's pagination total, taken as given rather than computed from the
        // items list.
        val count = positions.pagination.total
        val ipoStatus = if (ipoSummary != null) {
            IpoFinancingStatus(
                ipoSummary.financingEligible, ipoSummary.financingConfirmed, ipoSummary.financingEffectiveEnabled,
                ipoSummary.currentLevel, ipoSummary.maximumAllowedFinancingMultiplier,
            )
        } else {
            null
        }
        // ArrayList copies the mapped lists into new ArrayList instances before they are passed
        // in.
        val dashboard = AccountDashboard(
            summary.accountId, summary.accountNumber, summary.baseCurrency, summary.valuationCurrency,
            summary.accountStatus, summary.riskStatus, summary.totalAssets, summary.cashTotal,
            summary.availableCash, summary.frozenFunds, summary.ipoFinancingPurchasingPower, summary.securitiesMarketValue,
            summary.todayPnl, summary.totalPnl, summary.positionPnl, summary.valuationStatus,
            summary.unvaluedPositionCount, ArrayList(items), ArrayList(groups), count, ipoStatus, ipoError,
            summary.openingStatus,
        )
        return Success(dashboard)
    }

    /**
     * Does nothing, and calls neither callback, when the job has no poster bytes. Decoding runs on
     * the Default dispatcher. The fourth-slot callback runs after every decode attempt, successful
     * or not. Then either the preview is set or the failure callback also runs.
     */
    private suspend fun renderPnlCard(): Any? {
        val bytes = (second as DailyPnlShareJob).posterBytes ?: return Unit
        val bitmap = withContext(Dispatchers.Default, BitmapDecodeTask(bytes, null, 0))
        (fourth as () -> Unit)()
        if (bitmap != null) {
            val card = PosterPreviewData(bitmap, bytes)
            (third as MutableState<PosterPreviewData?>).value = card
        } else {
            (fifth as () -> Unit)()
        }
        return Unit
    }

    /**
     * Both batch variants (0 and 1) load the same symbol list concurrently. The pair keeps variant
     * 0 first.
     */
    private suspend fun loadBatch(scope: CoroutineScope): Any? {
        val symbols = fifth as List<Any?>
        val repository = fourth as MarketRepository
        val firstBatch = scope.async(block = BatchLoadTask(repository, symbols, null, 0))
        val secondBatch = scope.async(block = BatchLoadTask(repository, symbols, null, 1))
        val firstResult = firstBatch.await()
        return Pair(firstResult, secondBatch.await())
    }

    /**
     * Turns reads of the value state into a flow and hands each emission, with the input service,
     * IME options and edit processor, to the sync collector. The finally block ends the editor
     * session whether collection completes, throws or is cancelled.
     */
    private suspend fun collectSources(): Any? {
        val editor = first as EditorState
        try {
            val valueState = third as MutableState<Any?>
            val values = ComposeRuntime.snapshotFlow(StateReader(valueState, 1))
            val inputService = second as TextInputService
            val imeOptions = fourth as ImeOptions
            val editProcessor = fifth as EditProcessor
            values.collect(ImeSyncCollector(editor, inputService, imeOptions, editProcessor, 0))
        } finally {
            EditorSessions.endSession(editor)
        }
        return Unit
    }

    /**
     * Scrolls the caret into view. The selection end is mapped into transformed-text offsets
     * first, because the layout is built on transformed text.
     */
    private suspend fun resolveCaret(): Any? {
        val requester = first as ViewportRequester
        val editValue = second as EditValue
        val layout = (third as EditorState).layout
        val layoutResult = (fourth as LayoutResultHolder).value
        val offsetMap = fifth as OffsetMap
        val offset = offsetMap.toTransformed(TextRanges.end(editValue.selection))
        // Example: with text abc of length 3 and the caret at 3, the offset is not below the
        // length, so the rect of offset 2 is used. Offset 0 reaches the last branch only when the
        // transformed text is empty.
        val caretRect = if (offset < layoutResult.layoutInput.text.text.length) {
            layoutResult.cursorRect(offset)
        } else if (offset != 0) {
            layoutResult.cursorRect(offset - 1)
        } else {
            // With no text to measure, a 1-pixel-wide rect is built whose height is the low 32
            // bits of the packed default size.
            val height = (TextMeasure.defaultSize(layout.style, layout.density, layout.fontResolver) and 0xffffffffL)
                .toInt().toFloat()
            Rect(0.0f, 0.0f, 1.0f, height)
        }
        requester.bringIntoView(caretRect)
        return Unit
    }

    private suspend fun collectList(value: Any?): Any? {
        val items = fourth as List<*>
        for (item in items) {
            // No element can be handled here: non-null ones fail the element cast, null ones hit a null call.
            if (item != null) {
                throw ClassCastException()
            }
            throw NullPointerException()
        }
        // Returns the argument unchanged, which happens only for an empty list.
        return value
    }

    /**
     * Starts an image interceptor chain at index 0, with the request as both the initial and
     * current request. The placeholder flag is true exactly when a bitmap was supplied in the
     * fifth slot. The result is whatever the chain's proceed call produces.
     */
    private suspend fun renderList(): Any? {
        val request = first as ImageRequest
        val interceptors = (second as ImagePipeline).interceptors
        val size = third as ImageSize
        val listener = fourth as ImageEventListener
        val placeholderCached = (fifth as Bitmap?) != null
        val chain = InterceptorChain(request, interceptors, 0, request, size, listener, placeholderCached)
        return chain.proceed(request)
    }

    /**
     * Captures the repository's current scope token before requesting, so the later isAllowed
     * check judges the response against the state at request time. A disallowed result returns
     * DepositIdle even if the request succeeded.
     */
    private suspend fun fetchStockDetail(scope: CoroutineScope): Any? {
        val symbol = fifth as String
        val repository = third as CandleRepository
        val token = repository.tracker.getCurrentScope()
        val quoteRequest = scope.async(block = ServiceDispatchLambda(repository, symbol, null, 0))
        val response = quoteRequest.await() as NetworkResult<*>
        if (!repository.isAllowed(fourth as AccountId?, token)) {
            return DepositIdle
        }
        return when (response) {
            is NetworkResult.Success -> {
                // singleOrNull rejects both zero and multiple matches. For example, two items
                // carrying the requested symbol also count as a mismatch.
                val item = ((response.data as QuotesResponseDto).items as List<QuoteItemDto>).singleOrNull { it.symbol == symbol }
                    ?: return FailureResult(CandleRepository.failure("Quote identity mismatch"))
                val quote = item.quote
                    ?: return FailureResult(CandleRepository.failure("Quote is unavailable"))
                // The requested symbol, not the item's own symbol field, is stored in the
                // identity. The detail core starts with both flags false and an empty list.
                val identity = StockDetailIdentity(
                    item.instrumentId, fifth as String, item.displayName, item.market,
                    item.assetType, item.currency, item.isTradable,
                )
                val core = StockQuote(
                    quote.lastPrice, quote.previousClose, quote.change, quote.changePercent, quote.amplitudePercent,
                    quote.openPrice, quote.highPrice, quote.lowPrice, quote.volume, quote.turnover, quote.bidPrice,
                    quote.bidSize, quote.askPrice, quote.askSize, quote.quoteTime, quote.marketDataStatus,
                    quote.delayedMinutes, quote.isStale, quote.orderBookStatus, quote.orderBookDelayedMinutes,
                )
                Success(StockDetailCore(identity, core, item.currentSession, false, emptyList(), false))
            }
            is NetworkResult.Failure -> FailureResult(response.error)
        }
    }

    /**
     * Declared Nothing, so startInputSession can only end by throwing, for example on
     * cancellation. The optional monitor is launched when the flag is on. The optional callback
     * sees the session before it is published to the holder. The finally block clears the holder
     * so it never points at an ended session.
     */
    private suspend fun bindView(scope: CoroutineScope): Nothing {
        val holder = fourth as InputSessionHolder
        val host = second as PlatformInputHost
        val bridge = InputMethodBridge(host.view)
        val session = InputSession(host.view, InputSessionCallback(fifth as InputSessionHandler), bridge)
        if (InputFlags.monitorEnabled) {
            scope.launch(block = SharedTask(holder, bridge, null, 9))
        }
        (third as ((InputSession) -> Unit)?)?.invoke(session)
        holder.activeSession = session
        try {
            host.startInputSession(session)
        } finally {
            holder.activeSession = null
        }
    }

    /**
     * Passes the lifecycle, the minimum active state and a task wrapping the context, the flow and
     * the produce-state scope to q0_2.k, and returns once that call returns.
     */
    private suspend fun awaitSetup(scope: ProduceStateScope<Any?>): Any? {
        val lifecycle = second as q0_2
        val minActiveState = third as p_2
        val context = fourth as CoroutineContext
        val flow = fifth as Flow<Any?>
        q0_2.k(lifecycle, minActiveState, ScopedTask(context, flow, scope, null, 27))
        return Unit
    }

    /**
     * Seeks a transition to target. It first retargets if needed, then waits until the target is
     * committed and composed. It returns early when the target state already matches. Otherwise it
     * sets up the seek animation from the current fraction, runs it, then commits the target and
     * resets the fraction to 0.
     */
    private suspend fun animateState(): Any? {
        val endVector = TransitionSeekState.endVector
        val controller = fifth as TransitionController
        var velocity = TransitionSeekState.defaultVelocity
        val target = first as Any
        val seekState = fourth as TransitionSeekState
        val current = seekState.currentTarget.value
        // On a new target, any running animation is cancelled and the fraction and play time
        // restart from 0. The old target becomes the current state.
        if (target != current) {
            TransitionSeekState.cancelAnimation(seekState)
            seekState.setFraction(0.0f)
            controller.updateTarget(target)
            controller.setPlayTimeNanos(0L)
            seekState.setCurrentState(current)
            seekState.currentTarget.value = target
        }
        // The committed state is read under the seek mutex. If it differs from the target, one
        // frame is awaited and then composition. The very first frame goes through the frame clock
        // because lastFrameTimeNanos still holds its MIN_VALUE sentinel.
        val committed = seekState.mutex.withLock { seekState.committedState }
        if (target != committed) {
            if (seekState.lastFrameTimeNanos == Long.MIN_VALUE) {
                ComposeRuntime.frameClock(coroutineContext).withFrameNanos(seekState.frameCallback)
            } else {
                seekState.awaitNextFrame()
            }
            TransitionSeekState.awaitComposition(seekState)
        }
        val targetState = seekState.targetState
        val fraction = seekState.fractionState
        if (targetState.value == target) {
            return Unit
        }
        if (fraction.floatValue < 1.0f) {
            var animation = seekState.seekAnimation
            // A new or spec-driven animation is rebuilt. An existing animation without a spec is
            // reused as is.
            if (animation == null || animation.animationSpec != null) {
                val spec = animation?.animationSpec
                if (animation != null && spec != null) {
                    val initialVelocity = animation.initialVelocity ?: velocity
                    // Velocity is taken from the previous spec at its current play time, so the
                    // rebuilt animation starts with that velocity.
                    velocity = spec.velocityAt(
                        animation.progressNanos, animation.start, endVector, initialVelocity,
                    ) as AnimationVector1
                } else if (animation != null && animation.progressNanos != 0L) {
                    val duration = animation.durationNanos
                    val seconds = (if (duration == Long.MIN_VALUE) seekState.totalDurationNanos else duration) / 1E9f
                    if (!(seconds <= 0.0f)) {
                        velocity = AnimationVector1(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekAnimation()
                }
                val start = animation.start
                animation.animationSpec = null
                animation.isComplete = false
                animation.value = fraction.floatValue
                start.set(0, fraction.floatValue)
                animation.durationNanos = seekState.totalDurationNanos
                val total = animation.durationNanos
                animation.progressNanos = 0L
                animation.initialVelocity = velocity
                // The spec duration covers only the remaining fraction. For example, fraction 0.25
                // with a total of 400000000 ns gives 300000000 ns.
                animation.animationSpecDuration = ((1.0 - fraction.floatValue) * total).roundToLong()
                seekState.seekAnimation = animation
            }
        }
        TransitionSeekState.runAnimation(seekState)
        seekState.setCurrentState(target)
        TransitionSeekState.completeSeek(seekState)
        seekState.setFraction(0.0f)
        return Unit
    }

    /**
     * Runs the background check on the IO dispatcher, then passes the second-slot string to the
     * callback when it returns true and the third-slot string otherwise.
     */
    private suspend fun pickLabel(): Any? {
        val context = fourth as Context
        val preferences = fifth as AppPreferences
        val granted = withContext(Dispatchers.IO, BackgroundCheckTask(context, preferences, null, 24))
        (first as (String) -> Unit)((if (granted) second else third) as String)
        return Unit
    }

    /**
     * Hands the pointer source and a gesture task to the detector. The task bundles the scope,
     * handler, event callback and gesture state. This returns only after detection returns.
     */
    private suspend fun runLayout(scope: CoroutineScope): Any? {
        val source = second as PointerEventSource
        val handler = third as suspend (Any?, Any?) -> Any?
        val onEvent = fourth as (Any?) -> Unit
        val gestureState = fifth as GestureState
        GestureDetectors.detect(source, GestureTask(scope, handler, onEvent, gestureState, null))
        return Unit
    }
}
