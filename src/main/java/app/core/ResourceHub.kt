/*
 * Bundles many unrelated jobs behind five untyped slots (context, converters, entries, cache,
 * listeners): each constructor fills the slots for one job, and each method casts them to the
 * types that job expects. The jobs include an HTTP request builder, converter and call-adapter
 * lookup with interface proxies, a lifecycle-camera registry with a stack of active owners,
 * account and funding calls that drop results once the signed-in account changes, a mutex-guarded
 * token refresh, bidi-aware cursor positioning over a Layout, paragraph splitting for text
 * measurement, a lazy ViewModel, and a few builders. A method called on an instance built for
 * another job fails with ClassCastException or NullPointerException. Methods in the camera job
 * lock on context, and the refresh job locks the Mutex in converters.
 */
@file:Suppress("UNCHECKED_CAST")

package app.core

import app.core.b0_2
import app.core.f0_2
import app.core.g_2
import app.core.i
import app.core.p0_2
import app.core.u0_2
import app.core.y1
import android.content.Context
import android.text.Layout
import android.text.TextUtils
import android.util.Range
import android.util.Size
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import account.DepositChannel
import account.DepositChannelDetail
import account.FundingRecord
import account.InitialDepositReview
import account.CurrencyCode as WithdrawalCurrency
import account.WithdrawalMethod
import account.BlockchainNetwork as WithdrawalNetwork
import account.WithdrawalQuote
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import mapping.toAccountOpeningStatus
import network.model.AccountOpeningProfileRequestDto
import network.model.AccountOpeningStatusResponseDto
import network.model.AuthResponse
import network.model.DepositChannelDetailDto
import network.model.DepositChannelDto
import network.model.DepositChannelListResponseDto
import network.model.DepositProofImageDto
import network.model.FundingRecordListResponseDto
import network.model.FundingRecordDto
import network.model.InitialDepositStatusResponseDto
import model.MissingRefreshToken
import network.model.RegularDepositRequest
import network.model.RegularDepositResponseDto
import model.RequestError
import network.model.SubmitWithdrawalRequestDto
import network.model.SubmitWithdrawalResponseDto
import network.model.SecureStorageFailure as UnexpectedError
import network.model.WithdrawalQuoteRequestDto
import network.model.WithdrawalQuoteResponseDto
import app.api.AccountOpeningApi as AccountApi
import app.api.ResponseConverter as ApiCaller
import app.api.AuthApi
import app.api.ApiResponse.Failure as CallFailure
import app.api.ResponseConverter
import app.api.ApiResponse.Success as CallSuccess
import network.model.RefreshTokenRequest
import app.api.FundingApi
import app.result.FailureResult as ApiFailure
import app.result.Success as ApiSuccess
import app.result.DepositIdle as ApiUnauthorized
import app.coroutine.AccountId
import app.coroutine.SecureSessionStore
import app.coroutine.SignedOutState as SignedOut
import app.coroutine.SupportRepository
import app.coroutine.SupportRepository as SessionManager
import session.NotSignedIn
import session.RefreshFailed
import session.RefreshResult
import session.TokenRefreshed
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.text.Bidi
import java.util.ArrayDeque
import java.util.Collections
import java.util.HashSet
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.KClass

/**
 * Result type returned by the account and funding calls below: ApiSuccess with the mapped value,
 * ApiFailure with the error, or the DepositIdle object (imported as ApiUnauthorized) when the
 * account scope has changed.
 */
private typealias ApiResult = app.result.Result<*>

/**
 * a() and c() read the two lazies that the paragraph constructor stores in cache and listeners,
 * b() scans that constructor's paragraph list, and value/isInitialized serve the ViewModel
 * constructor.
 */
class ResourceHub : a4.u_2, Lazy<Any?> {

    // Holds the lock object in the camera job, the Layout in the text job, the state map in the
    // map constructor's job, the URL in the request job, the ViewModel KClass, or the application
    // Context, depending on the constructor.
    @JvmField var context : Any?=null
    // Holds the request tag map, the paragraph list, the reusable char buffer, the cached
    // ViewModel, the refresh Mutex, the AccountApi, or the camera coordinator, depending on the
    // job.
    @JvmField var converters: Any? = null

    // Holds line-end offsets in the text job, the camera map, the HTTP method string, the
    // converter factory list, or the ApiCaller used by the account and funding calls.
    @JvmField var entries: Any? = null

    // Holds the header holder (y1) for requests, the observer-to-camera-set map, the
    // SessionManager that checks account scope, or a lazy float for the paragraph job.
    @JvmField var cache: Any?=null
    // Holds the request body, the ArrayDeque of active lifecycle owners, the FundingApi, the
    // per-line flag array for bidi caching, or a second lazy float.
    @JvmField var listeners: Any?=null

    /** In the account-dashboard role: the session manager that says which account is signed in. */
    val sessionStore: Any? get() = cache

    // Map job: context receives a mutable copy of the initial values, and putValue mirrors later
    // writes into any flows registered in cache or listeners under the same key.
    constructor(initialState : Map<*,*>){
        this.context=initialState.toMutableMap()
        this.entries=LinkedHashMap<Any?, Any?>()
        this.cache=LinkedHashMap<Any?, Any?>()
        this.listeners=LinkedHashMap<Any?, Any?>()
        this.converters=b.d_2(2, this)
    }

    fun findLineIndex(lineIndex: Int, preferAfter: Boolean): Int {
        val lineStarts = (entries as ArrayList<Int>)
        var result = java.util.Collections.binarySearch(lineStarts, lineIndex)
        if (result < 0) {
            result = -(result + 1)
        } else {
            result += 1
        }

        if (preferAfter && result > 0 && lineIndex == lineStarts[result - 1]) {
            result -= 1
        }
        return result
    }
    fun lineStartOffset(lineIndex: Int): Int {
        return if (lineIndex == 0) 0
        else (entries as ArrayList<Int>)[lineIndex - 1]
    }

    // Runs under the registry lock on context. The owner's observer maps to every camera key
    // registered for that owner, and the owner counts as active if any of those cameras has a
    // non-empty i().
    fun hasActiveUseCases(owner: LifecycleOwner): Boolean {
        synchronized(context!!) {
            findLifecycleCamera(owner)?.let {
                // If multiple cameras are associated to the same LifecycleOwner, we should check if
                // there are any active use cases from any of them. If any, we say there are active
                // use cases for this LifecycleOwner.
                return (cache as HashMap<n0.c_2,MutableSet<n0.a_2>>)[it]!!.any {
                    (entries as HashMap<n0.a_2,n0.b_2>)[it]!!.i().isNotEmpty()
                }
            } ?: run {
                // An owner that was never registered, or whose observer was removed, has nothing
                // active.
                return false
            }
        }
    }

    // Request job: cache must be the y1 holder that the Int constructor creates. cacheControl
    // sends every non-empty Cache-Control value through here.
    fun setHeader(name: String, value: String) {
        val headers = (cache as y1)
        ba.a_2.s(name)
        ba.a_2.t(value, name)
        headers.q(name)
        headers.b(name, value)
    }

    // Goes through executeRequest, so a response that arrives after the account changes becomes
    // ApiUnauthorized. A null review is still a success.
    suspend fun runTransaction(b: AccountId): ApiResult {
        val st = converters as AccountApi
        val res = executeRequest(b) { st.getInitialOpening() }
        return when (res) {
            is ApiSuccess<*> -> {
                val dto = res.value as InitialDepositStatusResponseDto
                var review = dto.deposit
                // A review is only kept when status is exactly "ok". Otherwise the call succeeds
                // with a null review instead of failing.
                if (review != null && dto.status != "ok") {
                    review = null
                }
                val item = if (review != null) InitialDepositReview(
                    review.depositId, review.status, review.rejectedAt, review.rejectionReason
                ) else null
                ApiSuccess(item)
            }
            is ApiFailure -> res
            else -> ApiUnauthorized
        }
    }

    // start is the upper bound and end the lower bound. The loop walks backwards over blanks and
    // returns the offset just after the last visible character, or end if the span is all blank.
    // For text "ab  " with start 4 and end 0, it returns 2. U+2007 is excluded from the skipped
    // U+2000–U+200A range, so it counts as visible.
    fun findLastNonSpace(start: Int, end: Int): Int {
        var e = start
        while (e > end) {
            val c = (context as Layout).getText()[e - 1]
            // Ideographic space is U+3000.
            if (c != ' ' && c != '\n' && c != '\u1680' && !(c >= '\u2000' && c <= '\u200A' && c != '\u2007') && c != '\u205F' && c != '\u3000') {
                return e
            }
            e--
        }
        return e
    }

    // Request job: POST, PUT, PATCH, PROPPATCH and REPORT are rejected without a body, and any
    // method given a body must pass k7.u_2.M. buildRequest later reads entries as the method and
    // listeners as the body.
    fun setMethod(method: String, body: cb.z_2?) {
        require(method.isNotEmpty()) { "method.isEmpty() == true" }
        if (body == null) {
            require(!(method == "POST" || method == "PUT" || method == "PATCH" || method == "PROPPATCH" || method == "REPORT")) {
                "method $method must have a request body."
            }
        } else {
            require(k7.u_2.M(method)) { "method $method must not have a request body." }
        }
        entries = method
        listeners = body
    }

    // Refreshes the access token under a lock; if another caller already replaced the failed
    // token, the current one is returned instead.
    suspend fun synchronize(failedToken: String?): RefreshResult {
        // Refresh job: context is the token store, entries the session repository, cache the
        // AuthApi and listeners the ResponseConverter. The Mutex in converters serializes
        // refreshes, so only one network refresh runs at a time.
        val holder = context as SecureSessionStore
        val service = entries as SupportRepository

        (converters as Mutex).withLock {
            // A caller whose token failed compares it with the stored one. If they differ, another
            // caller already refreshed, and the stored token is returned with no network call. A
            // null failedToken skips this shortcut and always refreshes.
            val existingId = (holder.accessToken as AtomicReference<String?>).get()
            if (failedToken != null && existingId != null && existingId != failedToken) {
                return TokenRefreshed(existingId)
            }
            // Cancellation is rethrown here and in later catches so coroutine cancellation still
            // propagates. Any other storage error clears the session and reports RefreshFailed.
            val refreshToken = try {
                holder.getRefreshToken()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                clearSessionQuietly(service)
                return RefreshFailed(UnexpectedError(e))
            }
            // With no refresh token and no failed request, the user was simply never signed in.
            // The counter is bumped and SignedOut is published without clearing anything. A
            // missing token after a failed request is treated as a broken session instead.
            if (refreshToken == null) {
                if (failedToken == null) {
                    (service.dispatcher as AtomicLong).incrementAndGet()
                    (service.sessionState as MutableStateFlow<Any?>).value = SignedOut
                    return NotSignedIn
                }
                clearSessionQuietly(service)
                return RefreshFailed(MissingRefreshToken)
            }
            // startSession needs the current email, so a refresh without one fails and clears the
            // session.
            val sessionId = service.currentEmail()
            if (sessionId == null) {
                clearSessionQuietly(service)
                return RefreshFailed(MissingRefreshToken)
            }
            // startSession receives whether this refresh replaced a rejected token. If storing the
            // new session throws, the session is cleared rather than left half-written.
            return when (val response = (listeners as ResponseConverter).awaitResponse { (cache as AuthApi).refreshToken(RefreshTokenRequest(refreshToken)) }) {
                is CallSuccess -> try {
                    val auth = response.value as AuthResponse
                    service.startSession(auth, sessionId, failedToken != null)
                    TokenRefreshed(auth.auth.accessToken)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    clearSessionQuietly(service)
                    RefreshFailed(UnexpectedError(e))
                }

                is CallFailure -> {
                    // Any refresh call failure signs the user out and passes the underlying error
                    // on inside RefreshFailed.
                    clearSessionQuietly(service)
                    RefreshFailed(response.error)
                }
            }
        }
    }

    // Camera job, under the registry lock. The owner is read under the camera's J lock. The camera
    // is keyed by owner plus the id from e0.g_2.t and joins the set of any camera already
    // registered for that owner.
    fun registerCamera(lifecycleCamera: n0.b_2) {
        synchronized(context!!) {
            val owner: LifecycleOwner
            synchronized(lifecycleCamera.J) {
                owner = lifecycleCamera.K
            }
            val adapter = lifecycleCamera.L
            val cameraId = e0.g_2.t(adapter.Y, adapter.Z)
            val newKey = n0.a_2(owner, cameraId)
            val topKey = findLifecycleCamera(owner)

            val existingCameras: MutableSet<n0.a_2>
            if (topKey != null) {
                existingCameras = (cache as HashMap<n0.c_2,MutableSet<n0.a_2>>)[topKey]!!
            } else {
                existingCameras = HashSet()
            }
            existingCameras.add(newKey)

            (entries as HashMap<n0.a_2, n0.b_2>)[newKey] = lifecycleCamera

            // The first camera for an owner creates its n0.c_2 observer. It is put in the map
            // before addObserver, because addObserver can deliver lifecycle events at once and
            // those callbacks look the observer up here.
            if (topKey == null) {
                val removeCameraCallback = n0.c_2(owner, this)
                (cache as HashMap<n0.c_2, MutableSet<n0.a_2>>)[removeCameraCallback] = existingCameras
                owner.lifecycle.addObserver(removeCameraCallback)
            }
        }
    }

    // entries is the converter factory list. Search starts after the first null entry, or at 0
    // when there is none, because indexOf returns -1. For [A, null, B, C], only B and C are tried.
    // The first factory whose a(...) returns non-null wins.
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>
    ): rb.m_2<*, *> {
        Objects.requireNonNull(type, "type == null")
        Objects.requireNonNull(methodAnnotations, "methodAnnotations == null")

        val converters = this.entries as List<rb.l_2?>
        val start = converters.indexOf(null) + 1
        val count = converters.size
        for (i in start until count) {
            val requestBodyConverter = converters[i]!!.a(
                type,
                parameterAnnotations,
                methodAnnotations,
                this
            )
            if (requestBodyConverter != null) {
                return requestBodyConverter
            }
        }

        // The error message lists every factory tried, in search order, to show why none matched.
        val builder = StringBuilder(
            "Could not locate RequestBody converter for "
        ).append(type).append(".\n")
        builder.append("  Tried:")
        for (i in start until converters.size) {
            builder.append("\n   * ").append(
                converters[i]!!.javaClass.name
            )
        }
        throw IllegalArgumentException(builder.toString())
    }

    // Same search rule as requestBodyConverter: factories after the first null are asked in order
    // via b(...), and the first non-null converter is returned.
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    fun responseBodyConverter(
        type: Type, annotations: Array<Annotation>
    ): rb.m_2<*, *> {
        Objects.requireNonNull(type, "type == null")
        Objects.requireNonNull(annotations, "annotations == null")

        val converters = this.entries as List<rb.l_2?>
        val start = converters.indexOf(null) + 1
        val count = converters.size
        for (i in start until count) {
            val converter = converters[i]!!.b(
                type,
                annotations,
                this
            )
            if (converter != null) {
                return converter
            }
        }

        val builder = StringBuilder(
            "Could not locate ResponseBody converter for "
        ).append(type).append(".\n")
        builder.append("  Tried:")
        for (i in start until converters.size) {
            builder.append("\n   * ").append(
                converters[i]!!.javaClass.name
            )
        }
        throw IllegalArgumentException(builder.toString())
    }

    fun checkConverters(type: Type, annotations: Array<Annotation>) {
        Objects.requireNonNull(type, "type == null")
        val converters = entries as List<rb.l_2?>
        for (i in 0 until converters.size) {
            converters[i]!!
        }
    }

    // Calls the ApiCaller directly rather than through executeRequest, but applies the same scope
    // rule: a response for an account that is no longer current becomes ApiUnauthorized.
    suspend fun createDeposit(
        b: AccountId,
        amount: RegularDepositRequest,
        identifier: String,
    ): ApiResult {
        val fundingApi = listeners as FundingApi
        return when (val req = (entries as ApiCaller).awaitResponse { fundingApi.createDeposit(identifier, amount) }) {
            is CallSuccess -> {
                if ((cache as SessionManager).isCurrentScope(b)) {
                    ApiSuccess((req.value as RegularDepositResponseDto).deposit)
                } else ApiUnauthorized
            }

            is CallFailure -> mapFailure(req, b)
        }
    }

    // executeRequest has already applied the scope check. Success is narrowed to the withdrawal
    // inside the response DTO.
    suspend fun requestTransfer(
        b: AccountId,
        request: SubmitWithdrawalRequestDto,
        identifier: String,
    ): ApiResult {
        val fundingApi = listeners as FundingApi
        return when (val res = executeRequest(b) { fundingApi.createWithdrawal(identifier, request) }) {
            is ApiSuccess<*> -> ApiSuccess((res.value as SubmitWithdrawalResponseDto).withdrawal)
            is ApiFailure -> res
            else -> ApiUnauthorized
        }
    }

    // Common path for account and funding calls. The block runs through the ApiCaller, and any
    // result, success or failure, is only reported if account b is still the current scope. This
    // way a response for a previous account never reaches the caller. Callers map the leftover
    // case to ApiUnauthorized in their else branches.
    suspend fun executeRequest(
        b: AccountId,
        block: suspend () -> retrofit2.Response<*>,
    ): ApiResult {
        return when (val req = (entries as ApiCaller).awaitResponse(block)) {
            is CallSuccess -> {
                if ((cache as SessionManager).isCurrentScope(b)) {
                    ApiSuccess(req.value)
                } else ApiUnauthorized
            }

            is CallFailure -> mapFailure(req, b)
        }
    }

    // Map job: the value is always stored, and any flows registered under the key in cache or
    // listeners are updated. A key with no flow is just stored.
    fun putValue(value: Any?, key: String) {
        (context as LinkedHashMap<String, Any?>)[key] = value
        (cache as LinkedHashMap<String, Any?>)[key]
            ?.also { (it as MutableStateFlow<Any?>).value = value }
        (listeners as LinkedHashMap<String, Any?>)[key]
            ?.also { (it as MutableStateFlow<Any?>).value = value }
    }

    // listeners is a stack of active owners, with the one on top running. An owner with no active
    // cameras is ignored. Unless the coordinator's b is 2, a different owner takes over: the old
    // top is stopped, and the new owner is moved (not duplicated) to the top. When b is 2 and the
    // stack is not empty, the owner is started without being pushed.
    fun pushActive(owner: LifecycleOwner) {
        synchronized(context!!) {
            if (hasActiveUseCases(owner)) {
                val activeCameras = listeners as ArrayDeque<LifecycleOwner>
                if (activeCameras.isEmpty()) {
                    activeCameras.push(owner)
                } else {
                    val coordinator = converters as ab.u_2?
                    if (coordinator == null || coordinator.b != 2) {
                        val topCameras = activeCameras.peek()
                        if (owner != topCameras) {
                            stopCameras(topCameras)
                            activeCameras.remove(owner)
                            activeCameras.push(owner)
                        }
                    }
                }
                startCameras(owner)
            }
        }
    }

    // After the owner leaves the stack and its cameras stop, the owner now on top, if any, is
    // resumed. Removing an owner that is not on the stack just stops its cameras.
    fun removeActive(owner: LifecycleOwner) {
        synchronized(context!!) {
            (listeners as ArrayDeque<LifecycleOwner>).remove(owner)
            stopCameras(owner)
            val activeCameras = listeners as ArrayDeque<LifecycleOwner>
            if (activeCameras.isNotEmpty()) {
                val newActiveCamera = activeCameras.peek()
                startCameras(newActiveCamera)
            }
        }
    }

    // For every registered camera, L.z is called with L.w() under the camera's J lock, then its
    // owner is removed from the active stack. An owner with several cameras is removed more than
    // once, which leaves the stack unchanged after the first time. The nested synchronized on
    // context is reentrant.
    fun detachAll() {
        synchronized(context!!) {
            val keyIterator =
                (entries as HashMap<n0.a_2,n0.b_2>)
                    .keys.iterator()
            while (keyIterator.hasNext()) {
                val key = keyIterator.next()
                val value =
                    (entries as HashMap<n0.a_2,n0.b_2>)[key]!!
                synchronized(value.J){
                    val cameraControlInternal = value.L
                    cameraControlInternal.z(
                        cameraControlInternal.w() as ArrayList<*>
                    )
                }
                val owner: LifecycleOwner
                synchronized(value.J) {
                    owner = value.K
                }
                removeActive(owner)
            }
        }
    }

    // The owner must be registered: an unknown owner yields a null set and the !! throws. Only
    // cameras whose i() is non-empty have k() called.
    fun startCameras(owner: LifecycleOwner) {
        synchronized(context!!) {
            val existingCameras: Set<n0.a_2> =
                (cache as HashMap<n0.c_2?, MutableSet<n0.a_2>>)[findLifecycleCamera(owner)]!!
            for (cameraId in existingCameras) {
                val lifecycleCamera = (entries as HashMap<n0.a_2,n0.b_2>)[cameraId]
                // Start the camera only when there are active use cases.
                if (lifecycleCamera!!.i().isNotEmpty()) {
                    lifecycleCamera.k()
                }
            }
        }
    }

    // Unlike startCameras, an unregistered owner is silently ignored. j() is called on every
    // camera of the owner, whatever its i().
    fun stopCameras(owner: LifecycleOwner) {
        synchronized(context!!) {
            val observer = findLifecycleCamera(owner) ?: return
            val existingCameras = (cache as HashMap<n0.c_2,MutableSet<n0.a_2>>)[observer]!!
            for (cameraId in existingCameras) {
                val lifecycleCamera = (entries as HashMap<n0.a_2,n0.b_2>)[cameraId]
                lifecycleCamera!!.j()
            }
        }
    }

    // Request job: a null tag removes the entry for that type. type.cast throws ClassCastException
    // when the tag is not an instance of type. buildRequest later copies this map, so later calls
    // do not affect requests already built.
    fun tag(type: Class<*>, tag: Any?) {
        if (tag == null) {
            (converters as LinkedHashMap<Class<*>, Any>).remove(type)
            return
        }
        if ((converters as LinkedHashMap<Class<*>, Any>).isEmpty()) {
            converters = LinkedHashMap<Class<*>, Any>()
        }
        val tags = converters as LinkedHashMap<Class<*>, Any>
        tags[type] = type.cast(tag)!!
    }

    fun bindUseCases(lifecycleCamera: n0.b_2, useCases: List<*>, streamSpecs: ab.u_2?) {
        synchronized(context!!) {
            p7.w.n(!useCases.isEmpty())

            // The coordinator is stored before the checks, and pushActive reads it back from
            // converters.
            this.converters = streamSpecs

            val owner: LifecycleOwner
            synchronized(lifecycleCamera.J) {
                owner = lifecycleCamera.K
            }
            // Binding for an owner that has no registered observer returns without doing anything.
            val observer = findLifecycleCamera(owner) ?: return
            val lifecycleCameras = (cache as HashMap<n0.c_2,MutableSet<n0.a_2>>)[observer]
            // Only the top resumed lifecycle camera may have active use cases, unless the
            // cameras run in concurrent mode.
            val coordinator = converters as ab.u_2?
            if (coordinator == null || coordinator.b != 2) {
                // Unless the coordinator's b is 2, at most one camera per owner may have a
                // non-empty i(). Any other camera with one causes a rejection.
                for (cameraId2 in lifecycleCameras!!) {
                    val camera = (entries as HashMap<n0.a_2, n0.b_2>)[cameraId2]!!
                    if (camera != lifecycleCamera && camera.i().isNotEmpty()) {
                        throw IllegalArgumentException(
                            "Multiple LifecycleCameras with use cases are registered "
                                    + "to the same LifecycleOwner."
                        )
                    }
                }
            }

            // adapter.R is reset under the T lock before L.c receives the use cases under J. An
            // e0.e_2 failure from this step surfaces as IllegalArgumentException.
            try {
                synchronized(lifecycleCamera.L.T) {}
                val adapter = lifecycleCamera.L
                synchronized(adapter.T) {
                    adapter.R = emptyList<Any>()
                }
                synchronized(lifecycleCamera.J) {
                    lifecycleCamera.L.c(useCases)
                }
            } catch (e: e0.e_2) {
                throw IllegalArgumentException(e)
            }

            // Lifecycle states are ordered, so this covers STARTED and RESUMED. Binding to a
            // started owner activates it immediately.
            if (owner.lifecycle.currentState >= Lifecycle.State.STARTED) {
                pushActive(owner)
            }
        }
    }

    // The owner plus cameraInternal.N must not already have a camera. p7.w.m is given the check
    // and the "already exists" message.
    fun createLifecycleCamera(owner: LifecycleOwner, cameraInternal: e0.g_2): n0.b_2 {
        synchronized(context!!) {
            val key = n0.a_2(owner, cameraInternal.N)
            p7.w.m(
                "LifecycleCamera already exists for the given LifecycleOwner " + "and set of cameras",
                (entries as HashMap<n0.a_2, n0.b_2>)[key] == null
            )
            val lifecycleCamera =
                n0.b_2(owner, cameraInternal)

            // Suspend the camera while no use cases are bound.
            if ((cameraInternal.w() as ArrayList<*>).isEmpty()) {
                lifecycleCamera.j()
            }

            // A camera for a destroyed owner is returned but never registered, so no observer is
            // added to a finished lifecycle.
            if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                return lifecycleCamera
            }

            registerCamera(lifecycleCamera)

            return lifecycleCamera
        }
    }

    // Linear scan of the observers, matching their K against the owner. Returns null if none
    // matches. Callers already holding the lock re-enter it.
    fun findLifecycleCamera(owner: LifecycleOwner): n0.c_2? {
        synchronized(context!!) {
            for (cameraId in (cache as HashMap<n0.c_2, MutableSet<n0.a_2>>)
                .keys) {
                if (owner == cameraId!!.K) {
                    return cameraId
                }
            }
            return null
        }
    }

    // The opening status passes through executeRequest's scope check and is then converted with
    // toAccountOpeningStatus.
    suspend fun getAccountStatus(b: AccountId): ApiResult {
        val accountApi = converters as AccountApi
        return when (val res = executeRequest(b) { accountApi.getAccountOpening() }) {
            is ApiSuccess<*> -> ApiSuccess((res.value as AccountOpeningStatusResponseDto).toAccountOpeningStatus())
            is ApiFailure -> res
            else -> ApiUnauthorized
        }
    }

    // Sends the profile request, then maps the returned opening status the same way as
    // getAccountStatus.
    suspend fun submitAccountProfile(b: AccountId, request: AccountOpeningProfileRequestDto): ApiResult {
        val accountApi = converters as AccountApi
        return when (val res = executeRequest(b) { accountApi.updateAccountOpening(request) }) {
            is ApiSuccess<*> -> ApiSuccess((res.value as AccountOpeningStatusResponseDto).toAccountOpeningStatus())
            is ApiFailure -> res
            else -> ApiUnauthorized
        }
    }

    // Calls deleteDocumentImage with the given token, and on success maps the returned opening
    // status like the other account calls.
    suspend fun getAccountInfo(
        b: AccountId, authToken: String): ApiResult {
        val accountApi = converters as AccountApi
        val res = executeRequest(b) { accountApi.deleteDocumentImage(authToken) }
        return when (res) {
            is ApiSuccess<*> -> {
                ApiSuccess((res.value as AccountOpeningStatusResponseDto).toAccountOpeningStatus())
            }

            is ApiFailure -> res
            else -> ApiUnauthorized
        }
    }

    // Fetches one deposit channel by the given token and builds DepositChannelDetail, with a
    // nested DepositChannel that repeats the list fields.
    suspend fun getNetWorth(
        b: AccountId, authToken: String): ApiResult {
        val fundingApi = listeners as FundingApi
        return when (val res = executeRequest(b) { fundingApi.getDepositChannel(authToken) }) {
            is ApiSuccess<*> -> {
                val dto = res.value as DepositChannelDetailDto
                val channel = DepositChannel(
                    dto.sortOrder, dto.id, dto.type, dto.displayName, dto.network, dto.supportedCurrencies as List<String>
                )
                ApiSuccess(
                    DepositChannelDetail(
                        channel,
                        dto.asset,
                        dto.recipientName,
                        dto.accountNumber,
                        dto.swiftCode,
                        dto.bankAddress,
                        dto.depositAddress,
                        dto.qrCodeImageUrl,
                        dto.note
                    )
                )
            }

            is ApiFailure -> res
            else -> ApiUnauthorized
        }
    }

    // Maps every DTO in the list to a DepositChannel, keeping the server's order. An empty list
    // gives an empty success.
    suspend fun listDepositChannels(b: AccountId): ApiResult {
        val fundingApi = listeners as FundingApi
        return when (val res = executeRequest(b) { fundingApi.getDepositChannels() }) {
            is ApiSuccess<*> -> {
                val channels = (res.value as DepositChannelListResponseDto).items as List<DepositChannelDto>
                ApiSuccess(channels.map {
                    DepositChannel(it.sortOrder, it.id, it.type, it.displayName, it.network, it.supportedCurrencies as List<String>)
                })
            }

            is ApiFailure -> res
            else -> ApiUnauthorized
        }
    }

    // getFundingRecords always receives the fixed arguments 1 and 50. Each DTO is copied field by
    // field into a FundingRecord.
    suspend fun listFundingRecords(b: AccountId): ApiResult {
        val fundingApi = listeners as FundingApi
        return when (val res = executeRequest(b) { fundingApi.getFundingRecords(1, 50) }) {
            is ApiSuccess<*> -> {
                val records = (res.value as FundingRecordListResponseDto).items as List<FundingRecordDto>
                ApiSuccess(records.map {
                    FundingRecord(
                        it.recordId, it.type, it.recordType, it.direction, it.currency, it.amount, it.status,
                        it.occurredAt, it.submittedAt, it.completedAt, it.method, it.network,
                        it.channelDisplayName, it.displaySummary, it.fundingCurrency, it.channelTypeSnapshot
                    )
                })
            }

            is ApiFailure -> res
            else -> ApiUnauthorized
        }
    }

    suspend fun uploadDocument(
        b: AccountId,
        identifier: String,
        user: String?,
        uri: ByteArray,
    ): ApiResult {
        // Empty images and images over the 5 MiB limit fail locally, before any network call, with
        // no request id.
        if (uri.isEmpty() || uri.size > MAX_ACCOUNT_DOCUMENT_IMAGE_BYTES) {
            return ApiFailure(
                RequestError(IllegalArgumentException("Account document image is invalid."))
            )
        }
        val st = converters as AccountApi
        val ty = c0.j_2.r(identifier)
        val length = uri.size
        db.b_2.c(uri.size.toLong(), 0L, length.toLong())
        // The multipart part is named "file", and its file name falls back to "document" when user
        // is null.
        val ty2s = h7.r_2.p("file", user ?: "document", cb.y_2(ty, length, uri))
        val res = executeRequest(b) { st.uploadDocumentImage(ty2s) }
        return when (res) {
            is ApiSuccess<*> -> {
                ApiSuccess((res.value as AccountOpeningStatusResponseDto).toAccountOpeningStatus())
            }

            is ApiFailure -> res
            else -> ApiUnauthorized
        }
    }

    // Same size rule as uploadDocument, with the fixed file name "deposit-proof". Success returns
    // only the uploaded image id, after a scope check done inline.
    suspend fun uploadDepositProof(
        b: AccountId,
        uri: ByteArray,
        identifier: String,
    ): ApiResult {
        if (uri.isEmpty() || uri.size > MAX_ACCOUNT_DOCUMENT_IMAGE_BYTES) {
            return ApiFailure(
                RequestError(IllegalArgumentException("Deposit proof image is invalid."))
            )
        }
        val ty = c0.j_2.r(identifier)
        val length = uri.size
        db.b_2.c(uri.size.toLong(), 0L, length.toLong())
        val body = h7.r_2.p("file", "deposit-proof", cb.y_2(ty, length, uri))
        val fundingApi = listeners as FundingApi

        return when (val req = (entries as ApiCaller).awaitResponse { fundingApi.uploadDepositProof(body) }) {
            is CallSuccess -> {
                if ((cache as SessionManager).isCurrentScope(b)) {
                    ApiSuccess((req.value as DepositProofImageDto).imageId)
                } else ApiUnauthorized
            }

            is CallFailure -> mapFailure(req, b)
        }
    }

    // The scope is checked before validation, so a stale response is dropped even if it is
    // malformed. The quote must echo the request and obey route rules.
    suspend fun checkWithdrawalQuote(
        b: AccountId,
        m: WithdrawalQuoteRequestDto,
    ): ApiResult {
        val fundingApi = listeners as FundingApi
        return when (val req = (entries as ApiCaller).awaitResponse { fundingApi.quoteWithdrawal(m) }) {
            is CallSuccess -> {
                if (!(cache as SessionManager).isCurrentScope(b)) {
                    return ApiUnauthorized
                }
                val normalized = req.value as WithdrawalQuoteResponseDto
                val method = normalized.method
                val currency = normalized.currency
                val network = normalized.cryptoNetwork
                val fundingCurrency = normalized.fundingCurrency
                // The quote must echo the requested route and use a supported funding currency.
                val error = when {
                    method != m.method ->
                        IllegalStateException("Withdrawal quote method did not match request.")
                    currency != m.currency ->
                        IllegalStateException("Withdrawal quote currency did not match request.")
                    network != m.cryptoNetwork ->
                        IllegalStateException("Withdrawal quote network did not match request.")
                    method == "bankWire" && currency !in listOf("USD", "HKD") ->
                        IllegalStateException("Bank withdrawal currency was not supported.")
                    method == "usdt" && currency != null ->
                        IllegalStateException("USDT withdrawal returned a bank currency.")
                    method == "usdt" && network !in listOf("trc20", "erc20") ->
                        IllegalStateException("USDT withdrawal network was not supported.")
                    method == "bankWire" && network != null ->
                        IllegalStateException("Bank withdrawal returned a crypto network.")
                    fundingCurrency !in listOf("USD", "HKD") ->
                        IllegalStateException("Withdrawal quote funding currency was not supported.")
                    method == "bankWire" && fundingCurrency != currency ->
                        IllegalStateException("Bank withdrawal funding currency did not match selected currency.")
                    method == "usdt" && fundingCurrency != "USD" ->
                        IllegalStateException("USDT withdrawal funding currency was not USD.")
                    else -> null
                }
                if (error != null) {
                    return ApiFailure(RequestError(req.requestId, error))
                }
                // Wire values are turned back into enums with first, which throws if a value has
                // no matching entry. Currency and network stay null when the quote omits them.
                ApiSuccess(
                    WithdrawalQuote(
                        WithdrawalMethod.entries.first { it.wireValue == normalized.method },
                        currency?.let { selected ->
                            WithdrawalCurrency.entries.first { it.code == selected }
                        },
                        network?.let { selected ->
                            WithdrawalNetwork.entries.first { it.wireValue == selected }
                        },
                        normalized.requestedAmount,
                        normalized.transferFeeAmount,
                        normalized.telegraphicFeeAmount,
                        normalized.networkFeeAmount,
                        normalized.totalDebitAmount,
                        normalized.estimatedReceiveAmount,
                        normalized.fundingCurrency,
                        normalized.availableFundingAmount,
                        normalized.maximumRequestedAmount,
                        normalized.sufficientFunds,
                    )
                )
            }

            is CallFailure -> {
                mapFailure(req, b)
            }
        }
    }

    // Failures follow the same scope rule as successes: an error for an account that is no longer
    // current becomes ApiUnauthorized.
    fun mapFailure(n: CallFailure, b: AccountId): ApiResult {
        return if ((cache as SessionManager).isCurrentScope(b)) {
            ApiFailure(n.error)
        } else ApiUnauthorized
    }

    // Paragraph job: forces the lazy built from a4.r_2(this, 0) and converts its number to Float.
    override fun a(): Float {
        return ((cache as Lazy<*>).value as Number).toFloat()
    }

    // Paragraph job: true as soon as any paragraph entry's a.b() returns true. An empty list gives
    // false.
    override fun b(): Boolean {
        val infoList = converters as ArrayList<a4.t_2>
        for (index in 0 until infoList.size) {
            if (infoList[index].a.b()) {
                return true
            }
        }
        return false
    }

    // Same as a(), but for the lazy built from a4.r_2(this, 1).
    override fun c(): Float {
        return ((listeners as Lazy<*>).value as Number).toFloat()
    }

    // Appends the factory and its type as a Pair, keeping the order of the calls.
    fun addFactory(factory: p6.f_2, type: Class<*>) {
        (listeners as ArrayList<Any>).add(Pair(factory, type))
    }

    // Same as addFactory, but into entries.
    fun addMapper(mapper: s6.a_2, type: Class<*>) {
        (entries as ArrayList<Any>).add(Pair(mapper, type))
    }

    fun getBidiRun(i: Int):  Bidi? {
        val text = (context as Layout).text
        val lineStarts = (entries as ArrayList<Int>)
        val bidiRuns = (cache as ArrayList<Bidi?>)
        val rtl = (listeners as BooleanArray)

        if (rtl[i]) {
            return bidiRuns[i]
        }
        val lineStart = lineStartOffset(i)
        val lineEnd = lineStarts[i]

        val lineLength = lineEnd - lineStart
        var tempChars = (converters as CharArray?)
        if (tempChars == null || tempChars.size < lineLength) {
            tempChars = CharArray(lineLength)
        }
        TextUtils.getChars(text, lineStart, lineEnd, tempChars, 0)

        // Lines that need no bidi analysis, or that resolve to a single run, cache null, so
        // callers treat them as uniformly directional. The base direction comes from the paragraph
        // holding the line's first offset.
        val bidiRun = if (Bidi.requiresBidi(tempChars, 0, lineLength)) {
            val layout = context as Layout
            val paraDir = if (layout.getParagraphDirection(
                    layout.getLineForOffset(lineStartOffset(i))
                ) == Layout.DIR_RIGHT_TO_LEFT
            ) {
                Bidi.DIRECTION_RIGHT_TO_LEFT
            } else {
                Bidi.DIRECTION_LEFT_TO_RIGHT
            }
            val bidi = Bidi(tempChars, 0, null, 0, lineLength, paraDir)

            if (bidi.runCount == 1) {
                null
            } else {
                bidi
            }
        } else {
            null
        }

        bidiRuns[i] = bidiRun
        rtl[i] = true
        // A buffer now held by the Bidi must not be reused.
        if (bidiRun != null) {
            // If the shared buffer went into the Bidi, it is dropped so the next call allocates a
            // new one. If a new buffer went in, the old shared buffer is kept. Without a Bidi, the
            // possibly larger buffer is kept.
            tempChars = if (tempChars === (converters as CharArray?)) {
                null
            } else {
                converters as CharArray?
            }
        }
        converters = tempChars
        return bidiRun
    }

    // ViewModel job: on first access, builds a provider from the three producers and asks it for
    // the model under the default-key format. Later accesses return the cached model. A local or
    // anonymous class has no qualified name and is rejected.
    override val value: Any?
        get() {
            val cached = converters
            if (cached == null) {
                val store = (entries as () -> ViewModelStore)()
                val factory = (cache as () -> ViewModelProvider.Factory)()
                val extras = (listeners as () -> CreationExtras)()
                val provider = ViewModelProvider(store, factory, extras)
                val modelClass = context as KClass<ViewModel>
                val canonicalName = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                converters = provider.get(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName",
                    modelClass
                )
                return converters
            }
            return cached
        }

    override fun isInitialized(): Boolean = converters != null

    // Collects every missing property before throwing, so one message names them all. For example,
    // a missing surface and mirrorMode give "Missing required properties: surface mirrorMode".
    fun buildOutputConfig(): g_2 {
        var missing = if ((context as u0_2?) == null) " surface" else ""
        if ((entries as List<*>?) == null) {
            missing = missing + " sharedSurfaces"
        }
        if ((cache as Int?) == null) {
            missing = missing + " mirrorMode"
        }
        if ((listeners as Int?) == null) {
            missing = missing + " surfaceGroupId"
        }
        if ((converters as y.t_2?) == null) {
            missing = missing + " dynamicRange"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return g_2(context as u0_2, entries as List<*>, cache as Int, listeners as Int, converters as y.t_2)
    }

    // The p0_2 value in cache is optional and passed through as it is. The other four are
    // required, with the same message format as buildOutputConfig.
    fun buildStreamSpec(): i {
        var missing = if ((context as Size?) == null) " resolution" else ""
        if ((converters as y.t_2?) == null) {
            missing = missing + " dynamicRange"
        }
        if ((entries as Range<*>?) == null) {
            missing = missing + " expectedFrameRateRange"
        }
        if ((listeners as Boolean?) == null) {
            missing = missing + " zslDisabled"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return i(context as Size, converters as y.t_2, entries as Range<Int>, cache as p0_2?, listeners as Boolean)
    }

    // Works with the Context constructor: application context, defaults from z6.d_2.a, and a
    // z6.h_2. Null cache or listeners are replaced by lazies from l6.d_2 with index 0 or 1. Every
    // component list is empty.
    fun buildImageLoader(): l6.h_2 {
        val emptyComponents = emptyList<Any?>()
        return l6.h_2(
            context as Context,
            entries as v6.c_2,
            (cache as Lazy<*>?) ?: lazy(l6.d_2(this, 0)),
            (listeners as Lazy<*>?) ?: lazy(l6.d_2(this, 1)),
            lazy(a2.q_2(24)),
            l6.b_2(emptyComponents, emptyComponents, emptyComponents, emptyComponents, emptyComponents),
            converters as z6.h_2
        )
    }

    // A missing URL fails here. Tags are copied into an unmodifiable map, or an empty map is used,
    // so tag() calls after building do not change the request.
    fun buildRequest(): r.r0_2 {
        val url = context as cb.q_2? ?: throw IllegalStateException("url == null")
        val method = entries as String
        val headers = (cache as y1).d()
        val body = listeners as cb.z_2?
        val tags = converters as LinkedHashMap<Class<*>, Any>
        val immutableTags: Map<Class<*>, Any> = if (tags.isEmpty()) {
            emptyMap()
        } else {
            Collections.unmodifiableMap(LinkedHashMap(tags))
        }
        return r.r0_2(url, method, headers, body, immutableTags)
    }

    // An empty rendered value is never stored. The header holder's q is called with the name
    // instead of setHeader.
    fun cacheControl(cacheControl: cb.c_2) {
        val value = cacheControl.toString()
        if (value.length == 0) {
            (cache as y1).q("Cache-Control")
            return
        }
        setHeader("Cache-Control", value)
    }

    // converters holds the adapter factories here. The same skip-past-first-null rule as the
    // converter lookups applies, and the first non-null a(...) result wins.
    fun callAdapter(type: Type, annotations: Array<Annotation>): rb.f_2<*, *> {
        Objects.requireNonNull(type, "returnType == null")
        Objects.requireNonNull(annotations, "annotations == null")
        val factories = converters as List<rb.e_2?>
        val start = factories.indexOf(null) + 1
        val count = factories.size
        for (index in start until count) {
            val adapter = factories[index]!!.a(type, annotations)
            if (adapter != null) {
                return adapter
            }
        }
        val builder = StringBuilder("Could not locate call adapter for ")
        builder.append(type)
        builder.append(".\n  Tried:")
        for (index in start until factories.size) {
            builder.append("\n   * ")
            builder.append(factories[index]!!.javaClass.name)
        }
        throw IllegalArgumentException(builder.toString())
    }

    // Clears the session; failures while clearing are ignored.
    suspend fun clearSessionQuietly(sessionManager: SupportRepository) {
        // Cancellation still propagates, but other errors are swallowed, so callers in synchronize
        // can still return their own RefreshFailed.
        try {
            sessionManager.clearSession()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }

    // The service and all its superinterfaces, searched breadth-first, must have no type
    // parameters. A generic parent makes the message name both the parent and the service. The
    // proxy routes calls to rb.q0_2 built with this hub.
    fun create(service: Class<*>): Any {
        if (!service.isInterface) {
            throw IllegalArgumentException("API declarations must be interfaces.")
        }
        val check = ArrayDeque<Class<*>>(1)
        check.add(service)
        while (!check.isEmpty()) {
            val candidate = check.removeFirst()
            if (candidate.typeParameters.size != 0) {
                val message = StringBuilder("Type parameters are unsupported on ")
                message.append(candidate.name)
                if (candidate != service) {
                    message.append(" which is an interface of ")
                    message.append(service.name)
                }
                throw IllegalArgumentException(message.toString())
            }
            Collections.addAll(check, *candidate.interfaces)
        }
        return Proxy.newProxyInstance(service.classLoader, arrayOf(service), rb.q0_2(this, service))
    }

    /**
     * Links the consumer's surface using output configurations built from both edges.
     */
    fun linkConsumer(
        frameRate: b0_2,
        previewFrameRate: b0_2,
        videoNode: i0.m_2,
        previewNode: i0.m_2,
        edges: Map.Entry<*, *>
    ) {
        // Each output configuration gets its frame rate only when its node's c flag is set, and
        // null otherwise.
        val consumer = edges.value as i0.m_2
        val key = edges.key as j0.a_2
        val videoOutConfig = y.g_2(
            videoNode.g.a,
            key.a.d,
            if (videoNode.c) frameRate else null,
            key.a.f,
            key.a.g
        )
        val previewOutConfig = y.g_2(
            previewNode.g.a,
            key.b.d,
            if (previewNode.c) previewFrameRate else null,
            key.b.f,
            key.b.g
        )
        val dynamicRange = key.a.c
        p7.w.p()
        consumer.a()
        // j is set before the asynchronous work starts, so a second link of the same consumer
        // fails immediately.
        p7.w.r("Consumer can only be linked once.", !consumer.j)
        consumer.j = true
        val videoOutInternal = consumer.l
        val future = d0.i.f(
            videoOutInternal.c(),
            i0.k_2(consumer, videoOutInternal, dynamicRange, videoOutConfig, previewOutConfig),
            h7.r_2.E()
        )
        val callback = f0_2(this, consumer, 22)
        future.a(d0.h_2(0, future, callback), h7.r_2.E())
    }

    // Offsets past the line end are clamped to it. trailing selects the primary horizontal,
    // otherwise the secondary one.
    fun getPrimaryOffsetX(offset: Int, trailing: Boolean): Float {
        val text = context as Layout
        val line = text.getLineForOffset(offset)
        val lineEnd = text.getLineEnd(line)
        val adjustedOffset = if (offset > lineEnd) lineEnd else offset
        return if (trailing) {
            text.getPrimaryHorizontal(adjustedOffset)
        } else {
            text.getSecondaryHorizontal(adjustedOffset)
        }
    }

    // Only symmetric queries at an inner line boundary get special handling. Offsets inside a
    // line, or at the very start or end of the text, use the plain primary or secondary position.
    fun getCursorX(offset: Int, edge: Boolean, symmetric: Boolean): Float {
        val text = (context as Layout)
        if (!symmetric) {
            return getPrimaryOffsetX(offset, edge)
        }
        val line = b4.j_2.d(text, offset, symmetric)

        val lineStart = text.getLineStart(line)
        val lineEnd = text.getLineEnd(line)
        if (offset != lineStart && offset != lineEnd) {
            return getPrimaryOffsetX(offset, edge)
        }

        if (offset == 0 || offset == text.text.length) {
            return getPrimaryOffsetX(offset, edge)
        }

        val offsetLine = findLineIndex(offset, symmetric)
        var align = text.getParagraphDirection(
            text.getLineForOffset(lineStartOffset(offsetLine))
        ) == Layout.DIR_RIGHT_TO_LEFT
        // trailing is the end of the line's visible text, ignoring trailing blanks. start and end
        // are made relative to the start of the bidi-cached line.
        val trailing = findLastNonSpace(lineEnd, lineStart)
        val lineStartOffset = lineStartOffset(offsetLine)
        val start = lineStart - lineStartOffset
        val end = trailing - lineStartOffset

        val lineBidi = getBidiRun(offsetLine)?.createLineBidi(start, end)

        // With one direction on the line, edge and the direction of the line's first character
        // decide whether to flip align. A true result means the line's left edge, false the right.
        if (lineBidi == null || lineBidi.getRunCount() == 1) {
            val rtl = text.isRtlCharAt(lineStart)
            if (edge || align == rtl) {
                align = !align
            }

            return if (if (offset == lineStart) align else !align) {
                text.getLineLeft(line)
            } else {
                text.getLineRight(line)
            }
        }

        // Multi-run RTL LTR script mix
        val runCount = lineBidi.getRunCount()
        // Runs get absolute offsets, and odd embedding levels mark right-to-left. For lineStart
        // 10, a run 0..4 at level 1 becomes (10, 14, true). reorderVisually then puts the runs in
        // display order.
        val result = Array(runCount) { nn ->
            b4.g_2(
                lineBidi.getRunStart(nn) + lineStart,
                lineBidi.getRunLimit(nn) + lineStart,
                (lineBidi.getRunLevel(nn) % 2) == 1
            )
        }
        val levels = ByteArray(lineBidi.getRunCount()) { n -> lineBidi.getRunLevel(n).toByte() }
        Bidi.reorderVisually(levels, 0, result, 0, runCount)

        // At line start, the run beginning at the offset is found in visual order. The outermost
        // runs snap to the line edges, and otherwise the position is the start of the neighbouring
        // visual run.
        if (offset == lineStart) {
            val index = result.indexOfFirst { it.a == offset }
            val run = result[index]
            if (edge || align == run.c) {
                align = !align
            }
            if (index == 0 && align) {
                return text.getLineLeft(line)
            }
            if (index == runCount - 1 && !align) {
                return text.getLineRight(line)
            }
            return if (align) {
                text.getPrimaryHorizontal(result[index - 1].a)
            } else {
                text.getPrimaryHorizontal(result[index + 1].a)
            }
        }

        // An offset among trailing blanks is moved back to the last visible character before
        // searching for the run ending there. The flip test here differs from the line-start case.
        var target = offset
        if (target > trailing) {
            target = findLastNonSpace(target, lineStart)
        }
        val index = result.indexOfFirst { it.b == target }
        val run = result[index]
        if (!edge && align != run.c) {
            align = !align
        }
        if (index == 0 && align) {
            return text.getLineLeft(line)
        }
        if (index == runCount - 1 && !align) {
            return text.getLineRight(line)
        }
        return if (align) {
            text.getPrimaryHorizontal(result[index - 1].b)
        } else {
            text.getPrimaryHorizontal(result[index + 1].b)
        }
    }

    // ViewModel job: the three producers are only called on first access to value.
    constructor(
        viewModelClass: KClass<*>,
        storeProducer: () -> Any?,
        factoryProducer: () -> Any?,
        extrasProducer: () -> Any?
    ) {
        context = viewModelClass
        entries = storeProducer
        cache = factoryProducer
        listeners = extrasProducer
    }

    // Paragraph job: the text is split into non-overlapping paragraph ranges, each measured with
    // its own intrinsics. The two lazies back a() and c().
    constructor(
        annotatedString: a4.h_2,
        style: a4.p0_2,
        placeholders: List<*>,
        density: m4.c_2,
        fontFamilyResolver: e4.d_2
    ) {
        context = annotatedString
        entries = placeholders
        cache = lazy(LazyThreadSafetyMode.NONE, a4.r_2(this, 0))
        listeners = lazy(LazyThreadSafetyMode.NONE, a4.r_2(this, 1))
        val defaultParagraphStyle = style.b
        val sourceStyles = annotatedString.M
        val text = annotatedString.K
        val emptyItems = emptyList<Any?>()
        val paragraphStyles: List<*> = if (sourceStyles != null) {
            sourceStyles.sortedWith(a4.g_2(1))
        } else {
            emptyItems
        }

        // Split the text into non-overlapping paragraph ranges, merging nested styles.
        val ranges = ArrayList<a4.f_2>()
        val stack = kotlin.collections.ArrayDeque<a4.f_2>()
        var lastEnd = 0
        for (index in 0 until paragraphStyles.size) {
            val range = paragraphStyles[index] as a4.f_2
            val merged = a4.f_2.a(range, defaultParagraphStyle.a(range.a as a4.v_2), 0, 14)
            val item = merged.a
            val end = merged.c
            val start = merged.b
            while (lastEnd < start && !stack.isEmpty()) {
                val top = stack.last()
                val topEnd = top.c
                val topItem = top.a
                if (start < topEnd) {
                    ranges.add(a4.f_2(lastEnd, start, topItem))
                    lastEnd = start
                    continue
                }
                ranges.add(a4.f_2(lastEnd, topEnd, topItem))
                lastEnd = top.c
                while (!stack.isEmpty() && lastEnd == stack.last().c) {
                    stack.removeLast()
                }
            }
            if (lastEnd < start) {
                ranges.add(a4.f_2(lastEnd, start, defaultParagraphStyle))
                lastEnd = start
            }
            val top = stack.lastOrNull()
            if (top != null) {
                val topEnd = top.c
                val topItem = top.a
                val topStart = top.b
                if (topStart == start && topEnd == end) {
                    stack.removeLast()
                    val combined = (topItem as a4.v_2).a(item as a4.v_2)
                    stack.addLast(a4.f_2(start, end, combined))
                } else if (topStart == topEnd) {
                    ranges.add(a4.f_2(topStart, topEnd, topItem))
                    stack.removeLast()
                    stack.addLast(a4.f_2(start, end, item))
                } else {
                    if (topEnd < end) {
                        throw IllegalArgumentException()
                    }
                    val combined = (topItem as a4.v_2).a(item as a4.v_2)
                    stack.addLast(a4.f_2(start, end, combined))
                }
            } else {
                stack.addLast(a4.f_2(start, end, item))
            }
        }
        var end: Int
        // Drains the open ranges in order of end. Several ranges ending at the same offset are
        // popped together.
        while (lastEnd <= text.length && !stack.isEmpty()) {
            val top = stack.last()
            val item = top.a
            end = top.c
            ranges.add(a4.f_2(lastEnd, end, item))
            while (!stack.isEmpty() && end == stack.last().c) {
                stack.removeLast()
            }
            lastEnd = end
        }
        if (lastEnd < text.length) {
            val length = text.length
            ranges.add(a4.f_2(lastEnd, length, defaultParagraphStyle))
        }
        // Empty text, or text with no styles, still gets a single paragraph so there is always
        // something to measure.
        if (ranges.isEmpty()) {
            ranges.add(a4.f_2(0, 0, defaultParagraphStyle))
        }

        val infoList = ArrayList<a4.t_2>(ranges.size)
        for (index in 0 until ranges.size) {
            val paragraph = ranges[index]
            val start = paragraph.b
            val paragraphEnd = paragraph.c
            val paragraphText = if (start != paragraphEnd) {
                text.substring(start, paragraphEnd)
            } else {
                ""
            }
            val spanStyles = a4.j_2.a(annotatedString, start, paragraphEnd, a4.i(0)) ?: emptyItems
            val paragraphString = a4.h_2(paragraphText, spanStyles)
            var paragraphStyle = paragraph.a as a4.v_2
            // A b of Int.MIN_VALUE is replaced with the default style's b before the paragraph
            // style is merged.
            if (paragraphStyle.b == Int.MIN_VALUE) {
                paragraphStyle = a4.v_2(
                    paragraphStyle.a,
                    defaultParagraphStyle.b,
                    paragraphStyle.c,
                    paragraphStyle.d,
                    paragraphStyle.e,
                    paragraphStyle.f,
                    paragraphStyle.g,
                    paragraphStyle.h,
                    paragraphStyle.i
                )
            }
            val paragraphTextStyle = a4.p0_2(style.a, defaultParagraphStyle.a(paragraphStyle))
            val paragraphSpanStyles = paragraphString.J ?: emptyItems
            val allPlaceholders = entries as List<a4.f_2>
            val paragraphPlaceholders = ArrayList<a4.f_2>(allPlaceholders.size)
            for (placeholderIndex in 0 until allPlaceholders.size) {
                val placeholder = allPlaceholders[placeholderIndex]
                val placeholderStart = placeholder.b
                val placeholderEnd = placeholder.c
                // Placeholders that overlap the paragraph must lie inside it, otherwise g4.a_2.a
                // is called. They are shifted to paragraph-relative offsets, so [6,7) in a
                // paragraph at [5,10) becomes [1,2).
                if (a4.j_2.b(start, paragraphEnd, placeholderStart, placeholderEnd)) {
                    if (start > placeholderStart || placeholderEnd > paragraphEnd) {
                        g4.a_2.a("placeholder can not overlap with paragraph.")
                    }
                    paragraphPlaceholders.add(
                        a4.f_2(placeholderStart - start, placeholderEnd - start, placeholder.a)
                    )
                }
            }
            val intrinsics = i4.d_2(
                paragraphText,
                paragraphTextStyle,
                paragraphSpanStyles,
                paragraphPlaceholders,
                fontFamilyResolver,
                density
            )
            infoList.add(a4.t_2(intrinsics, start, paragraphEnd))
        }
        converters = infoList
    }

    // Image-loader job: keeping the application context means the builder does not hold on to the
    // Context it was given. Cache and listeners stay null, so buildImageLoader supplies its
    // default lazies.
    constructor(context: Context) {
        this.context = context.applicationContext
        entries = z6.d_2.a
        cache = null
        listeners = null
        converters = z6.h_2()
    }

    // 11 builds the camera registry: a lock object, the two maps and an empty active-owner stack.
    // Every other value builds a request builder with method GET, no tags and a fresh y1 header
    // holder.
    constructor(kind: Int) {
        when (kind) {
            11 -> {
                context = Any()
                entries = HashMap<n0.a_2, n0.b_2>()
                cache = HashMap<n0.c_2, MutableSet<n0.a_2>>()
                listeners = ArrayDeque<LifecycleOwner>()
            }

            else -> {
                converters = LinkedHashMap<Class<*>, Any>()
                entries = "GET"
                cache = y1(1)
            }
        }
    }

    // All five slots start null. buildOutputConfig and buildStreamSpec report unset slots by name
    // rather than failing on a cast.
    constructor()

    companion object {
        // 5 × 1024 × 1024 bytes. Uploads of exactly this size are allowed, and larger ones are
        // rejected.
        private const val MAX_ACCOUNT_DOCUMENT_IMAGE_BYTES = 5242880
    }
}
