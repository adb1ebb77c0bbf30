/*
 * Runs one of many small suspend jobs from a single class that stands in for a suspend lambda: a
 * constructor stores up to four captured values in the slots first to fourth with an integer kind,
 * and invoke branches on that kind. Most branches cast the slots back to their real types, make
 * one repository, I/O or animation call, and write the result into a view model's state flow, a
 * Compose state or a callback. Several kinds also create ActionCoroutine instances: kind 17 builds
 * a kind 16 for each sharing command. The receiver passed to invoke is a CoroutineScope,
 * SharingCommand or ChannelResult, depending on the kind.
 */
package app.dialog

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.j0_2
import app.coroutine.AccountId
import app.content.ContentItem
import app.frames.FrameBlock
import app.home.HomeTask
import app.home.HomeUiState
import app.home.HomeViewModel
import app.membership.PremiumChecker
import app.news.NewsDetailViewModel
import app.news.TextClassifierTask
import app.account.EmailChangeUiState
import app.account.Screen as ProfileScreen
import app.account.MainViewModel as ProfileViewModel
import app.account.requestEmailCode
import app.account.uploadAvatar
import app.account.verifyEmail
import app.error.ErrorFormatter
import app.result.DepositIdle as ApiEmpty
import app.result.FailureResult as ApiError
import app.result.Success as ApiSuccess
import app.support.AttachmentBytes
import app.support.AttachmentUnavailable
import app.invite.SupportUiState
import app.invite.copy
import support.SupportFeedbackImage
import support.SupportMessageAttachment
import app.invite.ChatViewModel as SupportViewModel
import app.support.UriBytesTask
import app.support.saveFile
import app.tasks.ScopeBlock
import network.model.UserProfileDto as ProfileDetails
import app.profile.ChangeType as VerificationPurpose
import app.profile.EmailAuthInfo as VerificationTicket
import com.fosunholdings.stocksimtrader.R
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * A suspend function object whose work is chosen by kind, with inputs in four untyped slots; each
 * constructor fixes which slots a kind reads, so a slot filled in the wrong position fails with a
 * ClassCastException only when invoke runs.
 */
@Suppress("UNCHECKED_CAST")
class ActionCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?
) : suspend (Any?) -> Any? {

    /**
     * Kind 2 puts the lifecycle in second, the target state in third and the block in fourth,
     * leaving first null.
     */
    constructor(lifecycle: Lifecycle, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) :
        this(2, null, lifecycle, state, block)

    /**
     * The general form: all four slots in order, with kind last.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, first, second, third, fourth)

    /**
     * Fills second to fourth and leaves first null; kind 17 uses this form to build kind 16 as
     * ActionCoroutine(upstream, shared, initialValue, 16).
     */
    constructor(second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, null, second, third, fourth)

    /**
     * Fills only third and fourth, leaving first and second null.
     */
    constructor(third: Any?, fourth: Any?, kind: Int) :
        this(kind, null, null, third, fourth)

    /** The form the Java frames build: the four slots in order, then the launch's continuation. */
    constructor(
        first: Any?, second: Any?, third: Any?, fourth: Any?,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, kind: Int,
    ) : this(kind, first, second, third, fourth)

    /** The Java form with two values (third and fourth), then the launch's continuation. */
    constructor(
        third: Any?, fourth: Any?,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, kind: Int,
    ) : this(kind, null, null, third, fourth)

    /**
     * Kind 17 keeps the initial value in first, the start policy in second, the upstream flow in
     * third and the shared target in fourth.
     */
    constructor(started: SharingStarted, upstream: Flow<*>, shared: na.r0_2<Any?>, initialValue: Any?) :
        this(17, initialValue, started, upstream, shared)

    /**
     * Kind 1 reads the mutex from third and the block from fourth.
     */
    constructor(mutex: Mutex, block: Function2<*, *, *>) :
        this(1, null, null, mutex, block)

    /**
     * Kind 22 reads the owner from third and the request value from fourth.
     */
    constructor(owner: w1.m_2, block: Function2<*, *, *>) :
        this(22, null, null, owner, block)

    /**
     * Kind 25 needs only the view model, which it reads from fourth.
     */
    constructor(viewModel: HomeViewModel) :
        this(25, null, null, null, viewModel)

    /**
     * Kind 18 reads the factory from second, the shared reference from third and the block from
     * fourth.
     */
    constructor(factory: (CoroutineScope) -> Any?, current: AtomicReference<*>, block: Function2<*, *, *>) :
        this(18, null, factory, current, block)

    /**
     * Each branch returns Unit or the value of the helper it calls, so callers typed as suspend
     * (Any?) -> Any? get a uniform result.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val target = third as z5.d_2
                val transitionState = second as v0.s0_2
                val scope = receiver as CoroutineScope
                val current = transitionState.c
                val fraction = transitionState.h
                // When the current value differs from the target, the pending transition, if any,
                // is handed on. When it already equals the target, the fraction is animated back
                // to 0 instead.
                if (current.value != target) {
                    val transition = transitionState.e
                    if (transition != null) {
                        v0.h0_2.a(transitionState.k, v0.m0_2(transition, transitionState, target, null))
                    }
                } else {
                    // The stored duration is in nanoseconds and is divided by 1,000,000 to get
                    // milliseconds; 300,000,000 ns gives 300 ms.
                    val durationMillis = ((fourth as v0.l1_2).l.value as Number).toLong() / 1000000
                    val start = fraction.floatValue
                    // The tween lasts only for the remaining fraction: with a fraction of 0.5 and
                    // 300 ms it runs for 150 ms, so a partly finished transition is not replayed
                    // at full length.
                    val spec = tween<Float>((fraction.floatValue * durationMillis).toInt())
                    animate(
                        start,
                        0f,
                        animationSpec = spec,
                        block = AnimationStepCallback(scope, transitionState, target)
                    )
                }
                Unit
            }
            // The mutex stays locked for the whole nested scope, so calls that share it run one
            // after another and never overlap.
            1 -> {
                (third as Mutex).withLock {
                    coroutineScope(ScopeBlock(fourth, null, 2))
                }
                Unit
            }
            // Switches to Dispatchers.Main.immediate, so the block built from the lifecycle,
            // target state and caller scope runs on the main thread without a re-dispatch when it
            // is already there.
            2 -> {
                val scope = receiver as CoroutineScope
                withContext(
                    Dispatchers.Main.immediate,
                    j0_2(second as Lifecycle, third as Lifecycle.State, scope, fourth, null)
                )
                Unit
            }
            3 -> {
                val ticket = third as VerificationTicket
                val account = second as AccountId
                val viewModel = first as ProfileViewModel
                // Verifies the code in fourth against the ticket. An ApiEmpty result changes
                // nothing, so profileAction keeps its value in that case.
                when (val result = viewModel.profileRepository.verifyEmail(account, ticket, fourth as String)) {
                    is ApiSuccess -> {
                        // The profile is reloaded before the route changes, so the email detail
                        // screen receives fresh data.
                        viewModel.loadProfile(account, false)
                        viewModel.uiState.update {
                            it.copy(
                                profileRoute = ProfileScreen.EmailDetail,
                                profileRouteHistory = m9.m_2.f0(it.profileRouteHistory),
                                profileAction = null,
                                emailChange = EmailChangeUiState()
                            )
                        }
                        // The message depends on the ticket's purpose: ChangeEmail gets the
                        // change-success text and any other purpose gets the verification-success
                        // text.
                        viewModel.eventChannel.send(
                            viewModel.getString(
                                if (ticket.purpose == VerificationPurpose.ChangeEmail)
                                    R.string.profile_email_change_success
                                else
                                    R.string.profile_email_verification_success
                            )
                        )
                    }
                    is ApiError -> viewModel.uiState.update {
                        // On failure the user stays on the current screen; only the verifying flag
                        // is cleared and the formatted error is shown.
                        it.copy(
                            profileAction = null,
                            emailChange = it.emailChange.copy(
                                isVerifying = false,
                                errorMessage = ErrorFormatter.format(result.error)
                            )
                        )
                    }
                    ApiEmpty -> {}
                }
                Unit
            }
            4 -> {
                val account = third as AccountId
                val viewModel = second as app.profile.PickerViewModel
                val query = fourth as String
                // Any exception from the search becomes null, and a null result leaves both
                // pickerItems and the sheet unchanged.
                val items = runCatching {
                    viewModel.lookupRepository.search(account, query) as List<*>
                }.getOrNull()
                // The result is applied only if the view model's active account is still the one
                // searched for and the account manager reports it active, so a late reply for a
                // switched or inactive account is dropped.
                if (items != null && viewModel.activeAccount == account && viewModel.accountManager.isActive(account)) {
                    viewModel.pickerItems = items
                    viewModel.uiState.update { state ->
                        val sheet = state.pickerSheet
                        // pickerItems is always stored, but a hidden sheet keeps its old items.
                        if (sheet.isVisible) {
                            state.copy(pickerSheet = sheet.copy(items = items))
                        } else {
                            state
                        }
                    }
                }
                Unit
            }
            5 -> {
                val viewModel = first as ProfileViewModel
                when (
                    val result = viewModel.profileRepository.requestEmailCode(
                        second as AccountId,
                        third as String,
                        fourth as VerificationPurpose
                    )
                ) {
                    is ApiSuccess -> viewModel.uiState.update {
                        // A new EmailChangeUiState built from the returned ticket replaces the old
                        // one, which clears earlier errors and flags.
                        it.copy(profileAction = null, emailChange = EmailChangeUiState(result.value as VerificationTicket))
                    }
                    is ApiError -> viewModel.uiState.update {
                        it.copy(
                            profileAction = null,
                            emailChange = it.emailChange.copy(
                                isSendingCode = false,
                                errorMessage = ErrorFormatter.format(result.error)
                            )
                        )
                    }
                    ApiEmpty -> {}
                }
                Unit
            }
            6 -> {
                val viewModel = first as ProfileViewModel
                when (
                    val result = viewModel.profileRepository.uploadAvatar(
                        second as AccountId,
                        third as ByteArray,
                        fourth as String
                    )
                ) {
                    is ApiSuccess -> {
                        // The returned profile is applied before profileAction is cleared.
                        viewModel.applyProfile(result.value as ProfileDetails)
                        viewModel.uiState.update { it.copy(profileAction = null) }
                    }
                    is ApiError -> viewModel.uiState.update {
                        // The failure alert cannot be dismissed by cancelling and carries the
                        // formatted error as its message.
                        it.copy(
                            profileAction = null,
                            feedback = ProfileAlert(
                                R.string.profile_avatar_update_failed_title,
                                message = ErrorFormatter.format(result.error),
                                isCancelable = false
                            )
                        )
                    }
                    ApiEmpty -> {}
                }
                Unit
            }
            7 -> {
                // Does nothing unless the flag a on the object in second is set.
                if (!(second as c.m_2).a) {
                    return Unit
                }
                val completed = Ref.BooleanRef()
                val onBack = third as suspend (Any?) -> Any?
                onBack(na.n_2<Any?>(na.b_2<Any?>((fourth as c.l_2).L, true), c.k_2(completed, null)))
                // The callback must mark completed while it runs; if it returns without doing so,
                // an IllegalStateException is thrown.
                if (!completed.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                Unit
            }
            8 -> {
                val viewModel = first as NewsDetailViewModel
                // The submission type is always the literal "news-flash", and the item's id is
                // sent with the text in fourth.
                val result = viewModel.repository.submit(
                    second as AccountId,
                    "news-flash",
                    (third as ContentItem).id,
                    fourth as String
                )
                // Success needs no state change; only a failure writes an error message into the
                // UI state.
                when (result) {
                    is ApiSuccess<*> -> {}
                    is ApiError -> viewModel.uiState.update { it.copy(errorMessage = ErrorFormatter.format(result.error)) }
                    ApiEmpty -> {}
                }
                Unit
            }
            9 -> {
                // Chooses the message by whether saveFile's result holds an exception: with none,
                // third is passed to onDone, otherwise fourth.
                val result = saveFile(first as File)
                val onDone = second as (String) -> Unit
                if (result.exceptionOrNull() == null) {
                    onDone(third as String)
                } else {
                    onDone(fourth as String)
                }
                Unit
            }
            10 -> {
                val now = fourth as MutableLongState
                val ticket = first as VerificationTicket?
                if (ticket != null) {
                    (third as MutableState<String>).value = ""
                    v2.p_2.b(second as v2.p_2)
                }
                while (ticket != null &&
                    now.longValue < maxOf(ticket.resendAt.toEpochMilli(), ticket.expiresAt.toEpochMilli())
                ) {
                    delay(1000L)
                    now.longValue = System.currentTimeMillis()
                }
                Unit
            }
            11 -> {
                // The bytes are read on Dispatchers.IO; a null result calls the no-argument
                // callback in first, and any other result goes to the callback in second.
                val bytes = withContext(Dispatchers.IO, UriBytesTask(third as Context, fourth as Uri, null, 1)) as ByteArray?
                if (bytes == null) {
                    (first as () -> Unit)()
                } else {
                    (second as (ByteArray) -> Unit)(bytes)
                }
                Unit
            }
            12 -> {
                // Builds the list on Dispatchers.IO from the selection, form state and context,
                // then hands it to the callback in first.
                val list = withContext(
                    Dispatchers.IO,
                    IoTask(second as List<*>, third as SupportUiState, fourth as Context, null, 6)
                ) as List<*>
                (first as (List<*>) -> Unit)(list)
                Unit
            }
            13 -> {
                val ticketId = fourth as String
                val attachmentId = third as String
                val viewModel = first as SupportViewModel
                // The attachment result is used only if the same ticket is still open, so a late
                // reply for another ticket cannot change the current view.
                when (val result = viewModel.repository.loadAttachment(second as AccountId, attachmentId)) {
                    is ApiSuccess -> viewModel.uiState.update { state ->
                        if (state.ticket?.id == ticketId &&
                            state.replies.any { reply -> reply.attachments.any { (it as SupportMessageAttachment).attachmentId == attachmentId } }
                        ) {
                            // An empty byte array counts as unavailable rather than as an empty
                            // preview.
                            val bytes = result.value as ByteArray
                            val preview = if (bytes.isEmpty()) AttachmentUnavailable else AttachmentBytes(bytes)
                            state.copy(attachmentStates = state.attachmentPreviews + (attachmentId to preview))
                        } else {
                            state
                        }
                    }
                    is ApiError -> viewModel.uiState.update { state ->
                        if (state.ticket?.id == ticketId) {
                            state.copy(
                                attachmentStates = state.attachmentPreviews + (attachmentId to AttachmentUnavailable)
                            )
                        } else {
                            state
                        }
                    }
                    ApiEmpty -> {}
                }
                Unit
            }
            14 -> submitSupportForm()
            15 -> handleUpdateResult(receiver)
            16 -> {
                val shared = third as na.r0_2<Any?>
                // Each command from the start policy is handled here: START collects upstream into
                // the shared target until collectLatest cancels it for the next command, and STOP
                // does nothing.
                when (receiver as SharingCommand) {
                    SharingCommand.START -> (second as Flow<Any?>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // When fourth is the sentinel na.g0_2.a, resetting is refused with
                        // UnsupportedOperationException. Otherwise the initial value from fourth
                        // is passed to shared.k.
                        if (fourth === na.g0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.k(null, fourth)
                    }
                }
                Unit
            }
            17 -> collectSharedFlow()
            18 -> replaceActiveJob(receiver)
            19 -> runSyncTask(receiver)
            20 -> updateScrollState()
            21 -> animateScrollTarget(receiver)
            22 -> connectTextClassifier()
            23 -> captureScrollRect()
            24 -> refreshPremiumFlag()
            25 -> awaitParallelRequests(receiver)
            else -> {
                // Any kind not matched above takes this path, which reads its node from second.
                val node = second as z0.g_2
                val requests = node.b0
                var cancellation: CancellationException? = null
                // The job of the receiving scope is passed into the task, which ties the task to
                // this coroutine.
                val animationJob = (receiver as CoroutineScope).coroutineContext.job
                try {
                    // g0 is true only while the mutation runs; the finally block always clears it,
                    // even on failure.
                    node.g0 = true
                    node.Y.f(
                        MutatePriority.Default,
                        ScopedTask(third as z0.c2_2, node, fourth as z0.c_2, animationJob, null, 15)
                    )
                    // Reached only if the mutation call returns normally.
                    requests.b()
                } catch (e: CancellationException) {
                    // The cause is kept for the finally block before it is rethrown, so
                    // cancellation still propagates.
                    cancellation = e
                    throw e
                } finally {
                    node.g0 = false
                    // Requests still pending are released with the cancellation cause, if any.
                    requests.a(cancellation)
                    node.d0 = false
                }
                Unit
            }
        }
    }

    @OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
    private suspend fun animateScrollTarget(receiver: Any?): Nothing {
        val scope = receiver as CoroutineScope
        val durationScale = Ref.FloatRef()
        durationScale.element = 1f
        while (true) {
            // durationScale is created once and shared by every frame, so the frame block can
            // change it and the check after each frame sees the new value.
            val frame = FrameBlock(third as MutableState<*>, fourth as v0.c0_2, durationScale, scope, 12)
            // An element under this context key is not supported here.
            if (coroutineContext[q3.r1_2.J] != null) {
                throw ClassCastException()
            }
            // Exactly one frame callback runs per loop pass.
            coroutineContext.monotonicFrameClock.withFrameNanos(frame)
            // A scale of 0 means frames would make no progress, so the loop waits on a snapshot
            // flow for an accepted value before asking for another frame.
            if (durationScale.element == 0f) {
                snapshotFlow(v0.a0_2(0, scope)).first(v0.b0_2(2, null))
            }
        }
    }

    private suspend fun connectTextClassifier(): Any? {
        val owner = third as w1.m_2
        // Under the owner's lock, a cached classifier is reused unless it has been destroyed.
        // Otherwise a new one comes from the task with 300 passed as the first argument, and
        // concurrent calls cannot start two creations at once.
        val classifier = owner.e.withLock {
            val cached = owner.f
            if (cached != null && !cached.isDestroyed) {
                cached
            } else {
                ka.a0_2.B(300L, TextClassifierTask(owner, null, 3)) as TextClassifier?
            }
        }
        // The classifier, which may be null, and the request in fourth are handed on with 200 as
        // the first argument.
        return ka.a0_2.B(200L, na.j_2(classifier, fourth, null))
    }

    private suspend fun captureScrollRect(): Any? {
        val callback = first as w3.d_2
        val session = second as ScrollCaptureSession
        val rect = third as Rect
        // The Android Rect is copied field by field into an IntRect for the callback. The returned
        // IntRect is turned back into a Rect for the consumer.
        val captured = w3.d_2.a(callback, session, IntRect(rect.left, rect.top, rect.right, rect.bottom)) as IntRect
        (fourth as Consumer<Rect>).accept(captured.toAndroidRect())
        return Unit
    }

    private suspend fun refreshPremiumFlag(): Any? {
        val target = fourth as MutableState<Boolean?>
        val membership = ((second as MutableState<*>).value as HomeUiState).membership
        // A missing membership gives null rather than false, so the stored flag can tell unknown
        // from not premium.
        val premium = if (membership == null) {
            null
        } else {
            (third as PremiumChecker).isPremium(membership)
        }
        target.value = premium
        return Unit
    }

    private suspend fun awaitParallelRequests(receiver: Any?): Any? {
        val viewModel = fourth as HomeViewModel
        val scope = receiver as CoroutineScope
        // Both requests are started before either is awaited, so they run at the same time; the
        // results are paired as (first, second).
        val firstRequest = scope.async(block = HomeTask(viewModel, null, 2))
        val secondRequest = scope.async(block = HomeTask(viewModel, null, 3))
        val firstResult = firstRequest.await()
        return firstResult to secondRequest.await()
    }

    private suspend fun submitSupportForm(): Any? {
        val viewModel = first as SupportViewModel
        val form = third as SupportUiState
        // Sends the category and image list from the form state and the text from fourth.
        when (
            val result = viewModel.repository.submitFeedbackWithImages(
                second as AccountId,
                form.selectedCategory,
                fourth as String,
                form.images as List<SupportFeedbackImage>
            )
        ) {
            is ApiSuccess -> {
                // On success the form is cleared, a localized confirmation is sent, and the ticket
                // list is reloaded to show the new ticket.
                viewModel.uiState.update {
                    it.copy(feedbackText = "", images = emptyList<Any?>(), submittingFeedback = false)
                }
                viewModel.events.send(viewModel.languageManager.localizedString(R.string.support_submitted))
                viewModel.loadTickets()
            }
            is ApiError -> {
                // On failure the text and images are kept, and only the submitting flag is
                // cleared.
                viewModel.uiState.update { it.copy(submittingFeedback = false) }
                viewModel.events.send(ErrorFormatter.format(result.error))
            }
            ApiEmpty -> {}
        }
        return Unit
    }

    private suspend fun handleUpdateResult(receiver: Any?): Any? {
        val result = receiver as ChannelResult<Any?>
        val lastValue = third as Ref.ObjectRef<Any?>
        val downstream = fourth as FlowCollector<Any?>
        // Each successful result replaces lastValue with the newest value. A closed channel either
        // rethrows its cause or flushes the pending value.
        result
            .onSuccess { lastValue.element = it }
            .onFailure { cause ->
                if (cause != null) {
                    throw cause
                }
                val pending = lastValue.element
                if (pending != null) {
                    // The marker oa.c_2.b is turned back into null before emitting, and when
                    // lastValue is null nothing is emitted.
                    downstream.emit(if (pending !== oa.c_2.b) pending else null)
                }
                // lastValue is set to the marker oa.c_2.d after the flush.
                lastValue.element = oa.c_2.d
            }
        return Unit
    }

    private suspend fun collectSharedFlow(): Any? {
        val started = second as SharingStarted
        val upstream = third as Flow<Any?>
        val shared = fourth as na.r0_2<Any?>
        // SharingStarted.Eagerly collects at once. Lazily first waits until the shared flow's h()
        // emits a value its predicate accepts. Any other policy is driven by its command flow.
        when {
            started === SharingStarted.Eagerly -> upstream.collect(shared)
            started === SharingStarted.Lazily -> {
                shared.h().first(na.x_2(2, null))
                upstream.collect(shared)
            }
            else -> started.command(shared.h())
                .distinctUntilChanged()
                .collectLatest(ActionCoroutine(upstream, shared, first, 16) as suspend (SharingCommand) -> Unit)
        }
        return Unit
    }

    private suspend fun replaceActiveJob(receiver: Any?): Any? {
        val current = third as AtomicReference<q2.t_2?>
        val scope = receiver as CoroutineScope
        // The entry pairs this coroutine's job with the factory's value for this scope.
        val entry = q2.t_2(scope.coroutineContext.job, (second as (CoroutineScope) -> Any?)(scope))
        // The new entry is installed before the old job is cancelled, and cancelAndJoin waits
        // until the old job has finished, so the new block does not run at the same time as it.
        val previous = current.getAndSet(entry)
        if (previous != null) {
            previous.a.cancelAndJoin()
        }
        try {
            // The block receives the value the factory produced, not the scope.
            return (fourth as suspend (Any?) -> Any?)(entry.b)
        } finally {
            // Clear the slot only while it still holds this entry.
            while (!current.compareAndSet(entry, null) && current.get() === entry) {
            }
        }
    }

    /**
     * A new coroutine scope wraps the task, so this call returns only after every child it starts
     * has finished; the Nothing return type means it ends only by throwing.
     */
    private suspend fun runSyncTask(receiver: Any?): Nothing =
        coroutineScope<Nothing>(ScopedTask(receiver as q3.o0_2, second, third as u1.b_2, fourth as u1.k_2, null, 10))

    private suspend fun updateScrollState(): Any? {
        val animatable = second as Animatable<Any?, *>
        // Nothing happens when the requested value already equals the animatable's target, which
        // avoids restarting an animation that is running.
        if (first == animatable.targetValue) {
            return Unit
        }
        // The spec is read from its State when this call runs, so the newest spec is used.
        animatable.animateTo(first, (third as State<*>).value as AnimationSpec<Any?>)
        // The listener is read only after the animation ends and receives the final value; a null
        // listener is skipped.
        val listener = (fourth as State<*>).value as ((Any?) -> Unit)?
        listener?.invoke(animatable.value)
        return Unit
    }
}
