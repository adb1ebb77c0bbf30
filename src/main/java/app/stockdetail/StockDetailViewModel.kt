/*
 * Drives a stock detail screen by keeping one immutable StockDetailUiState in a MutableStateFlow
 * and replacing it through copy-based updates from coroutines in viewModelScope. Opening an
 * instrument bumps loadSeq, clears caches and jobs, and launches the core and watchlist loads. A
 * successful core load then starts the quote stream, the first chart page and, for US stocks and
 * ETFs, the option capability load. Load results are checked against the generation, account
 * scope, session state and shown instrument or contract before they are written, so answers meant
 * for an earlier instrument or account are dropped. Visibility changes bump epoch and both
 * TicketGate generations, so streams that started earlier no longer apply their results. Chart
 * pages are cached per instrument and period, and duplicate in-flight requests are skipped.
 */
package app.stockdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutine.AccountId
import app.coroutine.LoggedIn
import app.coroutine.SignedOutState
import app.coroutine.SupportRepository
import app.api.mapper.BrokerSyncClient
import app.api.mapper.Ticket
import app.api.mapper.TicketGate
import app.error.ErrorFormatter
import app.live.PendingTopics
import app.locale.LanguageStore
import app.market2.CandleRepository
import app.market2.StockFilingsSnapshot
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import app.market2.DividendFetchJob
import app.market2.StockChartSnapshot
import app.market2.StockDetailCore
import app.market2.StockOptionCapability
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import network.model.OptionContractSummaryDto
import network.model.OptionUnderlyingDto
import network.model.TransportFailure
import java.time.Instant
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Caches, counters and job handles below are plain fields read and written without locking, and
 * they are touched from coroutines launched in viewModelScope.
 */
class StockDetailViewModel(
    internal val repository: CandleRepository,
    internal val sessionManager: SupportRepository,
    internal val localeScopeProvider: LanguageStore,
    internal val preferences: BrokerSyncClient?,
) : ViewModel() {
    /**
     * Only the names in these two lists are accepted by setMainIndicator and setSubIndicator; any
     * other value is ignored.
     */
    companion object {
        val mainIndicators = listOf("MA", "EMA", "BOLL", "SAR")
        val subIndicators = listOf("MACD", "MAVOL", "KDJ", "RSI", "DMA")

        /**
         * Gives monotonic milliseconds, so 5_000_000_000 ns reads as 5000. Only the difference
         * between two readings means anything; it is not wall-clock time.
         */
        fun elapsedMs(): Long = System.nanoTime() / 1000000
    }

    /**
     * Every change goes through update or a whole-value assignment. Async writers check that their
     * result is still current before or inside their update.
     */
    internal val _uiState = MutableStateFlow(StockDetailUiState())
    @JvmField val uiState: na.r0_2<StockDetailUiState> = na.r0_2.of(_uiState)
    // The account scope of the shown instrument (null while signed out).
    @JvmField
    var instrument: AccountId? = null
    /**
     * This is the generation of the opened instrument. openInstrument and reset increment it, and
     * each launched load captures it as gen. isCurrent compares against it, so results from an
     * older open are discarded.
     */
    @JvmField internal var loadSeq = 0L
    /**
     * Set to elapsedMs() whenever a core result is applied.
     */
    internal var refreshStartMs = 0L
    /**
     * Marks when a core fetch began; refreshCore sets it before fetching.
     */
    internal var loadStartMs = 0L
    /**
     * Maps an instrument and period to the last page shown and the bar limit it was loaded with.
     * Returning to a period therefore shows bars at once and reloads with the same limit.
     */
    internal val loadedPages = LinkedHashMap<ChartCacheKey, ChartCacheEntry>()
    /**
     * loadChart adds a key before fetching and removes it in finally. A second request with the
     * same id, period, limit and gen returns at once while the first is still running.
     */
    private val inFlightRequests = LinkedHashSet<ChartRequestKey>()
    internal var cacheStamp = 0L
    internal var cacheLimit = 0L
    /**
     * Counts chart pages stored by loadChart.
     */
    internal var cacheSeq = 0L
    /**
     * Holds the keys whose session backfill was already launched. selectPeriod, openInstrument and
     * reset remove these keys, which allows one more backfill per key.
     */
    private val prefetched = LinkedHashSet<ChartCacheKey>()
    /**
     * Both gates are advanced on every visibility change, on reopen and on reset.
     */
    internal val quoteStore = TicketGate()
    /**
     * refreshCore takes a Ticket from this gate before fetching, and applies the result only if
     * accept approves that ticket for the quote time.
     */
    internal val chartStore = TicketGate()
    /**
     * This is the running streamQuotes coroutine. startStream cancels it before launching a new
     * one.
     */
    private var quoteJob: Job? = null
    /**
     * Quote streams and topic consumers start only while this is true.
     */
    @JvmField internal var visible = false
    /**
     * Bumped on each visibility change and on reset. Streams capture it at start, and refreshCore
     * drops results once it has moved on.
     */
    internal var epoch = 0L
    /**
     * This is the consumeTopics coroutine. subscribeTopics does not launch a second one while it
     * is active.
     */
    internal var chartJob: Job? = null
    internal var chartRequested = false
    /**
     * Incremented for each fills overlay launched by loadChart, and on every reopen and reset.
     */
    internal var tokenSeq = 0L
    /**
     * Holds the topics that consumeTopics drains. It is cleared whenever streams are torn down.
     */
    internal val subscriptions = PendingTopics(1)

    /**
     * These three watchers run for the whole life of the view model, whether or not an instrument
     * is open.
     */
    init {
        viewModelScope.launch { renderSurfaces() }
        viewModelScope.launch { observeLocale() }
        viewModelScope.launch { observeSession() }
    }

    /**
     * Fetches instrument metadata. If the result is still current, it installs the core, picks the
     * instrument's first supported chart period and resets the chart to a fresh 50-bar load.
     */
    suspend fun loadCore(scope: AccountId?, id: String, gen: Long) {
        val repo = repository.fetchInstrumentMeta(scope, id)
        when (repo) {
            is Success -> {
                // The result is dropped if another instrument was opened or the account changed
                // during the fetch.
                if (!isCurrent(gen, scope, id)) return
                refreshStartMs = elapsedMs()
                loadStartMs = refreshStartMs
                val c = repo.value
                // The first period ChartPeriods offers for this instrument becomes the default.
                val p = ChartPeriods.periodsFor(c).first() as ChartPeriod2
                _uiState.update {
                    // loadWatchlist may already have answered. Its value then wins over the flag
                    // carried in the metadata.
                    val watchListed = (it.watchlist as? ItemsProvider<Boolean>)?.value
                    it.copy(
                        core = ItemsProvider(c.copy(isWatchlisted = watchListed ?: c.isWatchlisted)),
                        selectedPeriod = p,
                        chart = ItemsLoading,
                        chartLimit = 50,
                        isRefreshingChart = false,
                        chartRefreshError = null,
                        isLoadingEarlierBars = false,
                    )
                }
                // Only US stocks and ETFs get an options check. For other instruments the
                // capability stays idle, and an Options tab falls back to Quote.
                if (ChartPeriods.isUsStockOrEtf(c)) {
                    _uiState.update { it.copy(optionCapability = ItemsLoading) }
                    viewModelScope.launch { loadOptionCapability(scope, id, gen) }
                } else {
                    _uiState.update {
                        it.copy(
                            optionCapability = ItemsStateIdle,
                            selectedTab = if (it.selectedTab == StockDetailTab.Options) StockDetailTab.Quote else it.selectedTab,
                        )
                    }
                }
                // The stream starts before the chart. loadChart is awaited directly, so loadCore
                // returns only after the first chart page has been handled.
                startStream(gen, scope, id)
                loadChart(scope, id, p, gen, 50, true)
            }
            is FailureResult -> if (isCurrent(gen, scope, id)) {
                // A core failure replaces the core slot with the formatted error. The chart stays
                // in its loading state.
                _uiState.update { it.copy(core = ChartError(ErrorFormatter.format(repo.error))) }
            }
            // DepositIdle carries no result, so nothing changes.
            DepositIdle -> Unit
        }
    }

    /**
     * Applies the option capability and selects the first expiration. The chain counts as usable
     * only if the capability is confirmed and lists at least one expiration.
     */
    private suspend fun loadOptionCapability(scope: AccountId?, id: String, gen: Long) {
        val repo = repository.fetchOptionCapability(scope, id)
        when (repo) {
            is Success -> {
                if (!isCurrent(gen, scope, id)) return
                val cap = repo.value
                val expirations = cap.expirations
                val usable = cap.capabilityConfirmed && expirations.isNotEmpty()
                val selected = expirations.firstOrNull()
                _uiState.update {
                    // Leave the options tab when the instrument turns out to have no usable chain
                    val tab = if (!usable && it.selectedTab == StockDetailTab.Options) StockDetailTab.Quote else it.selectedTab
                    var core = it.core
                    val content = (core as? ItemsProvider<StockDetailCore>)?.value
                    // The expirations are copied into the core only while the core still shows the
                    // same instrument.
                    if (content != null && content.identity.instrumentId == id) {
                        core = ItemsProvider(
                            content.copy(optionExpirations = cap.expirations, optionCapabilityConfirmed = cap.capabilityConfirmed),
                        )
                    }
                    it.copy(
                        core = core,
                        optionCapability = ItemsProvider(cap),
                        selectedTab = tab,
                        selectedExpiration = selected,
                    )
                }
                // Reads the state after the update so a forced tab change is seen. If the user is
                // not on Options, the chain is fetched later by selectTab.
                if (usable && _uiState.value.selectedTab == StockDetailTab.Options && selected != null) {
                    loadTradeInfo(selected)
                }
            }
            is FailureResult -> if (isCurrent(gen, scope, id)) {
                _uiState.update { it.copy(optionCapability = ChartError(ErrorFormatter.format(repo.error))) }
            }
            DepositIdle -> Unit
        }
    }

    /**
     * Fetches 50 candles for the contract, ending now. Any exception other than cancellation
     * becomes a FailureResult, so the error shows in the detail chart instead of failing the
     * coroutine.
     */
    internal suspend fun loadOptionChart(scope: AccountId?, contractId: String, period: OptionChartPeriod, gen: Long) {
        val repo: app.result.Result<StockChartSnapshot> =
            try {
                repository.fetchOptionCandles(scope, contractId, period.apiValue, 50, Instant.now())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                FailureResult(TransportFailure(e)) as app.result.Result<StockChartSnapshot>
            }
        when (repo) {
            is Success -> if (isOptionDetailCurrent(gen, scope, contractId)) {
                _uiState.update {
                    var detail = it.optionDetail
                    // The result is written only if the detail is still on the period that was
                    // requested.
                    if (detail != null && detail.selectedPeriod == period) {
                        detail = detail.copy(chart = ItemsProvider(repo.value))
                    }
                    it.copy(optionDetail = detail)
                }
                // The own-fills overlay needs a signed-in scope. When signed out, the plain chart
                // stays.
                if (scope != null) {
                    val chart = repo.value
                    viewModelScope.launch { followOptionChart(scope, contractId, chart, gen, period) }
                }
            }
            is FailureResult -> if (isOptionDetailCurrent(gen, scope, contractId)) {
                _uiState.update {
                    var detail = it.optionDetail
                    if (detail != null && detail.selectedPeriod == period) {
                        detail = detail.copy(chart = ChartError(ErrorFormatter.format(repo.error)))
                    }
                    it.copy(optionDetail = detail)
                }
            }
            DepositIdle -> Unit
        }
    }

    /**
     * Fills the quote slot of the open option detail. If the detail was closed meanwhile,
     * optionDetail is null and ?. leaves it null.
     */
    suspend fun loadOptionQuote(scope: AccountId?, contractId: String, gen: Long) {
        val repo = repository.fetchOptionQuote(scope, contractId)
        when (repo) {
            is Success -> if (isOptionDetailCurrent(gen, scope, contractId)) {
                _uiState.update { it.copy(optionDetail = it.optionDetail?.copy(detail = ItemsProvider(repo.value))) }
            }
            is FailureResult -> if (isOptionDetailCurrent(gen, scope, contractId)) {
                _uiState.update {
                    it.copy(optionDetail = it.optionDetail?.copy(detail = ChartError(ErrorFormatter.format(repo.error))))
                }
            }
            DepositIdle -> Unit
        }
    }

    /**
     * Stores the watchlist flag in its own slot. It also updates the core's flag when the core is
     * already loaded for the same id.
     */
    internal suspend fun loadWatchlist(scope: AccountId?, id: String, gen: Long) {
        val repo = repository.fetchWatchlist(scope, id)
        when (repo) {
            is Success -> if (isCurrent(gen, scope, id)) {
                _uiState.update {
                    val watchlisted = repo.value
                    var core = it.core
                    val content = (core as? ItemsProvider<StockDetailCore>)?.value
                    if (content != null && content.identity.instrumentId == id) {
                        core = ItemsProvider(content.copy(isWatchlisted = watchlisted))
                    }
                    it.copy(core = core, watchlist = ItemsProvider(watchlisted))
                }
            }
            is FailureResult -> if (isCurrent(gen, scope, id)) {
                _uiState.update { it.copy(watchlist = ChartError(ErrorFormatter.format(repo.error))) }
            }
            DepositIdle -> Unit
        }
    }

    /**
     * Re-fetches metadata for a live refresh. The result is applied only if all of these hold:
     * visible, same epoch and locale version, still current, a parseable quote time, and
     * chartStore accepting the ticket for that time.
     */
    suspend fun refreshCore(scope: AccountId?, id: String, gen: Long, streamEpoch: Long) {
        // Captured before the fetch, so a language change during the fetch discards the result.
        val localeVersion = localeScopeProvider.stateVersionFlow.value
        // The ticket pairs the gate's current generation with the next sequence number. It is
        // taken before the fetch so later accept calls can compare against it.
        val ticket = Ticket(chartStore.generation, ++chartStore.sequence)
        loadStartMs = elapsedMs()
        val repo = repository.fetchInstrumentMeta(scope, id)
        val updatedAt =
            (repo as? Success)?.value?.quote?.quoteTime?.let {
                runCatching { Instant.parse(it).toEpochMilli() }.getOrNull()
            }
        if (
            repo is Success &&
            visible &&
            epoch == streamEpoch &&
            localeScopeProvider.stateVersionFlow.value == localeVersion &&
            isCurrent(gen, scope, id) &&
            updatedAt != null &&
            chartStore.accept(ticket, updatedAt)
        ) {
            refreshStartMs = elapsedMs()
            _uiState.update {
                val cap = (it.optionCapability as? ItemsProvider<StockOptionCapability>)?.value
                // The live snapshot is kept only while it still asks to continue refreshing;
                // otherwise it is cleared.
                val live = it.liveSnapshot?.takeIf { snapshot -> snapshot.continueLiveRefresh }
                val c = repo.value
                // The watchlist flag and option capability already loaded are carried over, so a
                // refresh does not replace them with the metadata's own values.
                val watchListed = (it.watchlist as? ItemsProvider<Boolean>)?.value ?: c.isWatchlisted
                it.copy(
                    core = ItemsProvider(
                        c.copy(
                            isWatchlisted = watchListed,
                            optionExpirations = cap?.expirations ?: emptyList(),
                            optionCapabilityConfirmed = cap != null && cap.capabilityConfirmed,
                        ),
                    ),
                    liveSnapshot = live,
                )
            }
        }
    }

    /**
     * Combines isCurrent with the values a stream captured when it started: visibility, epoch and
     * locale version. A change in any of them gives false.
     */
    fun isCurrentRequest(
        streamEpoch: Long,
        localeVersion: Long,
        scope: AccountId?,
        id: String,
        gen: Long,
    ): Boolean =
        visible && epoch == streamEpoch && localeScopeProvider.stateVersionFlow.value == localeVersion &&
            isCurrent(gen, scope, id)

    /**
     * The section's data is loaded only if it was never requested.
     */
    fun setSection(section: StockInformationSection) {
        _uiState.update { it.copy(selectedInformationSection = section) }
        loadSectionData()
    }

    fun setFilter(filter: OptionSideFilter) {
        _uiState.update { it.copy(optionFilter = filter) }
    }

    /**
     * Switches the chart period. A cached page is shown at once and refreshed in the background;
     * otherwise the chart shows loading. Nothing happens if the period is unchanged, the core is
     * not loaded, or the instrument does not support the period.
     */
    fun selectPeriod(period: ChartPeriod2) {
        val selected = _uiState.value
        if (selected.selectedPeriod == period) return
        val content = (selected.core as? ItemsProvider<StockDetailCore>)?.value ?: return
        if (period !in ChartPeriods.periodsFor(content)) return
        val scope = instrument
        val id = selected.instrumentId ?: return
        val requestId = loadSeq
        val key = ChartCacheKey(id, period)
        val cached = loadedPages[key]
        // Removing the mark allows a later 15-minute load to run its session backfill again.
        prefetched.remove(key)
        _uiState.update { current ->
            current.copy(
                selectedPeriod = period,
                chart = if (cached != null) ItemsProvider(cached.snapshot) else ItemsLoading,
                chartLimit = cached?.limit ?: 50,
                isRefreshingChart = cached != null,
                chartRefreshError = null,
                isLoadingEarlierBars = false,
            )
        }
        // Reloads with the cached limit, so a page that had 150 bars asks for 150 again; with no
        // cache it asks for 50. Adjacent prefetch runs only when nothing was cached.
        viewModelScope.launch { loadChart(scope, id, period, requestId, cached?.limit ?: 50, cached == null) }
    }

    fun setMainIndicator(value: String) {
        if (value in mainIndicators) _uiState.update { it.copy(selectedPrimaryIndicator = value) }
    }

    fun setSubIndicator(value: String) {
        if (value in subIndicators) _uiState.update { it.copy(selectedSecondaryIndicator = value) }
    }

    /**
     * Switches tab and starts that tab's load on first entry, while its slot is still
     * ItemsStateIdle. The Options tab is refused when ChartPeriods.hasPriceHistory returns false.
     */
    fun selectTab(tab: StockDetailTab) {
        val s = _uiState.value
        if (tab == StockDetailTab.Options && !ChartPeriods.hasPriceHistory(s.core, s.optionCapability)) return
        _uiState.update { it.copy(selectedTab = tab) }
        when (tab) {
            StockDetailTab.Quote -> Unit
            StockDetailTab.Options -> {
                val current = _uiState.value
                // The chain is already loading, loaded or failed, so nothing more is done.
                if (current.optionChain != ItemsStateIdle) return
                val expiration = current.selectedExpiration ?: return
                _uiState.update { it.copy(optionChain = ItemsLoading) }
                loadTradeInfo(expiration)
            }
            StockDetailTab.Information -> loadSectionData()
            StockDetailTab.Overview -> {
                val current = _uiState.value
                if (current.overview != ItemsStateIdle) return
                val scope = instrument
                val instrument = current.instrumentId ?: return
                val generation = loadSeq
                _uiState.update { it.copy(overview = ItemsLoading) }
                viewModelScope.launch { loadCompany(scope, instrument, generation) }
            }
            StockDetailTab.Fund -> {
                val current = _uiState.value
                if (current.fund != ItemsStateIdle) return
                val scope = instrument
                val id = current.instrumentId ?: return
                val requestId = loadSeq
                val content = (current.core as? ItemsProvider<StockDetailCore>)?.value ?: return
                // Fund data is loaded only for ETFs; the asset type is compared ignoring case.
                if (!content.identity.assetType.equals("etf", ignoreCase = true)) return
                _uiState.update { it.copy(fund = ItemsLoading) }
                viewModelScope.launch { loadFund(scope, id, requestId) }
            }
        }
    }

    /**
     * Any real change tears down the quote stream, the topic consumer and pending topics, and
     * bumps epoch and both gates so late results are ignored. Becoming visible with a loaded core
     * resubscribes quote and chart topics and restarts the stream.
     */
    fun setVisible(value: Boolean) {
        // A repeat of the same value returns here and leaves the running streams alone.
        if (visible == value) return
        visible = value
        epoch += 1
        quoteStore.advanceGeneration()
        chartStore.advanceGeneration()
        quoteJob?.cancel()
        chartJob?.cancel()
        chartJob = null
        subscriptions.clear()
        if (value && _uiState.value.core is ItemsProvider<*>) {
            subscribeTopics(true)
            val id = _uiState.value.instrumentId ?: return
            startStream(loadSeq, instrument, id)
        }
    }

    /**
     * The old stream is always cancelled and quoteStore advanced, even while hidden. A new stream
     * starts only when visible and captures the epoch and locale version it will be checked
     * against.
     */
    private fun startStream(
        gen: Long,
        scope: AccountId?,
        id: String,
    ) {
        quoteJob?.cancel()
        quoteStore.advanceGeneration()
        if (!visible) return
        val streamEpoch = epoch
        val localeVersion = localeScopeProvider.stateVersionFlow.value
        quoteJob = viewModelScope.launch { streamQuotes(streamEpoch, localeVersion, scope, id, gen) }
    }

    /**
     * Toggles watchlist membership. It needs a loaded core, a loaded watchlist state and a
     * signed-in scope, and does nothing while another toggle is in progress.
     */
    fun refreshAlerts(onDone: () -> Unit) {
        val state = _uiState.value
        val core = (state.core as? ItemsProvider<StockDetailCore>)?.value ?: return
        val watchlist = state.watchlist as? ItemsProvider<Boolean> ?: return
        val watchlisted: Boolean = watchlist.value
        val scope = instrument ?: return
        if (state.isUpdatingWatchlist) return
        // The busy flag is set before launching, so a second call returns at the
        // isUpdatingWatchlist check.
        _uiState.update { it.copy(isUpdatingWatchlist = true) }
        viewModelScope.launch { updateWatchlist(scope, core, watchlisted, onDone) }
    }

    /**
     * Bumping loadSeq, epoch and tokenSeq makes every outstanding load fail its currency check.
     * The jobs are cancelled, the caches cleared, and the state replaced with defaults.
     */
    fun reset() {
        loadSeq += 1
        epoch += 1
        quoteStore.advanceGeneration()
        chartStore.advanceGeneration()
        chartJob?.cancel()
        chartJob = null
        subscriptions.clear()
        chartRequested = false
        tokenSeq += 1
        quoteJob?.cancel()
        quoteJob = null
        instrument = null
        loadedPages.clear()
        inFlightRequests.clear()
        prefetched.clear()
        _uiState.value = StockDetailUiState()
    }

    fun clearError() {
        _uiState.update { it.copy(optionDetail = null) }
    }

    /**
     * True only if no newer open happened, the scope is unchanged and the session still matches
     * it, and the screen still shows id. A signed-out load needs the session to still be
     * SignedOutState.
     */
    fun isCurrent(
        gen: Long,
        scope: AccountId?,
        id: String,
    ): Boolean =
        loadSeq == gen && instrument == scope &&
            (if (scope != null) sessionManager.isCurrentScope(scope) else (sessionManager.tempVector as StateFlow<*>).value == SignedOutState) &&
            _uiState.value.instrumentId == id

    /**
     * Same test as isCurrent, except that it matches the contract of the open option detail
     * instead of the instrument.
     */
    fun isOptionDetailCurrent(
        gen: Long,
        scope: AccountId?,
        contractId: String,
    ): Boolean =
        loadSeq == gen && instrument == scope &&
            (if (scope != null) sessionManager.isCurrentScope(scope) else (sessionManager.tempVector as StateFlow<*>).value == SignedOutState) &&
            _uiState.value.optionDetail?.contract?.instrumentId == contractId

    /**
     * Fetches limit bars of p, ending now, then caches and shows them. It starts the fills overlay
     * when signed in, and launches one backfill for a fresh 15-minute load during a trading
     * session.
     */
    suspend fun loadChart(
        scope: AccountId?,
        id: String,
        p: ChartPeriod2,
        gen: Long,
        limit: Int,
        prefetchAdjacent: Boolean,
    ) {
        // gen is part of the key, so the same request from a newer open is not blocked by an older
        // one.
        val request = ChartRequestKey(id, p, limit, gen)
        // An identical request is already running
        if (!inFlightRequests.add(request)) return
        val repo: app.result.Result<StockChartSnapshot> =
            try {
                repository.fetchPriceHistory(scope, id, p.apiValue, limit, Instant.now())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                FailureResult(TransportFailure(e)) as app.result.Result<StockChartSnapshot>
            } finally {
                inFlightRequests.remove(request)
            }
        when (repo) {
            is Success -> {
                // A stale result, or one for a period the user has left, is neither shown nor
                // cached.
                if (!isCurrent(gen, scope, id) || _uiState.value.selectedPeriod != p) return
                val key = ChartCacheKey(id, p)
                cacheSeq += 1
                val live = _uiState.value.liveSnapshot?.takeIf { it.continueLiveRefresh }
                // Keep extended-hours bars that were already loaded for this period
                val cachedExtended = loadedPages[key]?.snapshot?.fills
                // The fills of a cached page are copied onto the fresh page, so an overlay already
                // applied survives a reload.
                var snapshot =
                    if (cachedExtended != null) repo.value.copy(fills = cachedExtended) else repo.value
                if (live != null) {
                    // When a live snapshot is active, it is merged into the fetched bars before
                    // caching.
                    snapshot = CandleRepository.mergeFifteenMinute(snapshot, live)
                }
                loadedPages[key] = ChartCacheEntry(snapshot, limit)
                _uiState.update {
                    it.copy(
                        chart = ItemsProvider(snapshot),
                        chartLimit = limit,
                        isRefreshingChart = false,
                        chartRefreshError = null,
                        isLoadingEarlierBars = false,
                    )
                }
                if (scope != null) {
                    // Each overlay launch gets a fresh token.
                    val token = ++tokenSeq
                    viewModelScope.launch { followChart(scope, id, snapshot, gen, token, key, p) }
                }
                // Runs only on the first load of the 15-minute period, and only if the core's
                // session lowercased is one of the listed values. For example, "Regular" becomes
                // "regular" and matches.
                if (prefetchAdjacent && p == ChartPeriod2.FifteenMinutes) {
                    val core = (_uiState.value.core as? ItemsProvider<StockDetailCore>)?.value
                    val session = core?.currentSession?.lowercase(Locale.ROOT)
                    if (
                        session == "regular" ||
                        session == "morning" ||
                        session == "afternoon" ||
                        session == "hkmorning" ||
                        session == "hkafternoon"
                    ) {
                        val sessionKey = ChartCacheKey(id, p)
                        // add returns false when a backfill already ran for this key, so at most
                        // one runs per key.
                        if (prefetched.add(sessionKey)) {
                            _uiState.update {
                                // The refreshing flag is shown only if the 15-minute chart with
                                // data is still on screen.
                                if (it.selectedPeriod == p && it.chart is ItemsProvider<*>) {
                                    it.copy(isRefreshingChart = true, chartRefreshError = null)
                                } else {
                                    it
                                }
                            }
                            viewModelScope.launch { backfillSessionChart(scope, id, p, gen, sessionKey) }
                        }
                    }
                }
            }
            is FailureResult -> if (isCurrent(gen, scope, id)) {
                // If bars are already shown, they stay and the error goes to chartRefreshError.
                // Otherwise the chart slot itself becomes the error.
                _uiState.update {
                    if (it.chart is ItemsProvider<*>) {
                        it.copy(
                            isRefreshingChart = false,
                            chartRefreshError = ErrorFormatter.format(repo.error),
                            isLoadingEarlierBars = false,
                        )
                    } else {
                        it.copy(
                            chart = ChartError(ErrorFormatter.format(repo.error)),
                            isRefreshingChart = false,
                            isLoadingEarlierBars = false,
                        )
                    }
                }
            }
            DepositIdle -> Unit
        }
    }

    /**
     * Asks for 50 more bars for non-intraday periods, capped at 500. It is skipped while a page is
     * loading or if the last page had fewer bars than its limit. For example, a limit of 450 with
     * 450 bars asks for 500; at 500, next equals current and nothing happens.
     */
    fun loadMoreChart() {
        val state = _uiState.value
        val chart = (state.chart as? ItemsProvider<StockChartSnapshot>)?.value ?: return
        val scope = instrument
        val id = state.instrumentId ?: return
        if (state.selectedPeriod.isIntraDay || state.isLoadingEarlierBars) return
        val current = state.chartLimit
        if (chart.bars.size < current) return
        val next = (current + 50).coerceAtMost(500)
        if (next == current) return
        val requestId = loadSeq
        _uiState.update { it.copy(isLoadingEarlierBars = true) }
        viewModelScope.launch { loadChart(scope, id, state.selectedPeriod, requestId, next, false) }
    }

    /**
     * Loads the selected Information section once, only while its slot is ItemsStateIdle.
     */
    fun loadSectionData() {
        val state = _uiState.value
        val scope = instrument
        val id = state.instrumentId
        val section = state.selectedInformationSection
        if (id == null) return
        val generation = loadSeq
        if (section == StockInformationSection.News && state.news == ItemsStateIdle) {
            _uiState.update { it.copy(news = ItemsLoading) }
            viewModelScope.launch { loadNews(scope, id, generation) }
            return
        }
        if (section == StockInformationSection.Filings && state.filings == ItemsStateIdle) {
            val market = (state.core as? ItemsProvider<StockDetailCore>)?.value?.identity?.market
            // A null market, when the core is not loaded, does not equal "hk", so filings are
            // fetched.
            if (!market.equals("hk", ignoreCase = true)) {
                _uiState.update { it.copy(filings = ItemsLoading) }
                viewModelScope.launch { loadFilings(scope, id, generation) }
                return
            }
            // Filings are not offered for the HK market
            _uiState.update { it.copy(filings = ItemsProvider(StockFilingsSnapshot(emptyList<Any>()))) }
        }
    }

    /**
     * Captures the current loadSeq and scope so a later reopen discards the chain.
     */
    private fun loadTradeInfo(expiration: String) {
        val scope = instrument
        val id = _uiState.value.instrumentId ?: return
        val requestId = loadSeq
        viewModelScope.launch { loadTradeInfo(scope, id, expiration, requestId) }
    }

    // The names the decompiled callers (and their function references) give these actions.
    fun open(instrumentId: String) = selectInstrument(instrumentId)

    fun open(instrumentId: String, tab: StockDetailTab) = openInstrument(instrumentId, tab)

    fun selectPrimaryIndicator(value: String) = setMainIndicator(value)

    fun selectSecondaryIndicator(value: String) = setSubIndicator(value)

    fun setSurfaceActive(value: Boolean) = setVisible(value)

    fun selectInformationSection(section: StockInformationSection) = setSection(section)

    fun selectOptionFilter(filter: OptionSideFilter) = setFilter(filter)

    fun selectExpiration(expiration: String) = setExpiration(expiration)

    fun close() = reset()

    fun loadEarlierBars() = loadMoreChart()

    fun retryCurrent() = refresh()

    fun selectInstrument(instrumentId: String) {
        openInstrument(instrumentId, StockDetailTab.Quote)
    }

    /**
     * Reopening the instrument already shown only switches tab. Otherwise it takes the scope from
     * a LoggedIn session, or null otherwise, bumps loadSeq, tears down streams and caches, and
     * starts from a loading state.
     */
    private fun openInstrument(
        instrumentId: String,
        initialTab: StockDetailTab,
    ) {
        if (_uiState.value.instrumentId == instrumentId) {
            selectTab(initialTab)
            return
        }

        val status = (sessionManager.tempVector as StateFlow<*>).value
        val token = status as? LoggedIn
        val opened = ++loadSeq
        instrument = token?.scope
        quoteJob?.cancel()
        quoteStore.advanceGeneration()
        chartStore.advanceGeneration()
        chartJob?.cancel()
        chartJob = null
        subscriptions.clear()
        chartRequested = false
        tokenSeq += 1
        loadedPages.clear()
        inFlightRequests.clear()
        prefetched.clear()
        _uiState.value =
            StockDetailUiState(
                instrumentId = instrumentId,
                core = ItemsLoading,
                watchlist = if (token != null) ItemsLoading else ItemsStateIdle,
                optionCapability = if (initialTab != StockDetailTab.Options) ItemsStateIdle else ItemsLoading,
                selectedTab = initialTab,
                chart = ItemsLoading,
            )

        // Core and watchlist load in parallel under the same generation.
        viewModelScope.launch { loadCore(token?.scope, instrumentId, opened) }
        if (token != null) viewModelScope.launch { loadWatchlist(token.scope, instrumentId, opened) }
    }

    /**
     * Opens the option detail only for active US stock or ETF options with multiplier 100;
     * anything else is ignored. The quote and the daily chart then load in parallel under the
     * current loadSeq.
     */
    fun selectContract(contract: OptionContractSummaryDto) {
        val instrument = (_uiState.value.core as? ItemsProvider<StockDetailCore>)?.value?.identity ?: return
        val type = instrument.assetType
        val market = instrument.market
        val scope = this.instrument
        val requestId = loadSeq
        val supportedContract =
            contract.status.equals("active", ignoreCase = true) &&
                contract.multiplier == 100 &&
                market.equals("us", ignoreCase = true) &&
                (type.equals("stock", ignoreCase = true) || type.equals("etf", ignoreCase = true))
        if (!supportedContract) return
        val detailUnderlying =
            OptionUnderlyingDto(instrument.instrumentId, instrument.symbol, instrument.displayName, market, type, instrument.currency)
        _uiState.update {
            it.copy(
                optionDetail =
                    OptionDetailUiState(contract, detailUnderlying, ItemsLoading, OptionChartPeriod.Daily, ItemsLoading),
            )
        }
        viewModelScope.launch { loadOptionQuote(scope, contract.instrumentId, requestId) }
        viewModelScope.launch { loadOptionChart(scope, contract.instrumentId, OptionChartPeriod.Daily, requestId) }
    }

    /**
     * Adds "quote", and with alerts also "chart", to the pending topics, then starts a consumer
     * unless one is active. A running consumer keeps the epoch and generation it started with.
     */
    fun subscribeTopics(alerts: Boolean) {
        if (!visible) return
        val id = _uiState.value.instrumentId ?: return
        val scope = instrument
        val requestId = loadSeq
        val streamEpoch = epoch
        subscriptions.topics.addAll(arrayOf("quote"))
        if (alerts) {
            chartRequested = true
            subscriptions.topics.addAll(arrayOf("chart"))
        }
        val active = chartJob
        if (active?.isActive == true) return
        chartJob = viewModelScope.launch { consumeTopics(streamEpoch, requestId, scope, id) }
    }

    /**
     * With a loaded core it only resubscribes and restarts the stream. If the core is still
     * loading or failed, it reopens the instrument from scratch.
     */
    fun refresh() {
        val currentInstrumentId = _uiState.value.instrumentId ?: return
        if (_uiState.value.core is ItemsProvider<*>) {
            chartRequested = true
            subscribeTopics(alerts = true)
            val scope = instrument
            startStream(loadSeq, scope, currentInstrumentId)
            return
        }
        // reset clears instrumentId, so selectInstrument does not take the same-instrument
        // shortcut.
        reset()
        selectInstrument(currentInstrumentId)
    }

    /**
     * Choosing the same expiration again does nothing. Otherwise the chain shows loading, and
     * loadTradeInfo checks the expiration again when its result arrives.
     */
    fun setExpiration(expiration: String) {
        if (_uiState.value.selectedExpiration == expiration) return
        _uiState.update { it.copy(selectedExpiration = expiration, optionChain = ItemsLoading) }
        loadTradeInfo(expiration)
    }

    // Broker events (orders, fills) refresh the shown instrument (RefreshContinuation id 0).
    private suspend fun renderSurfaces() = RefreshContinuation(this, 0).run()

    // A language change reloads the localized content (RefreshContinuation id 1).
    private suspend fun observeLocale() = RefreshContinuation(this, 1).run()

    // An account change resets the screen and reopens the same instrument (RefreshContinuation id 2).
    private suspend fun observeSession() = RefreshContinuation(this, 2).run()

    // Polls the live snapshot while the screen is visible (ChartSyncLauncher).
    private suspend fun streamQuotes(streamEpoch: Long, localeVersion: Long, scope: AccountId?, id: String, gen: Long) =
        coroutineScope { ChartSyncLauncher(this@StockDetailViewModel, streamEpoch, localeVersion, scope, id, gen).invoke(this) }

    // Drains the queued "quote" and "chart" topics (ChartUpdateLoop).
    private suspend fun consumeTopics(streamEpoch: Long, gen: Long, scope: AccountId?, id: String) =
        coroutineScope { ChartUpdateLoop(streamEpoch, gen, scope, this@StockDetailViewModel, id).invoke(this) }

    // Overlays the account's own fills on a loaded chart (SuggestSelectionContinuation id 0).
    private suspend fun followChart(
        scope: AccountId,
        id: String,
        snapshot: StockChartSnapshot,
        gen: Long,
        token: Long,
        key: ChartCacheKey,
        p: ChartPeriod2,
    ) {
        SuggestSelectionContinuation(this, scope, id, snapshot, gen, token, key, p).run(null)
    }

    // Overlays the account's own fills of the contract on the option detail's chart.
    private suspend fun followOptionChart(
        scope: AccountId,
        contractId: String,
        chart: StockChartSnapshot,
        gen: Long,
        period: OptionChartPeriod,
    ) {
        // The overlay is applied only if the result is still current and the detail still shows
        // this period with a loaded chart. A failure leaves the chart unchanged.
        val repo = repository.fetchHistory(scope, contractId, chart)
        if (repo is Success && isOptionDetailCurrent(gen, scope, contractId)) {
            _uiState.update {
                val detail = it.optionDetail
                if (detail != null && detail.selectedPeriod == period && detail.chart is ItemsProvider<*>) {
                    it.copy(optionDetail = detail.copy(chart = ItemsProvider(repo.value)))
                } else {
                    it
                }
            }
        }
    }

    // Reloads the 15-minute chart of the running session once, keeping the shown bars meanwhile.
    private suspend fun backfillSessionChart(
        scope: AccountId?,
        id: String,
        p: ChartPeriod2,
        gen: Long,
        sessionKey: ChartCacheKey,
    ) {
        // Uses the limit of the cached page, or the shown limit if no entry exists. Passing false
        // prevents this load from launching another backfill.
        val limit = loadedPages[sessionKey]?.limit ?: _uiState.value.chartLimit
        loadChart(scope, id, p, gen, limit, false)
    }

    /**
     * Besides the currency check, the result is dropped if the user picked another expiration
     * meanwhile.
     */
    private suspend fun loadTradeInfo(scope: AccountId?, id: String, expiration: String, gen: Long) {
        val repo = repository.fetchOptionChain(scope, id, expiration)
        when (repo) {
            is Success -> if (isCurrent(gen, scope, id) && _uiState.value.selectedExpiration == expiration) {
                _uiState.update { it.copy(optionChain = ItemsProvider(repo.value)) }
            }
            is FailureResult -> if (isCurrent(gen, scope, id) && _uiState.value.selectedExpiration == expiration) {
                _uiState.update { it.copy(optionChain = ChartError(ErrorFormatter.format(repo.error))) }
            }
            else -> Unit
        }
    }

    /**
     * Fills news once, provided the instrument is still current.
     */
    suspend fun loadNews(scope: AccountId?, id: String, gen: Long) {
        val repo = repository.fetchNews(scope, id)
        when (repo) {
            is Success -> if (isCurrent(gen, scope, id)) _uiState.update { it.copy(news = ItemsProvider(repo.value)) }
            is FailureResult -> if (isCurrent(gen, scope, id)) {
                _uiState.update { it.copy(news = ChartError(ErrorFormatter.format(repo.error))) }
            }
            else -> Unit
        }
    }

    /**
     * Fills filings once, provided the instrument is still current.
     */
    suspend fun loadFilings(scope: AccountId?, id: String, gen: Long) {
        val repo = repository.fetchFilings(scope, id)
        when (repo) {
            is Success -> if (isCurrent(gen, scope, id)) _uiState.update { it.copy(filings = ItemsProvider(repo.value)) }
            is FailureResult -> if (isCurrent(gen, scope, id)) {
                _uiState.update { it.copy(filings = ChartError(ErrorFormatter.format(repo.error))) }
            }
            else -> Unit
        }
    }

    // Profile, metrics, dividends and splits in parallel (DividendFetchJob variant 0).
    suspend fun loadCompany(scope: AccountId?, id: String, gen: Long) {
        // DividendFetchJob runs inside this coroutineScope, so the call returns only after the
        // scope's child work completes, and cancelling the caller cancels that work.
        val repo = coroutineScope { DividendFetchJob(repository, scope, id).invoke(this) }
        when (repo) {
            is Success<*> -> if (isCurrent(gen, scope, id)) _uiState.update { it.copy(overview = ItemsProvider(repo.value)) }
            is app.api.ApiResponse.Failure -> if (isCurrent(gen, scope, id)) {
                _uiState.update { it.copy(overview = ChartError(ErrorFormatter.format(repo.error))) }
            }
            else -> Unit
        }
    }

    /**
     * Reached only from selectTab for ETFs.
     */
    private suspend fun loadFund(scope: AccountId?, id: String, gen: Long) {
        val repo = repository.fetchFund(scope, id)
        when (repo) {
            is Success -> if (isCurrent(gen, scope, id)) _uiState.update { it.copy(fund = ItemsProvider(repo.value)) }
            is FailureResult -> if (isCurrent(gen, scope, id)) {
                _uiState.update { it.copy(fund = ChartError(ErrorFormatter.format(repo.error))) }
            }
            else -> Unit
        }
    }

    // Adds or removes the instrument (POST watchlist/items, DELETE watchlist/items/{id}), then
    // hands on to onDone.
    private suspend fun updateWatchlist(scope: AccountId, core: StockDetailCore, watchlisted: Boolean, onDone: () -> Unit) {
        // Sends the opposite of the known state. On success, the server's answer becomes the new
        // flag, applied only if the instrument is still shown.
        val id = core.identity.instrumentId
        val repo = repository.setWatched(scope, id, !watchlisted)
        when (repo) {
            is Success -> {
                _uiState.update {
                    val content = (it.core as? ItemsProvider<StockDetailCore>)?.value
                    it.copy(
                        core = if (content != null && content.identity.instrumentId == id) ItemsProvider(content.copy(isWatchlisted = repo.value)) else it.core,
                        watchlist = if (it.instrumentId == id) ItemsProvider(repo.value) else it.watchlist,
                        isUpdatingWatchlist = false,
                    )
                }
                // onDone is called only after a successful update; on failure only the busy flag
                // is cleared.
                onDone()
            }
            else -> _uiState.update { it.copy(isUpdatingWatchlist = false) }
        }
    }
}
