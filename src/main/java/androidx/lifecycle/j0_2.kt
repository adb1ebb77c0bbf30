/*
 * Runs one suspend function over a CoroutineScope, with the integer N choosing the branch and P
 * through U holding the values that branch casts back to its own types. Each secondary constructor
 * fixes a selector and a slot layout, so a branch works only when it is built by a constructor
 * that fills the slots it reads. A mismatch shows up as a ClassCastException inside invoke. Branch
 * 5 builds new instances with selector 4 to run one task per symbol. Branches 0, 7, 9 and 10 pair
 * their setup with cleanup in finally blocks, so cleanup also runs on cancellation.
 */
package androidx.lifecycle

import android.view.View
import app.coroutine.AccountId as RequestKey
import app.state.c2_2
import e2.d1_2
import app.state.d2_2
import app.result.FailureResult as LoadError
import app.result.Success as Loaded
import app.result.DepositIdle as Superseded
import app.market.MarketRepository
import app.market.BatchResult as QuoteBatch
import app.market.SearchResult
import java.io.Serializable
import java.util.concurrent.CancellationException
import app.trading.SymbolDataLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import ma.a
import ma.c
import app.market2.OptionDetailSnapshot as OptionDetail
import app.market2.CandleRepository as OptionDetailRepository
import app.market2.OptionMarketSnapshot as OptionQuote
import q3.p2_2
import q3.q2_2
import q3.v1_2
import app.api.mapper.FetchOptions
import app.api.mapper.SymbolData
import app.api.ApiResponse.Failure as ApiFailure
import app.api.ApiResponse as ApiResult
import app.api.ApiResponse.Success as ApiSuccess
import network.model.OptionChainDto
import network.model.OptionContractDetailDto
import network.model.OptionMarketDataResponseDto
import network.model.InstrumentSearchResponseDto as SearchResponseDto

/**
 * Suspend block shared by several call sites: [N] picks the behaviour and [P] to [U] hold the
 * values it captured.
 */
class j0_2 private constructor(
    val N: Int,
    val P: Any?,
    val Q: Any?,
    val R: Any?,
    val S: Any?,
    val T: Any?,
    val U: Any?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Selector 0 layout: the lifecycle goes into R, the state into S, the scope into T and the
     * block into U, while P and Q stay null.
     */
    constructor(
        lifecycle: q0_2,
        state: p_2,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit
    ) : this(0, null, null, lifecycle, state, scope, block)

    /** Selector 0, as the decompiled callers make it (the real lifecycle and state, and the continuation R8 kept). */
    constructor(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: Any?,
        continuation: kotlin.coroutines.Continuation<*>?
    ) : this(q0_2(lifecycle), p_2.of(state), scope, block as suspend CoroutineScope.() -> Unit)

    /**
     * Puts the three values into S, T and U under the given selector and leaves P, Q and R null.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Serializable?,
        selector: Int
    ) : this(selector, null, null, null, firstValue, secondValue, thirdValue)

    /**
     * Fills Q through U and leaves only P null. Branch 5 uses this to build selector 4 tasks: its
     * own R (the cache) moves into Q and the symbol goes into R.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        fifthValue: Any?,
        selector: Int
    ) : this(selector, null, firstValue, secondValue, thirdValue, fourthValue, fifthValue)

    /**
     * Fills R through U and leaves P and Q null, which is the layout that branch 3 reads.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        selector: Int
    ) : this(selector, null, null, firstValue, secondValue, thirdValue, fourthValue)

    /**
     * Selector 1 layout: the pending map goes into P, the key into Q, the handled set into R, the
     * list state into S, the chain into T and the fallback index into U.
     */
    constructor(
        pendingScrolls: Map<*, *>,
        key: String,
        handledKeys: Set<*>,
        listState: f1.u_2,
        chain: OptionChainDto,
        fallbackIndex: Int?
    ) : this(1, pendingScrolls, key, handledKeys, listState, chain, fallbackIndex)

    /** Selector 1, as the decompiled callers make it (with the continuation R8 kept). */
    constructor(
        pendingScrolls: Map<*, *>,
        key: String,
        handledKeys: Set<*>,
        listState: f1.u_2,
        chain: OptionChainDto,
        fallbackIndex: Int?,
        continuation: kotlin.coroutines.Continuation<*>?
    ) : this(pendingScrolls, key, handledKeys, listState, chain, fallbackIndex)

    /**
     * Selector 9 keeps only the mutex in T and the block in U.
     */
    constructor(
        mutatorMutex: v0.h0_2,
        block: suspend () -> Any?
    ) : this(9, null, null, null, null, mutatorMutex, block)

    /**
     * Same as selector 9, but with the other mutex type, which branch 10 reads.
     */
    constructor(
        mutatorMutex: x0.z0_2,
        block: suspend () -> Any?
    ) : this(10, null, null, null, null, mutatorMutex, block)

    /**
     * Selector 7 layout: the motion-scale ref goes into P, the recomposer into R, the owner into
     * S, the observer into T and the view into U.
     */
    constructor(
        motionScaleRef: Ref.ObjectRef<v1_2?>,
        recomposer: d2_2,
        owner: u_2,
        observer: p2_2,
        view: View
    ) : this(7, motionScaleRef, null, recomposer, owner, observer, view)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any N outside 0 to 10 falls through to the final else branch, which runs the
        // pointer-gesture setup.
        return when (N) {
            0 -> {
                val lifecycle = R as q0_2
                // If the state is already DESTROYED, the branch returns at once: no observer is
                // created and the block never runs.
                if (lifecycle.g() == p_2.DESTROYED) {
                    return Unit
                }
                // These Refs are filled inside the suspend lambda and read in finally, so cleanup
                // can reach whatever was created before a cancellation.
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<s_2?>()
                try {
                    val state = S as p_2
                    val lifecycleScope = T as CoroutineScope
                    val block = U as suspend CoroutineScope.() -> Unit
                    // The coroutine stays suspended here until the continuation passed to i0_2 is
                    // resumed or cancelled.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        // Events that enter and leave the requested state.
                        val startEvent = when (state.ordinal) {
                            2 -> o_2.ON_CREATE
                            3 -> o_2.ON_START
                            4 -> o_2.ON_RESUME
                            else -> null
                        }
                        val cancelEvent = when (state.ordinal) {
                            2 -> o_2.ON_DESTROY
                            3 -> o_2.ON_STOP
                            4 -> o_2.ON_PAUSE
                            else -> null
                        }
                        val mutex = ta.c_2()
                        val eventObserver = i0_2(
                            startEvent, launchedJob, lifecycleScope, cancelEvent, continuation, mutex, block
                        )
                        observer.element = eventObserver
                        lifecycle.a(eventObserver)
                    }
                } finally {
                    // Runs on normal return and on cancellation alike: it cancels any job stored
                    // into launchedJob and passes the registered observer to lifecycle.j.
                    launchedJob.element?.cancel()
                    observer.element?.let { lifecycle.j(it) }
                }
                Unit
            }
            1 -> {
                val listState = S as f1.u_2
                val fallbackIndex = U as Int?
                val handledKeys = R as MutableSet<String>
                val key = Q as String
                // Scroll to a pending position for this key, or once to just before the fallback index.
                val pending = (P as MutableMap<String, Pair<Int, Int>>).remove(key)
                if (pending != null) {
                    handledKeys.add(key)
                    // Worked example: pending index 50 with 30 rows gives lastIndex 29, so the
                    // scroll goes to 29. With no rows, lastIndex is -1, so the index is raised to
                    // 0.
                    val index = pending.first.coerceAtMost((T as OptionChainDto).rows.lastIndex).coerceAtLeast(0)
                    listState.e(x0.v0_2.Default, f1.t_2(listState, index, pending.second, null))
                } else {
                    // The fallback scroll happens only once per key. A null fallback does nothing
                    // and also leaves the key unmarked, so a later call can still use a fallback.
                    if (handledKeys.contains(key) || fallbackIndex == null) {
                        return Unit
                    }
                    handledKeys.add(key)
                    // Worked example: a fallback of 5 scrolls to 3, and a fallback of 1 is raised
                    // to 0.
                    val index = (fallbackIndex - 2).coerceAtLeast(0)
                    listState.e(x0.v0_2.Default, f1.t_2(listState, index, 0, null))
                }
                Unit
            }
            2 -> {
                val repository = S as MarketRepository
                // Both requests are started before either is awaited, so they run concurrently.
                // The pair keeps their order, and a failure in either is rethrown by await.
                val firstRequest = scope.async(block = j7.s0_2(repository, T as List<*>, null, 2))
                val secondRequest = scope.async(block = a2.o_2(repository, U as ArrayList<*>, null, 21))
                Pair(firstRequest.await(), secondRequest.await())
            }
            3 -> {
                val market = U as String?
                val key = T as RequestKey
                val repository = S as MarketRepository
                // A whitespace-only query returns an empty success without taking a token or
                // calling the API.
                val query = (R as String).trim()
                if (query.isEmpty()) {
                    return Loaded(emptyList<SearchResult>())
                }
                // The token is taken before the call. isCurrent is then checked after each
                // suspending step (the search and the sparkline fetch), and Superseded is returned
                // as soon as it reports false.
                val token = repository.requestTokens.next()
                val response = repository.apiCaller.call(c2.j_2(repository, query, market, null, 9))
                // Results of a request that is no longer current are discarded.
                if (!repository.isCurrent(key, token)) {
                    return Superseded
                }
                val results = when (response) {
                    is ApiFailure -> return LoadError(response.error)
                    is ApiSuccess<*> -> {
                        val filtered = (response.value as SearchResponseDto).items.asSequence()
                            .filter(ia.f_2<Boolean>(15))
                            .filter(ia.f_2<Boolean>(16))
                            .filter(b7.n0_2(market, 12))
                        ga.c_2<SearchResult>(ga.c_2<SearchResult>(filtered, ia.f_2<SearchResult>(17), 2), ia.f_2<Any?>(18), 0).toList()
                    }
                }
                // The sparkline fetch is skipped when there are no results, and an empty batch is
                // used in its place.
                val quotes = if (results.isEmpty()) {
                    QuoteBatch(emptyList<Any>(), null)
                } else {
                    repository.fetchSparklines(results.map { it.id })
                }
                if (!repository.isCurrent(key, token)) {
                    return Superseded
                }
                // Quotes are keyed by the lowercased symbol and result ids are looked up
                // lowercased too, so the match ignores case.
                val quotesBySymbol = quotes.quotes.associateBy { it.symbol.lowercase() }
                // Worked example: result id "AAPL" finds the quote keyed "aapl". A quote whose
                // status is neither "ok" nor "stale" leaves both price and change null.
                val updated = results.map { result ->
                    val quote = quotesBySymbol[result.id.lowercase()]
                        ?.takeIf { it.status == "ok" || it.status == "stale" }
                        ?.quote
                    result.copy(price = quote?.price, change = quote?.change)
                }
                Loaded(updated)
            }
            4 -> {
                val symbol = R as String
                // A cache hit returns Loaded without calling the repository. The symbol is paired
                // with its result so the caller can match results back to symbols.
                val cached = (Q as LinkedHashMap<String, SymbolData>)[symbol]
                val result = if (cached != null) {
                    Loaded(cached)
                } else {
                    (S as SymbolDataLoader).repository.fetch(T as RequestKey, U as FetchOptions, symbol)
                }
                Pair(symbol, result)
            }
            5 -> {
                // Starts one selector 4 task per symbol and awaits them all, keeping input order:
                // ["A","B"] gives [Pair("A",…), Pair("B",…)]. If any task throws, awaitAll throws.
                val symbols = Q as List<String>
                symbols.map { symbol ->
                    scope.async(block = j0_2(R, symbol, S, T, U, 4))
                }.awaitAll()
            }
            6 -> {
                val key = T as RequestKey
                val symbol = U as String
                val repository = S as OptionDetailRepository
                // Both requests start together. If the detail request fails, the branch returns
                // LoadError without awaiting market data.
                val detailRequest = scope.async(block = o7.r_2(repository, symbol, null, 1))
                val marketDataRequest = scope.async(block = o7.r_2(repository, symbol, null, 2))
                val contract = when (val detailResult = detailRequest.await() as ApiResult<*>) {
                    is ApiSuccess<*> -> detailResult.value as OptionContractDetailDto
                    is ApiFailure -> return LoadError(detailResult.error)
                }
                // isCurrent is checked after each await, so a superseded key never produces a
                // result.
                if (!repository.isCurrent(key)) {
                    return Superseded
                }
                val marketDataResult = marketDataRequest.await() as ApiResult<*>
                if (!repository.isCurrent(key)) {
                    return Superseded
                }
                val spec = contract.optionContract
                val underlying = contract.underlying
                // Only a US option in USD with a multiplier of 100 on a US stock or ETF in USD is accepted.
                if (contract.instrumentId == symbol && contract.symbol == symbol && contract.assetType == "option" &&
                    contract.market == "us" && contract.currency == "USD" && spec.multiplier == 100 &&
                    underlying.market == "us" && setOf("stock", "etf").contains(underlying.assetType) &&
                    underlying.currency == "USD"
                ) {
                    // Market data is used only when its request succeeded and its ids match the
                    // contract. Otherwise quote is null and the status is "unavailable". A failed
                    // market-data request still yields Loaded detail, with its error in the last
                    // field.
                    val marketData = ((marketDataResult as? ApiSuccess<*>)?.value as OptionMarketDataResponseDto?)
                        ?.takeIf {
                            it.instrumentId == symbol && it.symbol == symbol && it.optionInstrumentId == contract.optionInstrumentId
                        }
                    val quote = marketData?.marketData?.let {
                        OptionQuote(
                            it.bidPrice, it.askPrice, it.lastPrice, it.previousClose, it.change, it.changePercent,
                            it.bidSize, it.askSize, it.volume, it.openInterest, it.eodAsOfDate, it.impliedVolatilityPercent,
                            it.delta, it.gamma, it.theta, it.vega, it.rho, it.quoteTime, it.observedAt, it.delayedMinutes
                        )
                    }
                    val detail = OptionDetail(
                        contract.instrumentId, contract.underlyingInstrumentId, contract.symbol, contract.displayName,
                        contract.market, contract.assetType, contract.currency, contract.exchange,
                        contract.isTradable, contract.status, spec.optionType, spec.expirationDate,
                        spec.strikePrice, spec.multiplier, spec.tickSize, contract.underlying, quote,
                        marketData?.status ?: "unavailable", marketData?.providerCode,
                        (marketDataResult as? ApiFailure)?.error
                    )
                    Loaded(detail)
                } else {
                    // Returned whenever any identity or currency check above fails, even if the
                    // market data loaded.
                    LoadError(OptionDetailRepository.identityError("Option detail identity mismatch"))
                }
            }
            7 -> {
                val observer = T as p2_2
                val owner = S as u_2
                var durationScaleJob: Job? = null
                try {
                    // When the ref holds a value, the scale is set at once from the flow's current
                    // value, and a launched job follows later values. That job is cancelled in
                    // finally.
                    val motionScale = (P as Ref.ObjectRef<v1_2?>).element
                    durationScaleJob = if (motionScale != null) {
                        val scaleFlow = q2_2.a((U as View).context.applicationContext)
                        motionScale.J.h((scaleFlow.value as Number).toFloat())
                        scope.launch(block = na.j_2(scaleFlow, motionScale, null, 7))
                    } else {
                        null
                    }
                    val recomposer = R as d2_2
                    val recomposeBlock = c2_2(recomposer, null)
                    val frameClock = e2.b_2.s(coroutineContext)
                    // Suspends until the recomposer block returns, running it on the recomposer's
                    // context. Afterwards, finally cancels the scale job and passes the observer
                    // to owner.g().j.
                    withContext(recomposer.a, a6.g0_2(recomposer, recomposeBlock, frameClock, null, 1))
                } finally {
                    durationScaleJob?.cancel()
                    owner.g().j(observer)
                }
                Unit
            }
            8 -> {
                val channel = R as ma.l_2
                val iterator = channel.iterator()
                // Loops while iterator.a() is true. Each launch is independent, so earlier
                // launches are not cancelled by later values.
                while (iterator.a()) {
                    val received = iterator.c()
                    // Skip ahead to the newest value already waiting in the channel.
                    val latest = ma.o_2.a(channel.i()) ?: received
                    scope.launch(block = a6.h0_2(latest, S as v0.c_2, T as d1_2, U as d1_2, null, 20))
                }
                Unit
            }
            9 -> {
                val mutatorMutex = T as v0.h0_2
                // Requires a Job in the scope's context; without one, the !! throws
                // NullPointerException.
                val mutator = v0.g0_2(scope.coroutineContext[Job]!!)
                val currentMutator = mutatorMutex.a
                // Claim the mutex, interrupting the mutation that is running.
                claim@ while (true) {
                    val oldMutator = currentMutator.get() as v0.g0_2?
                    if (oldMutator != null && v0.e0_2.Default < v0.e0_2.Default) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    do {
                        // On a successful swap, the previous mutator's job is cancelled. If the
                        // slot changed in between, the outer loop reads it again and retries.
                        if (currentMutator.compareAndSet(oldMutator, mutator)) {
                            if (oldMutator != null) {
                                oldMutator.a.cancel(v0.f0_2("Mutation interrupted"))
                            }
                            break@claim
                        }
                    } while (currentMutator.get() === oldMutator)
                }
                val mutex = mutatorMutex.b
                // mutex.d() is called before the block runs. mutex.f(null) sits in the outer
                // finally, so it runs even when the block throws.
                mutex.d()
                try {
                    try {
                        return (U as suspend () -> Any?)()
                    } finally {
                        // Clears the slot only while it still holds this mutator, so a mutator
                        // that has since replaced it stays in place.
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                    }
                } finally {
                    mutex.f(null)
                }
            }
            10 -> {
                val mutatorMutex = T as x0.z0_2
                // Same flow as selector 9, but the claim goes through x0.z0_2.a with Default
                // priority.
                val mutator = x0.x0_2(x0.v0_2.Default, scope.coroutineContext[Job]!!)
                x0.z0_2.a(mutatorMutex, mutator)
                val mutex = mutatorMutex.b
                mutex.d()
                try {
                    try {
                        return (U as suspend () -> Any?)()
                    } finally {
                        val currentMutator = mutatorMutex.a
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                    }
                } finally {
                    mutex.f(null)
                }
            }
            else -> {
                // Wraps the pointer scope, builds the gesture block from the optional callbacks in
                // R to U, and hands both to z0.a2_2.b.
                val pointerScope = Q as j3.x_2
                val pressScope = z0.w0_2(pointerScope)
                val gestureBlock = z0.w1_2(
                    scope,
                    R as Function3<Any?, Any?, Any?, Any?>?,
                    S as Function1<Any?, Any?>?,
                    T as Function1<Any?, Any?>?,
                    U as Function1<Any?, Any?>?,
                    pressScope,
                    null
                )
                z0.a2_2.b(pointerScope, gestureBlock)
                Unit
            }
        }
    }
}
