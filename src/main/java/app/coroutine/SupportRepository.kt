/*
 * Combines several unrelated roles in one class whose four untyped fields are cast differently by
 * each group of methods, so an instance only works with the methods that match how its fields were
 * filled. Repository methods send a request through the ResponseConverter in dispatcher and hand
 * the outcome to mapResult, mapTrackedResult, mapScopedResult or mapConversation. These return
 * LoadDiscarded unless the session owner held in sessionState still has the same scope and, where
 * a token was captured, the RequestTracker in tempVector still treats it as current. The
 * session-owner role keeps a MutableStateFlow in sessionState and an AtomicLong generation in
 * dispatcher, and restoreSession, resetSession, clearSession and a non-reusing startSession each
 * advance that generation. Other groups queue and start calls on a lazily made executor, fill
 * cached per-index vectors, look up or create view models in a keyed store, and index emoji
 * metadata in a constructor.
 */
package app.coroutine

import android.graphics.Typeface
import androidx.datastore.preferences.core.edit
import java.io.InterruptedIOException
import java.nio.ByteBuffer
import java.time.Instant
import java.util.ArrayDeque
import java.util.concurrent.CancellationException
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlin.reflect.KClass
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import mapping.toModel
import app.api.AuthApi as AccountApi
import app.api.ApiResponse.Failure as ApiFailure
import app.api.ApiResponse as ApiResult
import app.api.ApiResponse.Success as ApiSuccess
import app.api.IpoApi as CreditApi
import app.api.ResponseConverter
import app.ipo2.AccountSummary
import app.ipo2.FinancingConfirmation
import app.ipo2.IndexedCallCoroutine
import app.ipo2.IpoAmendPreview
import app.ipo2.IpoApplicationDetail
import app.ipo2.IpoApplicationMutation
import app.ipo2.IpoApplicationPage
import app.ipo2.IpoApplicationPreview
import app.ipo2.IpoCancelResult
import app.ipo2.IpoLearningViewCount
import app.ipo2.IpoMarketCalendarPage
import app.ipo2.IpoMarketListedPage
import app.ipo2.IpoOfferingDetail
import app.ipo2.IpoPublicOffering
import app.ipo2.Item
import app.ipo2.KeyedCallCoroutine
import app.ipo2.NullaryCallCoroutine
import app.ipo2.Page
import app.ipo2.PairCallCoroutine
import app.ipo2.RangeCallCoroutine
import app.ipo2.SizedCallCoroutine
import app.ipo2.TemporaryCreditAttachment
import network.model.IpoAmendPreviewResponseDto
import network.model.IpoApplicationDetailResponseDto
import network.model.IpoApplicationHistoryResponseDto
import network.model.IpoApplicationMutationResponseDto
import network.model.IpoApplicationPreviewResponseDto
import network.model.IpoCancelResponseDto
import network.model.IpoDetailResponseDto
import network.model.IpoFinancingConfirmationResponseDto
import network.model.IpoFinancingSummaryResponseDto
import network.model.IpoListItemDto
import network.model.IpoMarketCalendarResponseDto
import network.model.IpoMarketListedResponseDto
import network.model.IpoTemporaryCreditActiveResponseDto
import network.model.IpoTemporaryCreditApplicationRequestDto
import network.model.IpoTemporaryCreditApplicationResponseDto
import network.model.IpoTemporaryCreditCurrentResponseDto
import network.model.IpoTemporaryCreditHistoryResponseDto
import network.model.LearningContentViewCountDto
import app.api.SupportApi
import network.model.AuthResponse
import retrofit2.Response
import network.model.DecodingFailure as ParseError
import network.model.SupportConversationDto
import model.MissingRefreshToken as Unauthorized
import network.model.SecureStorageFailure as UnexpectedError
import app.locale.LanguageScope as RequestToken
import app.locale.LanguageStore as RequestTracker
import app.result.DepositIdle as LoadDiscarded
import app.result.FailureResult as LoadFailure
import app.result.Result as LoadResult
import app.result.Success as LoadSuccess
import support.SupportFeedbackImage as FeedbackImage
import support.SupportCategory
import support.SupportConversation
import support.SupportFeedback
import support.SupportMessage
import support.SupportMessagePage
import app.core.ResourceHub as SessionSynchronizer
import app.coroutine.AccountId as AccountScope
import app.coroutine.AccountIdentity as AccountKey
import app.coroutine.Failure as AuthFailure
import app.coroutine.IdleState as RestoringSession
import app.coroutine.LoadResult as AuthResult
import app.coroutine.Loaded as AuthSuccess
import app.coroutine.LoggedIn as AuthenticatedSession
import app.coroutine.SecureSessionStore as AuthStore
import app.coroutine.SignedOutState as SignedOut
import app.coroutine.AccountInfo as PendingRegistration
import app.coroutine.CoroutineException as ApiException
import app.coroutine.DataInfo as CodeChallenge
import app.coroutine.EmailLoginTiming as CodeTiming
import network.model.ChangePasswordRequest
import network.model.RegistrationVerifyRequest
import network.model.SendEmailCodeRequest
import session.NotSignedIn as SyncSkipped
import session.RefreshFailed as SyncFailed
import session.TokenRefreshed as SyncCompleted

/**
 * The unchecked-cast suppression covers the many casts of the Any? fields. Each cast only holds
 * when the instance was built for the role that method belongs to, and a wrong role fails with a
 * ClassCastException at the cast.
 */
@Suppress("UNCHECKED_CAST")
class SupportRepository : r2.f_2, v0.u1_2, app.session.AccountSessionStore {

    /**
     * Depending on the role, this holds a RequestTracker, the read-only session StateFlow, a
     * SessionSynchronizer, a cached vector for B and decayTarget, a j3.z_2 pointer state, an
     * l5.a0_2 store, the deque read in startReadyCalls, the monitor object for getViewModel, or a
     * Typeface.
     */
    @JvmField var tempVector: Any? = null

    /**
     * Depending on the role, this holds an API interface, the AuthStore, a Mutex, u2.e_2 or l.z_2
     * specs, pointer coordinates, the view-model store, emoji metadata, or the executor that
     * startReadyCalls creates on first use.
     */
    @JvmField var serviceSpec: Any? = null

    /**
     * Depending on the role, this holds the session owner (another SupportRepository) that scope
     * checks ask, the session MutableStateFlow itself, the running-call deque, a cached vector for
     * decayVelocity and z, default extras, or the emoji root.
     */
    @JvmField var sessionState: Any? = null

    /**
     * Depending on the role, this holds the ResponseConverter, the AtomicLong session generation,
     * the ready-call deque, a CompletableDeferred, a view-model factory, a dispatch state, a
     * cached vector for I, a CharArray of emoji chars, or the object that release reads.
     */
    @JvmField var dispatcher: Any? = null

    /**
     * Sets only serviceSpec. B, I, z and i read that spec and create their cached vectors on first
     * use, so nothing else needs to be filled.
     */
    constructor(serviceSpec: Any?) {
        this.serviceSpec = serviceSpec
    }

    /**
     * The response is typed as LearningContentViewCountDto. mapResult gets no token, so only the
     * scope is checked before the DTO is mapped.
     */
    suspend fun fetchTicketDetails(scope: AccountScope, contentKey: String): LoadResult<IpoLearningViewCount> {
        val result = (dispatcher as ResponseConverter).execute {
            KeyedCallCoroutine(2, this, contentKey).invoke() as Response<LearningContentViewCountDto>
        }
        return mapResult(scope, result, null) { it.toModel() }
    }

    /**
     * The vector is created once from initialVelocity.c() and then overwritten on every call.
     * Callers therefore get the same instance back each time and must read it before the next
     * call. Each index is filled by K(index).e with that index's initial, target and velocity
     * components.
     */
    override fun B(initialValue: v0.o_2, targetValue: v0.o_2, initialVelocity: v0.o_2): v0.o_2 {
        if (tempVector == null) {
            tempVector = initialVelocity.c()
        }
        val endVelocity = tempVector as v0.o_2
        for (index in 0 until endVelocity.b()) {
            endVelocity.e(
                index,
                (serviceSpec as u2.e_2).K(index).e(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)),
            )
        }
        return endVelocity
    }

    /**
     * When any change reports b() as true, the whole event goes to cancelDispatch and nothing else
     * runs.
     */
    fun dispatchPointerEvent(event: j3.l_2, isFinalPass: Boolean) {
        val state = tempVector as j3.z_2
        val changes = event.a as List<j3.t_2>
        for (index in 0 until changes.size) {
            if (changes[index].b()) {
                cancelDispatch(event)
                return
            }
        }
        // The coordinates must be set before any event arrives. A null serviceSpec raises
        // IllegalStateException here.
        val coordinates = serviceSpec as n3.x_2? ?: throw IllegalStateException("layoutCoordinates not set")
        j3.s_2.h(event, coordinates.R(0L), b2.u2_2(7, this, state), false)
        // The dispatch state is read after the j3.s_2.h call. The final-pass handling and the
        // consumer update only run while it equals Dispatching.
        if (dispatcher as j3.y_2 == j3.y_2.Dispatching) {
            if (isFinalPass) {
                for (index in 0 until changes.size) {
                    changes[index].a()
                }
            }
            val consumer = event.b
            if (consumer != null) {
                consumer.K = !state.c
            }
        }
    }

    /**
     * On the first run, runIfNeeded calls this while holding its mutex. With a non-empty task
     * list, g(dataStore, true) runs inside the block passed to dataStore.h().b. With a null or
     * empty list, g(dataStore, false) runs directly, and either result goes to dataStore.P.A.
     */
    suspend fun initializeData() {
        val dataStore = tempVector as l5.a0_2<*>
        val initTasks = sessionState as List<*>?
        val data: l5.d_2<*> = if (initTasks != null && !initTasks.isEmpty()) {
            dataStore.h().b { l5.a0_2.g(dataStore, true) }
        } else {
            l5.a0_2.g(dataStore, false)
        }
        dataStore.P.A(data)
    }

    /**
     * Turns an ApiResult into a Kotlin Result. A failure becomes a CoroutineException that carries
     * the API error, so mapCatching chains in the callers can continue from it.
     */
    suspend fun <T> callForResult(block: suspend () -> Response<T>): Result<T> =
        when (val result = (dispatcher as ResponseConverter).awaitResponse(block)) {
            is ApiSuccess -> Result.success(result.value as T)
            is ApiFailure -> Result.failure(ApiException(result.error))
        }

    /**
     * The token is taken before the request, so a tracker change while the call is in flight makes
     * mapTrackedResult discard the answer. Only page 1 with 50 entries is requested.
     */
    suspend fun fetchFeedback(scope: AccountScope): LoadResult<List<SupportFeedback>> {
        val token = (tempVector as RequestTracker).getCurrentScope()
        val result = (dispatcher as ResponseConverter).execute { (serviceSpec as SupportApi).getFeedbackList(1, 50) }
        return mapTrackedResult(scope, token, result) { it.toModel() }
    }

    /**
     * The scope and the tracker token taken before the call must both still be current, otherwise
     * the ticket is discarded.
     */
    suspend fun fetchSupportTicket(scope: AccountScope, ticketId: String): LoadResult<SupportFeedback> {
        val token = (tempVector as RequestTracker).getCurrentScope()
        val result = (dispatcher as ResponseConverter).execute { (serviceSpec as SupportApi).getFeedback(ticketId) }
        return mapTrackedResult(scope, token, result) { it.toModel() }
    }

    /**
     * Uses dispatcher as a cached vector, created once from initialValue.c(). Each index is set
     * from K(index).b with the play time and that index's three components, and the same instance
     * is returned on every call.
     */
    override fun I(playTimeNanos: Long, initialValue: v0.o_2, targetValue: v0.o_2, initialVelocity: v0.o_2): v0.o_2 {
        if (dispatcher == null) {
            dispatcher = initialValue.c()
        }
        val valueVector = dispatcher as v0.o_2
        for (index in 0 until valueVector.b()) {
            valueVector.e(
                index,
                (serviceSpec as u2.e_2).K(index)
                    .b(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)),
            )
        }
        return valueVector
    }

    /**
     * The scope is also passed into toModel, so the mapped summary is built with the account it
     * was requested for.
     */
    suspend fun fetchAccountProfile(scope: AccountScope): LoadResult<AccountSummary> {
        val result = (dispatcher as ResponseConverter).execute {
            NullaryCallCoroutine(3, this).invoke() as Response<IpoFinancingSummaryResponseDto>
        }
        return mapResult(scope, result, null) { it.toModel(scope) }
    }

    /**
     * Removing a call that is not in the deque throws AssertionError. startReadyCalls runs after
     * the monitor is released and takes the lock again itself, so finishing one call can start the
     * next queued ones.
     */
    fun <T> removeInFlight(calls: ArrayDeque<T>, call: T) {
        synchronized(this) {
            if (!calls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        startReadyCalls()
    }

    /**
     * The K counter is decremented before removal so that startReadyCalls, which only promotes
     * calls whose counter is below 5, sees the freed slot.
     */
    fun onAsyncCallFinished(call: gb.f_2) {
        call.K.decrementAndGet()
        removeInFlight(sessionState as ArrayDeque<gb.f_2>, call)
    }

    /**
     * For each index, the target is the start value plus the signed decay distance. For example,
     * with value 100, a computed distance of 40 and velocity −5, the target is 60. The vector is
     * cached in tempVector and reused across calls.
     */
    fun decayTarget(initialValue: v0.o_2, initialVelocity: v0.o_2): v0.o_2 {
        if (tempVector == null) {
            tempVector = initialValue.c()
        }
        val targetVector = tempVector as v0.o_2
        for (index in 0 until targetVector.b()) {
            val decay = (serviceSpec as l.z_2).K as u0.f0_2
            val value = initialValue.a(index)
            val velocity = initialVelocity.a(index)
            val deceleration = decay.b(velocity)
            val exponent = u0.g0_2.a
            val scale = decay.a * decay.b
            // The distance is exp(g0_2.a / (g0_2.a − 1) × deceleration), scaled by the product of
            // the decay spec's a and b.
            val distance = (Math.exp(exponent / (exponent - 1.0) * deceleration) * scale).toFloat()
            targetVector.e(index, Math.signum(velocity) * distance + value)
        }
        return targetVector
    }

    /**
     * The play time is converted to whole milliseconds by integer division, so 2,500,000 ns
     * becomes 2 ms. That value is compared with the fling duration, and the resulting vector is
     * cached in sessionState.
     */
    fun decayVelocity(playTimeNanos: Long, initialValue: v0.o_2, initialVelocity: v0.o_2): v0.o_2 {
        if (sessionState == null) {
            sessionState = initialValue.c()
        }
        val velocityVector = sessionState as v0.o_2
        for (index in 0 until velocityVector.b()) {
            val decay = (serviceSpec as l.z_2).K as u0.f0_2
            val velocity = initialVelocity.a(index)
            val playTimeMillis = playTimeNanos / 1000000L
            val fling = decay.a(velocity)
            val duration = fling.c
            // The fraction passed in is play time over duration, so 150 ms of a 300 ms fling gives
            // 0.5. A duration of zero or less uses 1.0 instead of dividing.
            val progress = u0.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).b
            // The velocity takes the sign of fling.a and multiplies progress by fling.b over the
            // duration. Because the duration is in milliseconds, the factor 1000 scales the result
            // to a per-second rate.
            velocityVector.e(index, Math.signum(fling.a) * progress * fling.b / duration * 1000.0f)
        }
        return velocityVector
    }

    /**
     * Runs under the lock object made in the matching constructor, so the lookup and the insert
     * for one key cannot interleave. An existing entry of the requested class is returned. An
     * entry of another class, or no entry, is replaced by a newly created instance.
     */
    fun <T : androidx.lifecycle.v0_2> getViewModel(key: String, modelClass: KClass<T>): T {
        synchronized(tempVector as y5.c_2) {
            val store = serviceSpec as androidx.lifecycle.a1_2
            var viewModel = store.a.get(key) as androidx.lifecycle.ViewModel?
            if (modelClass.isInstance(viewModel)) {
                val factory = dispatcher as androidx.lifecycle.x0_2
                // Only for a t0_2 factory with a non-null d is the existing instance passed on to
                // q0_2.b together with e and d, before it is returned.
                if (factory is androidx.lifecycle.t0_2) {
                    val existing = viewModel!!
                    val lifecycle = factory.d
                    if (lifecycle != null) {
                        androidx.lifecycle.q0_2.b(existing, factory.e!!, lifecycle)
                    }
                }
                return viewModel as T
            } else {
                val extras = w5.d_2(sessionState as w5.b_2)
                // The key is added to a copy of the default extras, so the factory can read it
                // while the shared defaults stay unchanged.
                extras.a.put(androidx.lifecycle.z0_2.b, key)
                val factory = dispatcher as androidx.lifecycle.x0_2
                // The factory creation methods are tried in turn. An AbstractMethodError, which
                // the JVM raises when the implementing class lacks that overload, falls through to
                // the next form and ends at a(Class).
                viewModel = try {
                    factory.c(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.b(modelClass.java, extras)
                    } catch (e2: AbstractMethodError) {
                        factory.a(modelClass.java)
                    }
                }
                // put returns any instance that was stored under the key before, and b() is called
                // on that displaced instance.
                val previous = store.a.put(key, viewModel) as androidx.lifecycle.v0_2?
                if (previous != null) {
                    previous.b()
                }
                return viewModel as T
            }
        }
    }

    /**
     * Uses KeyedCallCoroutine with index 1 and the attachment id. The outcome is filtered by scope
     * only, because the token is null.
     */
    suspend fun requestSessionToken(scope: AccountScope, attachmentId: String): LoadResult<Unit> {
        // The delete answers with no body, so only its status counts.
        val result = (dispatcher as ResponseConverter).awaitUnitResponse {
            KeyedCallCoroutine(1, this, attachmentId).invoke() as Response<*>
        }
        return mapResult(scope, result, null) { it.toModel() }
    }

    /**
     * Compares the whole scope, key and generation alike. A result requested under generation 3 is
     * dropped once the same account has been signed in again as generation 4.
     */
    fun isCurrentScope(scope: AccountScope): Boolean {
        val current = (sessionState as MutableStateFlow<Any?>).value as? AuthenticatedSession
        return current?.scope == scope
    }

    /** In the session-manager role: the read-only session flow AppContainer keeps in tempVector. */
    val currentUser: StateFlow<*> get() = tempVector as StateFlow<*>

    /** Whether [account] is the signed-in account, in whichever session generation. */
    override fun isCurrentAccount(account: AccountKey): Boolean {
        // Unlike isCurrentScope, only the account key is compared, so the check still passes after
        // the generation has changed.
        val current = (sessionState as MutableStateFlow<Any?>).value as? AuthenticatedSession
        return current?.scope?.key == account
    }

    suspend fun fetchListedItem(scope: AccountScope, ids: ArrayList<String>): LoadResult<Map<String, Int>> {
        // An empty id list returns an empty map at once, and no request is sent.
        if (ids.isEmpty()) {
            return LoadSuccess(emptyMap())
        }
        // Ids are sent as one comma-joined string, so ["a", "b"] becomes "a,b".
        val result = (dispatcher as ResponseConverter).execute { (serviceSpec as CreditApi).fetchLearningViews(ids.joinToString(",")) }
        return mapResult(scope, result, null) { it.toModel() }
    }

    suspend fun fetchPageRange(scope: AccountScope, page: Int, pageSize: Int): LoadResult<IpoApplicationPage> {
        // The token is captured before the page request so that a tracker change while the call is
        // pending makes mapResult discard the page.
        val token = (tempVector as RequestTracker).getCurrentScope()
        val result = (dispatcher as ResponseConverter).execute {
            IndexedCallCoroutine(0, this, page, pageSize).invoke() as Response<IpoApplicationHistoryResponseDto>
        }
        return mapResult(scope, result, token) { it.toModel() }
    }

    suspend fun signOut(): AuthResult {
        // The logout call finishes first, and then the local session is reset whatever the server
        // answered. The returned result still reports the server's outcome.
        val result = (dispatcher as ResponseConverter).awaitUnitResponse { (serviceSpec as AccountApi).logout() }
        return try {
            (sessionState as SupportRepository).resetSession()
            when (result) {
                is ApiSuccess -> AuthSuccess
                is ApiFailure -> AuthFailure(result.error)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AuthFailure(UnexpectedError(e))
        }
    }

    suspend fun markRead2(scope: AccountScope): LoadResult<SupportConversation> {
        val result = (dispatcher as ResponseConverter).execute { (serviceSpec as SupportApi).markConversationRead() }
        // The null token means only the scope and the account match inside mapConversation decide
        // whether the result is kept.
        return mapConversation(scope, result, null)
    }

    suspend fun loadAttachment(scope: AccountScope, attachmentId: String): LoadResult<ByteArray> {
        val result = (dispatcher as ResponseConverter).execute { (serviceSpec as SupportApi).getAttachment(attachmentId) }
        // The scope is checked after the download, so a session change during the call drops the
        // attachment without its body being read.
        if (!(sessionState as SupportRepository).isCurrentScope(scope)) {
            return LoadDiscarded
        }
        return when (result) {
            is ApiSuccess -> LoadSuccess(withContext(Dispatchers.IO) { result.value.bytes() })
            is ApiFailure -> LoadFailure(result.error) as LoadResult<ByteArray>
        }
    }

    suspend fun fetchHistory(scope: AccountScope): LoadResult<SupportMessagePage> {
        val token = (tempVector as RequestTracker).getCurrentScope()
        // The token is captured before the call. The request passes null and a limit of 50 to
        // listMessages.
        val result = (dispatcher as ResponseConverter).execute { (serviceSpec as SupportApi).listMessages(null, 50) }
        return mapTrackedResult(scope, token, result) { it.toModel() }
    }

    suspend fun fetchArticle(scope: AccountScope, applicationId: String): LoadResult<IpoApplicationDetail> {
        // If the tracker token changes before the answer arrives, the detail is discarded.
        val token = (tempVector as RequestTracker).getCurrentScope()
        val result = (dispatcher as ResponseConverter).execute {
            KeyedCallCoroutine(0, this, applicationId).invoke() as Response<IpoApplicationDetailResponseDto>
        }
        return mapResult(scope, result, token) { it.toModel() }
    }

    /**
     * Requests pages of 50 starting at page 1 and stops once the page number reaches totalPages.
     * With totalPages 3 it fetches pages 1, 2 and 3, and with 0 it stops after page 1. A discard
     * or a failure on any page drops everything collected so far.
     */
    suspend fun loadAllPages(scope: AccountScope?): LoadResult<List<IpoPublicOffering>> {
        val tracker = tempVector as RequestTracker
        val token = tracker.getCurrentScope()
        val offerings = ArrayList<IpoPublicOffering>()
        var page = 1
        while (true) {
            val result = (dispatcher as ResponseConverter).execute { (serviceSpec as CreditApi).listPublicIpos(null, null, page, 50) }
            val session = sessionState as SupportRepository
            // With no scope, the load only counts while the session owner's flow is SignedOut, the
            // same rule that mapResult applies.
            val active = if (scope != null) {
                session.isCurrentScope(scope)
            } else {
                (session.tempVector as StateFlow<*>).value == SignedOut
            }
            // Both checks are repeated after every page, so a sign-in change or a tracker change
            // partway through returns LoadDiscarded instead of a partial list.
            if (!active || !tracker.isCurrent(token)) {
                return LoadDiscarded
            }
            when (result) {
                is ApiSuccess -> {
                    val pageDto = result.value
                    try {
                        offerings.addAll((pageDto.items as List<IpoListItemDto>).map { it.toModel() })
                        if (page >= pageDto.pagination.totalPages) {
                            break
                        }
                        page++
                    } catch (e: RuntimeException) {
                        // One bad item fails the whole load with the request id of the page that
                        // held it.
                        return LoadFailure(ParseError(result.requestId, e)) as LoadResult<List<IpoPublicOffering>>
                    }
                }
                is ApiFailure -> return LoadFailure(result.error) as LoadResult<List<IpoPublicOffering>>
            }
        }
        return LoadSuccess(offerings)
    }

    suspend fun openConversation2(scope: AccountScope): LoadResult<SupportConversation> {
        // The conversation goes through mapConversation, which also rejects a DTO whose account id
        // differs from the scope's account.
        val result = (dispatcher as ResponseConverter).execute { (serviceSpec as SupportApi).openConversation() }
        return mapConversation(scope, result, (tempVector as RequestTracker).getCurrentScope())
    }

    /**
     * Publishes a new authenticated session. The email is trimmed and must not be blank. The
     * account key is built from the response's user id and account id.
     */
    suspend fun startSession(response: AuthResponse, email: String, reuseScope: Boolean) {
        val state = sessionState as MutableStateFlow<Any?>
        val trimmedEmail = email.trim()
        if (trimmedEmail.length <= 0) {
            throw IllegalArgumentException("Authenticated session email is required.")
        }
        val key = AccountKey(response.user.userId, response.account.accountId)
        val current = state.value as? AuthenticatedSession
        // The generation is kept only when the caller asks to reuse it and the current session has
        // the same key. In every other case the counter advances, for example from 7 to 8, and
        // scopes handed out earlier stop matching.
        val generation = if (reuseScope && current != null && current.scope.key == key) {
            current.scope.generation
        } else {
            (dispatcher as AtomicLong).incrementAndGet()
        }
        (serviceSpec as AuthStore).saveAccount(response, trimmedEmail)
        val account = response.account
        state.value = AuthenticatedSession(AccountScope(key, generation), trimmedEmail, account.baseCurrency, account.accountStatus)
    }

    suspend fun fetchSearchResults(lots: Int, multiplier: Int, scope: AccountScope, ipoId: String): LoadResult<IpoApplicationPreview> {
        // Uses SizedCallCoroutine with index 2, the ipo id, lots and multiplier. Only the scope
        // filters the preview.
        val result = (dispatcher as ResponseConverter).execute {
            SizedCallCoroutine(2, this, ipoId, lots, multiplier).invoke() as Response<IpoApplicationPreviewResponseDto>
        }
        return mapResult(scope, result, null) { it.toModel() }
    }

    suspend fun verifyAndRegister(email: String, token: String): AuthResult {
        // If the refresh token cannot be stored, the method fails with Unauthorized and no
        // synchronization is tried.
        if (!(sessionState as SupportRepository).restoreSession(email, token)) {
            return AuthFailure(Unauthorized)
        }
        return when (val outcome = (tempVector as SessionSynchronizer).synchronize(null)) {
            is SyncCompleted -> AuthSuccess
            is SyncFailed -> AuthFailure(outcome.error)
            // A skipped synchronization counts as Unauthorized here, whereas refresh treats it as
            // success.
            SyncSkipped -> AuthFailure(Unauthorized)
        }
    }

    /**
     * Moves calls from the ready deque in dispatcher to the running deque in sessionState while
     * holding the lock, then starts them outside it. Calls whose K counter is already 5 or more
     * stay queued. For example, with 63 running and ready calls a(K=5), b(K=2), c(K=0), a stays, b
     * is promoted and c waits because 64 are now running.
     */
    fun startReadyCalls() {
        val executableCalls = ArrayList<gb.f_2>()
        synchronized(this) {
            val iterator = (dispatcher as ArrayDeque<gb.f_2>).iterator()
            while (iterator.hasNext()) {
                val call = iterator.next()
                // The limit is checked before each candidate, so the loop stops at 64 running
                // calls even if more ready calls would pass the K test.
                if ((sessionState as ArrayDeque<gb.f_2>).size >= 64) {
                    break
                }
                if (call.K.get() < 5) {
                    iterator.remove()
                    call.K.incrementAndGet()
                    executableCalls.add(call)
                    (sessionState as ArrayDeque<gb.f_2>).add(call)
                }
            }
            synchronized(this) {
                (sessionState as ArrayDeque<gb.f_2>).size
                (tempVector as ArrayDeque<*>).size
            }
        }
        for (index in 0 until executableCalls.size) {
            val call = executableCalls[index]
            val executor: ThreadPoolExecutor
            synchronized(this) {
                if (serviceSpec == null) {
                    // The executor is created on first use under the lock. It has no core threads,
                    // no upper bound and a 60-second idle timeout, and its SynchronousQueue hands
                    // each task straight to an idle or new thread.
                    serviceSpec = ThreadPoolExecutor(
                        0,
                        Int.MAX_VALUE,
                        60L,
                        TimeUnit.SECONDS,
                        SynchronousQueue<Runnable>(),
                        db.a_2(db.b_2.g + " Dispatcher", false),
                    )
                }
                executor = serviceSpec as ThreadPoolExecutor
            }
            val realCall = call.L
            try {
                try {
                    executor.execute(call)
                    // A call that was accepted skips the finish below, because it reports its own
                    // completion later through onAsyncCallFinished.
                    continue
                } catch (e: RejectedExecutionException) {
                    // A rejected call is failed with an InterruptedIOException whose cause is the
                    // rejection. It is then finished right away so it leaves the running deque and
                    // frees its slot.
                    val rejected = InterruptedIOException("executor rejected")
                    rejected.initCause(e)
                    realCall.k(rejected)
                    call.J.f(realCall, rejected)
                }
            } catch (e: Throwable) {
                (realCall.J.J as SupportRepository).onAsyncCallFinished(call)
                throw e
            }
            (realCall.J.J as SupportRepository).onAsyncCallFinished(call)
        }
    }

    /**
     * Unlike verifyAndRegister, a skipped synchronization counts as success here.
     */
    suspend fun refresh(): AuthResult =
        when (val outcome = (tempVector as SessionSynchronizer).synchronize(null)) {
            is SyncCompleted, SyncSkipped -> AuthSuccess
            is SyncFailed -> AuthFailure(outcome.error)
        }

    /**
     * The email of the in-memory session is preferred when it is not blank. Otherwise the store's
     * active email is used when it is not blank, and null is returned when neither has one.
     */
    suspend fun currentEmail(): String? {
        val current = (sessionState as MutableStateFlow<Any?>).value as? AuthenticatedSession
        if (current != null) {
            val email = current.email
            if (email != null && !email.isBlank()) {
                return email
            }
        }
        val stored = (serviceSpec as AuthStore).getActiveEmail()
        if (stored != null && !stored.isBlank()) {
            return stored
        }
        return null
    }

    /**
     * The check is made once without the lock as a fast path and again under the mutex, so
     * concurrent callers run initializeData only once. If it throws, completion stays open and the
     * next call tries again.
     */
    suspend fun runIfNeeded() {
        val completion = dispatcher as CompletableDeferred<Unit>
        if (completion.isCompleted) {
            return
        }
        (serviceSpec as Mutex).withLock {
            if (completion.isCompleted) {
                return
            }
            initializeData()
            completion.complete(Unit)
        }
    }

    suspend fun fetchAccountStatus(scope: AccountScope): LoadResult<Item?> {
        // Uses NullaryCallCoroutine with index 0. The mapped item may be null, and only the scope
        // is checked.
        val result = (dispatcher as ResponseConverter).execute {
            NullaryCallCoroutine(0, this).invoke() as Response<IpoTemporaryCreditActiveResponseDto>
        }
        return mapResult(scope, result, null) { it.toModel() }
    }

    /**
     * Keeps the result only while both the scope and the token taken before the request are
     * current. Unlike mapResult, a RuntimeException from transform is not caught and reaches the
     * caller.
     */
    fun <T, R> mapTrackedResult(
        scope: AccountScope,
        token: RequestToken,
        result: ApiResult<T>,
        transform: (T) -> R,
    ): LoadResult<R> {
        if ((sessionState as SupportRepository).isCurrentScope(scope) && (tempVector as RequestTracker).isCurrent(token)) {
            return when (result) {
                is ApiSuccess -> LoadSuccess(transform(result.value))
                is ApiFailure -> LoadFailure(result.error) as LoadResult<R>
            }
        }
        return LoadDiscarded
    }

    suspend fun fetchAttachmentSearch(scope: AccountScope, ipoId: String, lots: Int, multiplier: Int, idempotencyKey: String): LoadResult<IpoApplicationMutation> {
        // The idempotency key goes along with the request, so the server can recognise a repeated
        // submission.
        val result = (dispatcher as ResponseConverter).execute {
            RangeCallCoroutine(1, this, ipoId, idempotencyKey, lots, multiplier).invoke() as Response<IpoApplicationMutationResponseDto>
        }
        return mapResult(scope, result, null) { it.toModel() }
    }

    // Without a scope the result only counts while the user is signed out.
    fun <T, R> mapResult(
        scope: AccountScope?,
        result: ApiResult<T>,
        token: RequestToken?,
        transform: (T) -> R,
    ): LoadResult<R> {
        // The scope is checked before the token. A null token skips the tracker check, so such
        // calls are filtered by session alone.
        val session = sessionState as SupportRepository
        val active = if (scope != null) {
            session.isCurrentScope(scope)
        } else {
            (session.tempVector as StateFlow<*>).value == SignedOut
        }
        if (active && (token == null || (tempVector as RequestTracker).isCurrent(token))) {
            return when (result) {
                is ApiSuccess -> try {
                    LoadSuccess(transform(result.value))
                } catch (e: RuntimeException) {
                    LoadFailure(ParseError(result.requestId, e)) as LoadResult<R>
                }
                is ApiFailure -> LoadFailure(result.error) as LoadResult<R>
            }
        }
        return LoadDiscarded
    }

    suspend fun fetchTicketStatus(lots: Int, multiplier: Int, scope: AccountScope, applicationId: String): LoadResult<IpoAmendPreview> {
        // Uses SizedCallCoroutine with index 0, the application id, lots and multiplier. Only the
        // scope filters the preview.
        val result = (dispatcher as ResponseConverter).execute {
            SizedCallCoroutine(0, this, applicationId, lots, multiplier).invoke() as Response<IpoAmendPreviewResponseDto>
        }
        return mapResult(scope, result, null) { it.toModel() }
    }

    /**
     * Filters on the scope only. There is no token and no catch around transform, so it is used
     * for sends whose answer matters even after the tracker has changed.
     */
    fun <T, R> mapScopedResult(scope: AccountScope, result: ApiResult<T>, transform: (T) -> R): LoadResult<R> {
        if (!(sessionState as SupportRepository).isCurrentScope(scope)) {
            return LoadDiscarded
        }
        return when (result) {
            is ApiSuccess -> LoadSuccess(transform(result.value))
            is ApiFailure -> LoadFailure(result.error) as LoadResult<R>
        }
    }

    suspend fun fetchMessages(scope: AccountScope, ipoId: String): LoadResult<IpoOfferingDetail> {
        // The token is captured before the detail request so that a later tracker change discards
        // it.
        val token = (tempVector as RequestTracker).getCurrentScope()
        val result = (dispatcher as ResponseConverter).execute {
            KeyedCallCoroutine(3, this, ipoId).invoke() as Response<IpoDetailResponseDto>
        }
        return mapResult(scope, result, token) { it.toModel() }
    }

    /**
     * Besides the scope and token checks, a conversation whose accountId differs from the scope's
     * account is turned into a ParseError without a request id. A matching one is built directly
     * from the DTO fields.
     */
    fun mapConversation(
        scope: AccountScope,
        result: ApiResult<SupportConversationDto>,
        token: RequestToken?,
    ): LoadResult<SupportConversation> {
        if ((sessionState as SupportRepository).isCurrentScope(scope) &&
            (token == null || (tempVector as RequestTracker).isCurrent(token))
        ) {
            return when (result) {
                is ApiSuccess -> {
                    val dto = result.value
                    if (dto.accountId != scope.key.accountId) {
                        LoadFailure(ParseError(IllegalStateException("Support conversation account scope mismatch"))) as LoadResult<SupportConversation>
                    } else {
                        LoadSuccess(SupportConversation(dto.userUnreadCount, dto.conversationId, dto.accountId, dto.status, dto.supportDisplayName))
                    }
                }
                is ApiFailure -> LoadFailure(result.error) as LoadResult<SupportConversation>
            }
        }
        return LoadDiscarded
    }

    /**
     * Returns the largest per-index value of K(index).d, so values of 120 and 300 give 300. A
     * vector with no components gives 0.
     */
    override fun i(initialValue: v0.o_2, targetValue: v0.o_2, initialVelocity: v0.o_2): Long {
        var duration = 0L
        for (index in 0 until initialValue.b()) {
            duration = Math.max(
                duration,
                (serviceSpec as u2.e_2).K(index).d(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)),
            )
        }
        return duration
    }

    /**
     * A malformed expiry or resend timestamp makes parseInstant throw. mapCatching turns that into
     * a failed Result instead of letting it escape.
     */
    suspend fun requestSignInCode(email: String): Result<CodeTiming> =
        callForResult { (serviceSpec as AccountApi).sendEmailLoginCode(SendEmailCodeRequest(email)) }
            .mapCatching { CodeTiming(parseInstant(it.expiresAt), parseInstant(it.resendAvailableAt)) }

    suspend fun fetchMessagesRange(scope: AccountScope, page: Int, pageSize: Int): LoadResult<IpoMarketListedPage> {
        // The token is captured before the request so that a page arriving after a tracker change
        // is discarded.
        val token = (tempVector as RequestTracker).getCurrentScope()
        val result = (dispatcher as ResponseConverter).execute {
            IndexedCallCoroutine(1, this, page, pageSize).invoke() as Response<IpoMarketListedResponseDto>
        }
        return mapResult(scope, result, token) { it.toModel() }
    }

    suspend fun uploadAttachment(scope: AccountScope, text: String?, clientMessageId: String, attachment: ByteArray?): LoadResult<SupportMessage> {
        // The text and the client message id share one text/plain type. The client message id is
        // always sent as a part.
        val textType = c0.j_2.r("text/plain")
        // A null text sends no body part, and a null attachment no file part.
        val parts = if (attachment == null) emptyList() else listOf(h7.r_2.p("files", "chat-image.jpg", cb.l_2.e(attachment, c0.j_2.r("image/jpeg"))))
        val result = (dispatcher as ResponseConverter).execute {
            (serviceSpec as SupportApi).sendMessage(text?.let { cb.l_2.d(it, textType) }, cb.l_2.d(clientMessageId, textType), parts)
        }
        // Only the scope decides whether the sent message is kept, so a tracker change alone does
        // not drop it.
        return mapScopedResult(scope, result) { it.toModel() }
    }

    /**
     * Sends the request once. On success it starts a session with reuseScope false, which always
     * gives a new generation.
     */
    suspend fun executeWithRetry(email: String, request: suspend () -> Response<*>): AuthResult {
        return when (val result = (dispatcher as ResponseConverter).awaitResponse(request)) {
            is ApiFailure -> AuthFailure(result.error)
            is ApiSuccess -> try {
                (sessionState as SupportRepository).startSession(result.value as AuthResponse, email, false)
                AuthSuccess
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Failures from startSession, such as a blank email or a store error, become
                // UnexpectedError, while cancellation is rethrown above.
                AuthFailure(UnexpectedError(e))
            }
        }
    }

    /**
     * Timing parse errors become a failed Result through mapCatching, in the same way as
     * requestSignInCode.
     */
    suspend fun requestRegistrationCode(email: String): Result<CodeChallenge> =
        callForResult { (serviceSpec as AccountApi).sendRegisterCode(SendEmailCodeRequest(email)) }
            .mapCatching { CodeChallenge(it.challengeId, CodeTiming(parseInstant(it.expiresAt), parseInstant(it.resendAvailableAt))) }

    /**
     * The generation advances and the flow is set to RestoringSession only when the store accepted
     * the token. Results still in flight for older scopes are then discarded.
     */
    suspend fun restoreSession(email: String, token: String): Boolean {
        val restored = (serviceSpec as AuthStore).saveRefreshToken(email, token)
        if (restored) {
            (dispatcher as AtomicLong).incrementAndGet()
            (sessionState as MutableStateFlow<Any?>).value = RestoringSession
        }
        return restored
    }

    /**
     * When dispatching, the pending event is passed to j3.s_2.h with its last argument true. The
     * state is set to NotDispatching in every case, including when dispatching had not begun.
     */
    fun cancelDispatch(event: j3.l_2) {
        if (dispatcher as j3.y_2 == j3.y_2.Dispatching) {
            val coordinates = serviceSpec as n3.x_2? ?: throw IllegalStateException("layoutCoordinates not set")
            j3.s_2.h(event, coordinates.R(0L), a3.a_2(5, tempVector as j3.z_2), true)
        }
        dispatcher = j3.y_2.NotDispatching
    }

    suspend fun fetchCategoryPage(page: Int, pageSize: Int, scope: AccountScope, bucket: String): LoadResult<IpoMarketCalendarPage> {
        // The token is captured before the request, and the calendar page is kept only while it
        // stays current.
        val token = (tempVector as RequestTracker).getCurrentScope()
        val result = (dispatcher as ResponseConverter).execute {
            SizedCallCoroutine(1, this, bucket, page, pageSize).invoke() as Response<IpoMarketCalendarResponseDto>
        }
        return mapResult(scope, result, token) { it.toModel() }
    }

    suspend fun amendApplication(scope: AccountScope, applicationId: String, lots: Int, multiplier: Int, idempotencyKey: String): LoadResult<IpoApplicationMutation> {
        // Uses RangeCallCoroutine with index 0 and carries the idempotency key, so a repeated
        // amend can be recognised.
        val result = (dispatcher as ResponseConverter).execute {
            RangeCallCoroutine(0, this, applicationId, idempotencyKey, lots, multiplier).invoke() as Response<IpoApplicationMutationResponseDto>
        }
        return mapResult(scope, result, null) { it.toModel() }
    }

    suspend fun fetchTicketStatusList(scope: AccountScope, applicationId: String, idempotencyKey: String): LoadResult<IpoCancelResult> {
        // Uses PairCallCoroutine with index 0, the application id and the idempotency key. The
        // result is filtered by scope only.
        val result = (dispatcher as ResponseConverter).execute {
            PairCallCoroutine(0, this, applicationId, idempotencyKey).invoke() as Response<IpoCancelResponseDto>
        }
        return mapResult(scope, result, null) { it.toModel() }
    }

    /**
     * Images are numbered from 1 in their file names, so two images are sent as feedback-1.jpg and
     * feedback-2.jpg under the part name files. The category goes as its wireName.
     */
    suspend fun submitFeedbackWithImages(
        scope: AccountScope,
        category: SupportCategory,
        message: String,
        images: List<FeedbackImage>,
    ): LoadResult<SupportFeedback> {
        val textType = c0.j_2.r("text/plain")
        val parts = images.mapIndexed { index, image ->
            val fileName = "feedback-${index + 1}.jpg"
            val bytes = image.bytes
            val imageType = c0.j_2.r("image/jpeg")
            val length = bytes.size
            db.b_2.c(bytes.size.toLong(), 0L, length.toLong())
            h7.r_2.p("files", fileName, cb.y_2(imageType, length, bytes))
        }
        val result = (dispatcher as ResponseConverter).execute {
            (serviceSpec as SupportApi).submitFeedback(cb.l_2.d(category.wireName, textType), cb.l_2.d(message, textType), parts)
        }
        return mapScopedResult(scope, result) { it.toModel() }
    }

    suspend fun fetchContactById(scope: AccountScope, applicationId: String, idempotencyKey: String): LoadResult<Page> {
        // Uses PairCallCoroutine with index 1. The response is the temporary credit application,
        // filtered by scope only.
        val result = (dispatcher as ResponseConverter).execute {
            PairCallCoroutine(1, this, applicationId, idempotencyKey).invoke() as Response<IpoTemporaryCreditApplicationResponseDto>
        }
        return mapResult(scope, result, null) { it.toModel() }
    }

    suspend fun createFeedbackTicket(
        scope: AccountScope,
        amount: String,
        currency: String,
        reason: String?,
        attachmentIds: List<String>,
        idempotencyKey: String,
    ): LoadResult<Page> {
        // The idempotency key is passed apart from the request body, and the amount and currency
        // go as strings.
        val result = (dispatcher as ResponseConverter).execute {
            (serviceSpec as CreditApi).submitTemporaryCreditApplication(
                idempotencyKey,
                IpoTemporaryCreditApplicationRequestDto(amount, currency, reason, attachmentIds),
            )
        }
        return mapResult(scope, result, null) { it.toModel() }
    }

    /**
     * Sends the change-password request. The local session is left unchanged whatever the outcome.
     */
    suspend fun deleteSession(currentPassword: String, newPassword: String): AuthResult =
        when (
            val result = (dispatcher as ResponseConverter).awaitUnitResponse {
                (serviceSpec as AccountApi).changePassword(ChangePasswordRequest(currentPassword, newPassword))
            }
        ) {
            is ApiSuccess -> AuthSuccess
            is ApiFailure -> AuthFailure(result.error)
        }

    suspend fun fetchTicketList(scope: AccountScope): LoadResult<Page?> {
        // The current temporary credit may map to null. Only the scope is checked.
        val result = (dispatcher as ResponseConverter).execute {
            NullaryCallCoroutine(2, this).invoke() as Response<IpoTemporaryCreditCurrentResponseDto>
        }
        return mapResult(scope, result, null) { it.toModel() }
    }

    /**
     * With a signed-in user only that user's stored data is removed, otherwise all of it. The
     * access token is cleared in both cases.
     */
    suspend fun clearSession() {
        val generation = dispatcher as AtomicLong
        val store = serviceSpec as AuthStore
        val state = sessionState as MutableStateFlow<Any?>
        try {
            val current = state.value as? AuthenticatedSession
            val userId = current?.scope?.key?.userId
            if (userId == null) {
                store.accessToken.set(null)
                store.dataStore.edit { preferences -> store.removeAll(preferences) }
            } else {
                store.accessToken.set(null)
                store.dataStore.edit { preferences -> store.removeAccount(preferences, userId) }
            }
        } finally {
            generation.incrementAndGet()
            state.value = SignedOut
        }
    }

    /**
     * Clears the local session only, without the server logout that signOut sends.
     */
    suspend fun logoutInternal(): AuthResult =
        try {
            (sessionState as SupportRepository).clearSession()
            AuthSuccess
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AuthFailure(UnexpectedError(e))
        }

    suspend fun submitAttachmentFile(
        scope: AccountScope,
        content: ByteArray,
        mimeType: String,
        type: String,
        fileName: String,
        idempotencyKey: String,
    ): LoadResult<TemporaryCreditAttachment> {
        // An empty file is rejected before any request, as a ParseError with no request id.
        if (content.size == 0) {
            return LoadFailure(ParseError(IllegalArgumentException("Attachment is empty."))) as LoadResult<TemporaryCreditAttachment>
        }
        val fileBody = cb.l_2.e(content, c0.j_2.r(mimeType))
        // A blank file name is replaced with temporary-credit. The MIME type is taken from the
        // caller as given.
        val filePart = h7.r_2.p("file", if (fileName.isBlank()) "temporary-credit" else fileName, fileBody)
        val typeBody = cb.l_2.d(type, c0.j_2.r("text/plain"))
        val result = (dispatcher as ResponseConverter).execute {
            (serviceSpec as CreditApi).uploadTemporaryCreditAttachment(idempotencyKey, filePart, typeBody)
        }
        return mapResult(scope, result, null) { it.toModel() }
    }

    /**
     * Clears every stored account, not just the current one. The finally block resets the
     * generation and state even if the edit fails.
     */
    suspend fun resetSession() {
        val state = sessionState as MutableStateFlow<Any?>
        val generation = dispatcher as AtomicLong
        try {
            val store = serviceSpec as AuthStore
            store.accessToken.set(null)
            store.dataStore.edit { preferences -> store.removeAll(preferences) }
        } finally {
            generation.incrementAndGet()
            state.value = SignedOut
        }
    }

    /**
     * The returned registration keeps the trimmed email and the expiry parsed by parseInstant. A
     * bad timestamp becomes a failed Result.
     */
    suspend fun startRegistration(email: String, password: String, name: String): Result<PendingRegistration> {
        val result = callForResult { (serviceSpec as AccountApi).verifyRegisterCode(RegistrationVerifyRequest(email, password, name)) }
        return result.mapCatching { PendingRegistration(email.trim(), password, it.registrationToken, parseInstant(it.expiresAt)) }
    }

    /**
     * Calls a() on the primary surface and then hands it to d0.i.d with the session and 1. The
     * secondary surface is only handled when present, and then with null and 2.
     */
    fun release() {
        p7.w.p()
        val pipeline = dispatcher as o0.t_2
        p7.w.p()
        val surfaces = pipeline.L as z.a_2
        val session = pipeline.K as a0.m0_2
        surfaces.a.a()
        d0.i.d(surfaces.a.e).a(r.f1_2(session, 1), h7.r_2.E())
        val secondary = surfaces.b
        if (secondary != null) {
            secondary.a()
            d0.i.d(secondary.e).a(r.f1_2(null, 2), h7.r_2.E())
        }
    }

    suspend fun fetchPageDetails(scope: AccountScope): LoadResult<FinancingConfirmation> {
        // Uses NullaryCallCoroutine with index 1. The scope is passed into toModel as well as
        // being checked.
        val result = (dispatcher as ResponseConverter).execute {
            NullaryCallCoroutine(1, this).invoke() as Response<IpoFinancingConfirmationResponseDto>
        }
        return mapResult(scope, result, null) { it.toModel(scope) }
    }

    suspend fun getCurrentConversation(scope: AccountScope): LoadResult<SupportConversation> {
        // The result goes through mapConversation, so a conversation for another account is
        // rejected.
        val result = (dispatcher as ResponseConverter).execute { (serviceSpec as SupportApi).getConversation() }
        return mapConversation(scope, result, (tempVector as RequestTracker).getCurrentScope())
    }

    suspend fun ensureSession(scope: AccountScope): LoadResult<List<Page>> {
        // Uses NullaryCallCoroutine with index 4 and returns the mapped history list. Only the
        // scope is checked.
        val result = (dispatcher as ResponseConverter).execute {
            NullaryCallCoroutine(4, this).invoke() as Response<IpoTemporaryCreditHistoryResponseDto>
        }
        return mapResult(scope, result, null) { it.toModel() }
    }

    /**
     * Only the server call is made, and the local session is not cleared here.
     */
    suspend fun deleteAccount(): AuthResult =
        when (val result = (dispatcher as ResponseConverter).awaitUnitResponse((serviceSpec as AccountApi)::deleteAccount)) {
            is ApiSuccess -> AuthSuccess
            is ApiFailure -> AuthFailure(result.error)
        }

    /**
     * Uses sessionState as a cached vector, created once from initialVelocity.c(). Each index is
     * set from K(index).c with the play time, and the same instance is returned on every call.
     */
    override fun z(playTimeNanos: Long, initialValue: v0.o_2, targetValue: v0.o_2, initialVelocity: v0.o_2): v0.o_2 {
        if (sessionState == null) {
            sessionState = initialVelocity.c()
        }
        val velocityVector = sessionState as v0.o_2
        for (index in 0 until velocityVector.b()) {
            velocityVector.e(
                index,
                (serviceSpec as u2.e_2).K(index)
                    .c(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)),
            )
        }
        return velocityVector
    }

    constructor(
        store: androidx.lifecycle.a1_2,
        factory: androidx.lifecycle.x0_2,
        defaultExtras: w5.b_2,
    ) {
        // The fresh y5.c_2 object stored in tempVector serves only as the monitor that
        // getViewModel locks on.
        serviceSpec = store
        dispatcher = factory
        sessionState = defaultExtras
        tempVector = y5.c_2()
    }

    /**
     * Fills dispatcher with two chars per metadata entry and adds each entry to the root in
     * sessionState. A field is read by adding J to its offset, following the relative int stored
     * there, and reading the count at the vector start. For example, an offset of 8 with J 100
     * reads the int at 108, and if that is 20 the count comes from 128.
     */
    constructor(typeface: Typeface, metadataList: q5.b_2) {
        tempVector = typeface
        serviceSpec = metadataList
        sessionState = p5.u_2(1024)
        // Length of the flatbuffer vector at field offset 6.
        val listOffset = metadataList.a(6)
        val emojiCount = if (listOffset != 0) {
            val position = listOffset + metadataList.J
            val vectorStart = (metadataList.M as ByteBuffer).getInt(position) + position
            (metadataList.M as ByteBuffer).getInt(vectorStart)
        } else {
            0
        }
        // Two slots are reserved per entry. Character.toChars writes two chars for a supplementary
        // code point, while a one-char code point leaves the second slot at zero.
        dispatcher = CharArray(emojiCount * 2)
        val itemsOffset = metadataList.a(6)
        val itemCount = if (itemsOffset != 0) {
            val position = itemsOffset + metadataList.J
            val vectorStart = (metadataList.M as ByteBuffer).getInt(position) + position
            (metadataList.M as ByteBuffer).getInt(vectorStart)
        } else {
            0
        }
        for (index in 0 until itemCount) {
            val metadata = p5.x_2(this, index)
            val item = metadata.b()
            val idOffset = item.a(4)
            // An entry without an id field writes code point 0 into its slot.
            Character.toChars(
                if (idOffset != 0) (item.M as ByteBuffer).getInt(idOffset + item.J) else 0,
                dispatcher as CharArray,
                index * 2,
            )
            val codepointItem = metadata.b()
            val codepointOffset = codepointItem.a(16)
            val codepointCount = if (codepointOffset != 0) {
                val position = codepointOffset + codepointItem.J
                val vectorStart = (codepointItem.M as ByteBuffer).getInt(position) + position
                (codepointItem.M as ByteBuffer).getInt(vectorStart)
            } else {
                0
            }
            // Each entry must list at least one code point before it is added to the root.
            p7.w.m("invalid metadata codepoint length", codepointCount > 0)
            val root = sessionState as p5.u_2
            val lengthItem = metadata.b()
            val lengthOffset = lengthItem.a(16)
            val codepointLength = if (lengthOffset != 0) {
                val position = lengthOffset + lengthItem.J
                val vectorStart = (lengthItem.M as ByteBuffer).getInt(position) + position
                (lengthItem.M as ByteBuffer).getInt(vectorStart)
            } else {
                0
            }
            // The entry is added over the range from 0 to the code point count minus 1.
            root.a(metadata, 0, codepointLength - 1)
        }
    }

    /**
     * Wraps the spec in u2.e_2 with 7 and then uses the single-field constructor.
     */
    constructor(spec: v0.v_2) : this(u2.e_2(7, spec))

    /**
     * All four fields start null, so they must be assigned through the public fields before any
     * method casts them.
     */
    constructor()

    companion object {

        // Text that Instant.parse rejects is rethrown as IllegalStateException with the parse
        // error as its cause. Inside mapCatching in the callers it becomes a failed Result.
        @JvmStatic
        fun parseInstant(text: String): Instant {
            return runCatching { Instant.parse(text) }
                .getOrElse { throw IllegalStateException("Invalid auth timing response", it) }
        }
    }
}
