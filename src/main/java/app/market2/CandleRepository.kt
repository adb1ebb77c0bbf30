/*
 * Fetches market data for an instrument's detail screen through MarketDataApi2, awaited by the
 * ResponseConverter, and turns the DTOs into chart snapshots, quotes, option data, news and
 * watchlist state. Most public fetches read the current scope from the LanguageStore before the
 * request and pass the response through resolveResult. resolveResult returns DepositIdle when the
 * account or scope has changed and turns mapping exceptions into FailureResult. Chart fetches
 * parse candles row by row, drop rows that fail to parse, and cut the bars at a before instant
 * through Icons.fillGaps. mergeFifteenMinute later patches a 15-minute chart with a live
 * snapshot's forming bar, and fetchHistory attaches trade fills as per-bar markers.
 */
package app.market2

import app.api.ApiResponse
import app.api.ApiResponse.Failure as ApiFailure
import app.api.MarketDataApi2
import app.api.ResponseConverter
import app.api.ApiResponse.Success as ApiSuccess
import app.coroutine.AccountId
import app.coroutine.SignedOutState
import app.coroutine.SupportRepository
import app.locale.LanguageScope as DateRange
import app.locale.LanguageStore
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Result
import app.result.Success
import java.math.BigDecimal
import java.time.Duration
import java.time.Instant
import network.model.DecodingFailure
import network.model.OptionChainDto
import app.coroutine.ResponseMapper
import network.model.OptionContractDetailDto
import network.model.OptionExpirationsDto
import network.model.OptionMarketDataResponseDto
import network.model.QuoteItemDto
import network.model.QuotesResponseDto
import network.model.TradingFillDto
import app.stockdetail.copy
import network.model.LiveSnapshotDto

/**
 * Holds the API, the converter that awaits its calls, the session used for account checks and the
 * LanguageStore whose scope marks which results are still current; no mutable state is kept, so
 * each fetch stands alone.
 */
class CandleRepository(
    internal val watchlist: MarketDataApi2,
    internal val networkExecutor: ResponseConverter,
    private val session: SupportRepository,
    internal val tracker: LanguageStore,
) {
    companion object {
        // Replaces or inserts the still-forming 15-minute bar from a live snapshot.
        @JvmStatic
        fun mergeFifteenMinute(snapshot: StockChartSnapshot, market: LiveSnapshotDto): StockChartSnapshot {
            // Only a chart with period "15m" is patched. Any other period, a missing forming bar,
            // or a serverTime that does not parse as an ISO instant returns the snapshot
            // unchanged.
            if (snapshot.period != "15m") return snapshot
            val current = market.formingBar ?: return snapshot
            val serverTime = runCatching { Instant.parse(market.serverTime) }.getOrNull() ?: return snapshot
            val parsed = runCatching {
                // Any unparseable time or price makes runCatching yield null and leaves the
                // snapshot as is. A null volume stays null, and isFinal counts as true unless it
                // is exactly false, so null becomes true.
                StockCandle(
                    Instant.parse(current.periodStart),
                    Instant.parse(current.endTime),
                    BigDecimal(current.open),
                    BigDecimal(current.high),
                    BigDecimal(current.low),
                    BigDecimal(current.close),
                    current.volume?.let(::BigDecimal),
                    current.isFinal != false,
                )
            }.getOrNull() ?: return snapshot
            // A bar that starts after the server's clock, or whose end is not strictly after its
            // start, is ignored; a bar starting exactly at serverTime is still accepted.
            if (parsed.periodStart.isAfter(serverTime) ||
                !parsed.endTime.isAfter(parsed.periodStart)
            ) return snapshot
            // Bars are matched by periodStart alone; if an equal bar is already there, the same
            // snapshot object is returned without a copy.
            val existing = snapshot.bars.indexOfFirst { it.periodStart == parsed.periodStart }
            if (existing >= 0 && snapshot.bars[existing] == parsed) return snapshot
            // A match is replaced in a copied list; otherwise the bar is appended and the list
            // re-sorted by start. Example: with bars at 10:00 and 10:15, a forming bar at 10:30
            // gives three bars ending with 10:30, while a changed 10:15 bar replaces index 1.
            val bars = if (existing >= 0) snapshot.bars.toMutableList().also { it[existing] = parsed }
            else (snapshot.bars + parsed).sortedBy(StockCandle::periodStart)
            return snapshot.copy(bars = bars)
        }

        /**
         * Wraps a message in an IllegalStateException inside DecodingFailure, the error used for
         * every contract or identity mismatch in this class.
         */
        @JvmStatic
        fun failure(message: String) =
            DecodingFailure(IllegalStateException(message))
    }

    /**
     * True only when the account check passes and the given scope is still the LanguageStore's
     * current one; callers capture the scope before their request, so a change during it is caught
     * here.
     */
    fun isAllowed(requestUserId: AccountId?, requestScope: DateRange) =
        isAuthorized(requestUserId) && tracker.isCurrent(requestScope)

    /**
     * With an id, the session must treat it as its current scope. Without one, the session's
     * tempVector state flow must currently hold SignedOutState, so a signed-out request counts
     * only while still signed out.
     */
    fun isAuthorized(requestUserId: AccountId?) =
        if (requestUserId != null) (requestUserId != null && session.isCurrentScope(requestUserId)) else
            (session.tempVector as kotlinx.coroutines.flow.StateFlow<*>).value == SignedOutState

    /**
     * Checks isAllowed before looking at the response and again after mapping, so a scope or
     * account change seen at either point yields DepositIdle instead of data or an error. A map
     * that throws, such as a failed cast or identity check, becomes
     * FailureResult(failure(message)), with "Identity mismatch" when the exception has no message.
     */
    fun <T, R> resolveResult(
        requestUserId: AccountId?,
        requestScope: DateRange,
        response: ApiResponse<T>,
        map: (T) -> R,
    ): Result<R> {
        if (!isAllowed(requestUserId, requestScope)) return DepositIdle
        return when (response) {
            is ApiFailure -> if (isAllowed(requestUserId, requestScope)) {
                FailureResult(response.error) as Result<R>
            } else {
                DepositIdle
            }

            is ApiSuccess -> runCatching { map(response.value) }
                .map { mapped ->
                    if (isAllowed(requestUserId, requestScope)) {
                        Success(mapped)
                    } else {
                        DepositIdle
                    }
                }
                .getOrElse { error -> FailureResult(failure(error.message ?: "Identity mismatch")) as Result<R> }
        }
    }

    /**
     * Captures the scope before the request, then maps the intraday body through toSeries, whose
     * contract check throws on a mismatch and so ends as a FailureResult.
     */
    suspend fun fetchLatest(requestUserId: AccountId?, symbol: String, range: String): Result<Any?> {
        val requestScope = tracker.getCurrentScope()
        val response = networkExecutor.awaitResponse { watchlist.getIntradayData(symbol, range) }
        return resolveResult(requestUserId, requestScope, response) { toSeries(it as network.model.IntradayResponseDto, symbol, range) }
    }

    /**
     * Only "intraday" and "5d" go to the intraday endpoint, with "intraday" sent as range "1d";
     * every other request string is passed to fetchCandles as the period, the only place count is
     * used. Only the account is checked, and only on success; a failure is returned whatever the
     * account, and the scope is never captured. Fills start empty and the last field is null.
     */
    suspend fun fetchPriceHistory(
        requestUserId: AccountId?,
        symbol: String,
        request: String,
        count: Int,
        before: Instant,
    ): Result<StockChartSnapshot> {
        val response = if (request == "intraday" || request == "5d") {
            val legacy = if (request == "intraday") "1d" else "5d"
            fetchIntraday(symbol, legacy, before)
        } else {
            fetchCandles(symbol, request, count, before)
        }
        return when (response) {
            is ApiSuccess<RawSeries> -> {
                if (!isAuthorized(requestUserId)) return DepositIdle
                Success(
                    StockChartSnapshot(
                        response.value.period,
                        response.value.marketTimeZone,
                        response.value.bars,
                        emptyList(),
                        response.value.marketDataStatus,
                        response.value.delayedMinutes,
                        null,
                    ),
                )
            }

            is ApiFailure -> FailureResult(response.error) as Result<StockChartSnapshot>
        }
    }

    /**
     * Exactly one item must carry the symbol as its instrumentId. None or several throw, which
     * resolveResult turns into a FailureResult with "Quote identity mismatch".
     */
    suspend fun fetchQuote(requestUserId: AccountId?, symbol: String): Result<Any?> {
        val requestScope = tracker.getCurrentScope()
        val response = networkExecutor.awaitResponse { watchlist.getQuotes(symbol) }
        return resolveResult(requestUserId, requestScope, response) {
            (it as QuotesResponseDto).items.singleOrNull { item -> (item as QuoteItemDto).instrumentId == symbol }
                ?: throw IllegalStateException("Quote identity mismatch")
        }
    }

    suspend fun fetchTicker(requestUserId: AccountId?, symbol: String): Result<Any?> {
        val requestScope = tracker.getCurrentScope()
        val response = networkExecutor.awaitResponse { watchlist.getTicker(symbol) }
        return resolveResult(requestUserId, requestScope, response) { it.toDomain(symbol) }
    }

    /**
     * Rejects the whole response when the instrumentId or period differs from the request, or when
     * status and marketDataStatus differ. A single candle whose times or prices do not parse is
     * dropped rather than failing the page, and the response's requestId is carried into the
     * result.
     */
    suspend fun fetchCandles(symbol: String, period: String, count: Int, before: Instant): ApiResponse<RawSeries> {
        val response = when (val raw = networkExecutor.awaitResponse { watchlist.getCandles(symbol, period, count) }) {
            is ApiFailure -> return raw
            is ApiSuccess -> raw
        }
        val body = response.value as network.model.CandlesResponseDto
        if (body.instrumentId != symbol ||
            body.period != period ||
            body.status != body.marketDataStatus
        ) {
            return ApiFailure(failure("Candle contract mismatch"))
        }
        val bars = (body.candles as List<network.model.CandleDto>).mapNotNull { candle -> runCatching {
            StockCandle(
                Instant.parse(candle.periodStart),
                Instant.parse(candle.endTime),
                BigDecimal(candle.open),
                BigDecimal(candle.high),
                BigDecimal(candle.low),
                BigDecimal(candle.close),
                candle.volume?.let { BigDecimal(it) },
                candle.isFinal != false,
            )
        }.getOrNull() }
        val chart = Icons.fillGaps(bars, before)
        return ApiSuccess(
            RawSeries(period, body.marketTimeZone, chart, body.marketDataStatus, body.delayedMinutes),
            response.requestId,
        )
    }

    /**
     * An empty snapshot returns at once as Success, skipping both the fill request and the account
     * check. Otherwise fills are requested from the first bar's start to one millisecond past the
     * last bar's end. The account must then be non-null and current, so a signed-out caller gets
     * DepositIdle here even where isAuthorized would accept it.
     */
    suspend fun fetchHistory(
        requestUserId: AccountId?,
        symbol: String,
        snapshot: StockChartSnapshot,
    ): Result<StockChartSnapshot> {
        val first = snapshot.bars.firstOrNull() ?: return Success(snapshot)
        val response = fetchAllPages(symbol, first.periodStart.toString(), snapshot.bars.last().endTime.plusMillis(1).toString())
        if (!(requestUserId != null && session.isCurrentScope(requestUserId))) return DepositIdle
        // A failed fill request still yields Success: fills come out empty and the error goes into
        // fillError, so the chart itself is kept.
        return Success(snapshot.copy(
            fills = (response as? ApiSuccess<List<TradingFillDto>>)?.value.orEmpty().asSequence()
                .filter { it.instrumentId == symbol }
                .distinctBy { it.fillId }
                // A fill whose time does not parse, or that falls in no bar, is not marked.
                .mapNotNull { fill -> runCatching { fill to Instant.parse(fill.executedAt) }.getOrNull() }
                .mapNotNull { (fill, at) ->
                    val bar = snapshot.bars.firstOrNull { !at.isBefore(it.periodStart) && at.isBefore(it.endTime) } ?: return@mapNotNull null
                    // Bars are half-open, so a fill at exactly a bar's endTime belongs to the next
                    // bar. The marker stores the bar's periodStart in its executedAt slot, which
                    // is why the following distinctBy leaves one marker per bar; fills were
                    // already filtered to the symbol and deduplicated by fillId.
                    StockFillMarker(fill.fillId, fill.side, bar.periodStart)
                }
                // One marker per bar: the first fill in it.
                .distinctBy { it.executedAt }
                .toList(),
            fillError = (response as? ApiFailure)?.error,
        ))
    }

    // Collects trade fills page by page, up to five pages.
    suspend fun fetchAllPages(symbol: String, from: String, to: String): ApiResponse<List<TradingFillDto>> {
        // Pages of 100 are requested one after another, and any failing page discards the rows so
        // far and returns that failure. Example: totalPages 3 stops after page 3 with up to 300
        // rows, totalPages 0 or 1 stops after page 1, and totalPages 9 still stops at page 5 with
        // at most 500 rows.
        val rows = mutableListOf<TradingFillDto>()
        var requestId: String? = null
        for (page in 1..5) {
            val raw = networkExecutor.awaitResponse { watchlist.getTradeFills(symbol, from, to, page, 100) }
            val response = when (raw) {
                is ApiFailure -> return raw
                is ApiSuccess -> raw
            }
            // Only the last fetched page's requestId ends up in the result.
            requestId = response.requestId
            val body = response.value as network.model.FillListResponseDto
            rows += body.items as List<TradingFillDto>
            if (page >= body.pagination.totalPages) break
        }
        return ApiSuccess(rows, requestId)
    }

    /**
     * Applies the same contract check as toSeries but returns an ApiFailure instead of throwing.
     * Each point's volume is parsed unconditionally, so a point whose volume does not parse is
     * dropped, and the series' delay is always null.
     */
    suspend fun fetchIntraday(symbol: String, range: String, before: Instant): ApiResponse<RawSeries> {
        val response = when (val raw = networkExecutor.awaitResponse { watchlist.getIntradayData(symbol, range) }) {
            is ApiFailure -> return raw
            is ApiSuccess -> raw
        }
        val body = response.value as network.model.IntradayResponseDto
        if (body.instrumentId != symbol || body.range != range) {
            return ApiFailure(failure("Intraday contract mismatch"))
        }
        // Each intraday point becomes a flat one-minute candle.
        val bars = (body.days as List<network.model.IntradayDayDto>).flatMap { it.points as List<network.model.IntradayPointDto> }.mapNotNull { point -> runCatching {
            val start = Instant.parse(point.periodStart)
            val price = BigDecimal(point.price)
            StockCandle(start, start.plus(Duration.ofMinutes(1)), price, price, price, price,
                BigDecimal(point.volume), point.isFinal)
        }.getOrNull() }
        // Range "1d" labels the series "intraday" and any other range "5d", reversing the mapping
        // fetchPriceHistory applied on the way in.
        return ApiSuccess(
            RawSeries(
                if (range == "1d") "intraday" else "5d",
                body.timeZone,
                Icons.fillGaps(bars, before),
                body.status,
                null,
            ),
            response.requestId,
        )
    }

    suspend fun fetchSummary(requestUserId: AccountId?, symbol: String): Result<Any?> {
        val requestScope = tracker.getCurrentScope()
        val response = networkExecutor.awaitResponse { watchlist.getSummary(symbol) }
        return resolveResult(requestUserId, requestScope, response) { it.toDomain(symbol) }
    }

    /**
     * The profile is kept only if its instrumentId equals the requested symbol; otherwise it ends
     * as FailureResult "Profile identity mismatch".
     */
    suspend fun fetchProfile(requestUserId: AccountId?, symbol: String): Result<Any?> {
        val requestScope = tracker.getCurrentScope()
        val response = networkExecutor.awaitResponse { watchlist.getInstrumentProfile(symbol) }
        return resolveResult(requestUserId, requestScope, response) {
            (it as network.model.StockProfileResponseDto).takeIf { profile -> profile.instrumentId == symbol }
                ?: throw IllegalStateException("Profile identity mismatch")
        }
    }

    /**
     * The account is checked right after the request and before either branch, but no scope is
     * captured. A failed require throws IllegalArgumentException with Kotlin's default message, so
     * that message rather than "Option candle contract mismatch" reaches failure. The time zone is
     * fixed to America/New_York, and candles starting after before are dropped, as fillGaps does.
     */
    suspend fun fetchOptionCandles(
        requestUserId: AccountId?,
        optionId: String,
        period: String,
        limit: Int,
        before: Instant,
    ): Result<StockChartSnapshot> {
        val response = networkExecutor.awaitResponse { watchlist.getOptionCandles(optionId, period, limit) }
        if (!isAuthorized(requestUserId)) return DepositIdle
        return when (response) {
            is ApiFailure -> FailureResult(response.error) as Result<StockChartSnapshot>
            is ApiSuccess -> runCatching {
                val body = response.value as network.model.OptionCandlesResponseDto
                require(body.instrumentId == optionId)
                require(body.period == period)
                require(body.status == body.marketDataStatus)
                Success(StockChartSnapshot(
                    period,
                    "America/New_York",
                    optionCandles(body.candles as List<network.model.OptionCandleDto>, period).filterNot { it.periodStart.isAfter(before) },
                    emptyList(),
                    body.marketDataStatus,
                    null,
                    null,
                )) as Result<StockChartSnapshot>
            }.getOrElse { FailureResult(failure(it.message ?: "Option candle contract mismatch")) as Result<StockChartSnapshot> }
        }
    }

    /**
     * Loads the whole watchlist and answers with membership, so a symbol that is absent gives
     * Success(false), not a failure.
     */
    suspend fun fetchWatchlist(requestUserId: AccountId?, symbol: String): Result<Boolean> {
        val requestScope = tracker.getCurrentScope()
        val response = networkExecutor.awaitResponse { watchlist.getWatchlist() }
        // Whether the symbol is on the account's watchlist.
        return resolveResult(requestUserId, requestScope, response) { data ->
            ((data as network.model.WatchlistResponseDto).items as List<network.model.WatchlistItem>).any { it.instrumentId == symbol }
        }
    }

    /**
     * Adds or removes according to watched and, on success, echoes it back as the new state. No
     * scope is captured, and only success is gated by a non-null current account, so a signed-out
     * caller gets DepositIdle.
     */
    suspend fun setWatched(requestUserId: AccountId?, symbol: String, watched: Boolean): Result<Boolean> {
        val response = if (watched) {
            networkExecutor.awaitResponse { watchlist.addWatchlistItem(network.model.WatchlistAddDto(symbol)) }
        } else {
            networkExecutor.awaitResponse { watchlist.removeWatchlistItem(symbol) }
        }
        return when (response) {
            is ApiFailure -> FailureResult(response.error) as Result<Boolean>
            is ApiSuccess -> if ((requestUserId != null && session.isCurrentScope(requestUserId))) Success(watched) else DepositIdle
        }
    }

    // The stock detail's header: identity, quote and session of one instrument
    // (GET market-data/quotes?instrumentIds={id}); exactly one matching item is required.
    suspend fun fetchInstrumentMeta(requestUserId: AccountId?, instrumentId: String): Result<StockDetailCore> {
        // Besides the single-match rule, a matching item with a null quote also throws and becomes
        // FailureResult. The last three constructor values are fixed at false, empty and false.
        val requestScope = tracker.getCurrentScope()
        val response = networkExecutor.awaitResponse { watchlist.getQuotes(instrumentId) }
        return resolveResult(requestUserId, requestScope, response) { body ->
            val item = ((body as QuotesResponseDto).items as List<QuoteItemDto>).singleOrNull { it.instrumentId == instrumentId }
                ?: throw IllegalStateException("Quote identity mismatch")
            val quote = item.quote ?: throw IllegalStateException("Quote is unavailable")
            StockDetailCore(
                StockDetailIdentity(item.instrumentId, item.symbol, item.displayName, item.market, item.assetType, item.currency, item.isTradable),
                StockQuote(
                    quote.lastPrice, quote.previousClose, quote.change, quote.changePercent, quote.amplitudePercent,
                    quote.openPrice, quote.highPrice, quote.lowPrice, quote.volume, quote.turnover, quote.bidPrice,
                    quote.bidSize, quote.askPrice, quote.askSize, quote.quoteTime, quote.marketDataStatus,
                    quote.delayedMinutes, quote.isStale, quote.orderBookStatus, quote.orderBookDelayedMinutes,
                ),
                item.currentSession,
                false,
                emptyList(),
                false,
            )
        }
    }

    // Option expirations of an underlying (GET instruments/{id}/options/expirations); the
    // capability counts as confirmed when the status is "ok".
    suspend fun fetchOptionCapability(requestUserId: AccountId?, instrumentId: String): Result<StockOptionCapability> {
        // A missing expirations list becomes empty, and any status other than "ok" still returns
        // Success, only with the capability unconfirmed.
        val requestScope = tracker.getCurrentScope()
        val response = networkExecutor.awaitResponse { watchlist.getOptionExpirations(instrumentId) }
        return resolveResult(requestUserId, requestScope, response) { body ->
            val dto = body as OptionExpirationsDto
            StockOptionCapability((dto.expirations as List<String>?).orEmpty(), dto.status == "ok")
        }
    }

    // An option contract and its market data (GET options/{id} and GET options/{id}/market-data);
    // a market-data failure keeps the contract and is reported in marketDataError.
    suspend fun fetchOptionQuote(requestUserId: AccountId?, optionId: String): Result<OptionDetailSnapshot> {
        // Both requests always run, one after the other, but only the detail response decides
        // success, so a failed detail fails the whole call even when market data arrived.
        val requestScope = tracker.getCurrentScope()
        val detail = networkExecutor.awaitResponse { watchlist.getOptionDetails(optionId) }
        val market = networkExecutor.awaitResponse { watchlist.getOptionMarketData(optionId) }
        return resolveResult(requestUserId, requestScope, detail) { body ->
            val dto = body as OptionContractDetailDto
            val contract = dto.optionContract
            // On a market-data failure the market snapshot, status and providerCode are null and
            // the error fills the last field; on success that last field is null.
            val data = ((market as? ApiSuccess)?.value as OptionMarketDataResponseDto?)?.marketData
            OptionDetailSnapshot(
                dto.instrumentId, dto.underlyingInstrumentId, dto.symbol, dto.displayName, dto.market, dto.assetType,
                dto.currency, dto.exchange, dto.isTradable, dto.status, contract.optionType, contract.expirationDate,
                contract.strikePrice, contract.multiplier, contract.tickSize, dto.underlying,
                data?.let {
                    OptionMarketSnapshot(
                        it.bidPrice, it.askPrice, it.lastPrice, it.previousClose, it.change, it.changePercent,
                        it.bidSize, it.askSize, it.volume, it.openInterest, it.eodAsOfDate,
                        it.impliedVolatilityPercent, it.delta, it.gamma, it.theta, it.vega, it.rho, it.quoteTime,
                        it.observedAt, it.delayedMinutes,
                    )
                },
                ((market as? ApiSuccess)?.value as OptionMarketDataResponseDto?)?.status,
                ((market as? ApiSuccess)?.value as OptionMarketDataResponseDto?)?.providerCode,
                (market as? ApiFailure)?.error,
            )
        }
    }

    // The live snapshot of an instrument (GET market-data/instruments/{id}/live-snapshot).
    suspend fun fetchLiveSnapshot(instrumentId: String): ApiResponse<Any?> =
        networkExecutor.awaitResponse { watchlist.getLiveSnapshot(instrumentId) }

    // The Information tab's news (GET instruments/{id}/news?category=news&page=1&pageSize=20).
    suspend fun fetchNews(requestUserId: AccountId?, instrumentId: String): Result<StockNewsSnapshot> {
        // ResponseMapper is built with the instrument id and the constant 14 and its m result cast
        // to StockNewsSnapshot; a result of another type fails the cast and ends as FailureResult.
        val requestScope = tracker.getCurrentScope()
        val response = networkExecutor.awaitResponse { watchlist.getInstrumentNews(instrumentId, "news", 1, 20) }
        return resolveResult(requestUserId, requestScope, response) { ResponseMapper(instrumentId, 14).m(it) as StockNewsSnapshot }
    }

    // The Information tab's filings (GET instruments/{id}/content/filings?page=1&pageSize=20).
    suspend fun fetchFilings(requestUserId: AccountId?, instrumentId: String): Result<StockFilingsSnapshot> {
        // Same pattern as fetchNews with constant 15 and a cast to StockFilingsSnapshot.
        val requestScope = tracker.getCurrentScope()
        val response = networkExecutor.awaitResponse { watchlist.getFilings(instrumentId, 1, 20) }
        return resolveResult(requestUserId, requestScope, response) { ResponseMapper(instrumentId, 15).m(it) as StockFilingsSnapshot }
    }

    // An ETF's fund data (GET market/etfs/{id}/fund).
    suspend fun fetchFund(requestUserId: AccountId?, instrumentId: String): Result<EtfFundSnapshot> {
        // Same pattern with constant 13 and a cast to EtfFundSnapshot.
        val requestScope = tracker.getCurrentScope()
        val response = networkExecutor.awaitResponse { watchlist.getEtfFund(instrumentId) }
        return resolveResult(requestUserId, requestScope, response) { ResponseMapper(instrumentId, 13).m(it) as EtfFundSnapshot }
    }

    // The option chain of one expiration (GET instruments/{id}/options/chain?expirationDate).
    suspend fun fetchOptionChain(requestUserId: AccountId?, instrumentId: String, expirationDate: String): Result<OptionChainDto> {
        // The body is passed through as OptionChainDto without any identity check against
        // instrumentId or expirationDate.
        val requestScope = tracker.getCurrentScope()
        val response = networkExecutor.awaitResponse { watchlist.getOptionChain(instrumentId, expirationDate) }
        return resolveResult(requestUserId, requestScope, response) { it as OptionChainDto }
    }
}

/** Chart page helpers. fillGaps: the bars of a page up to [before] (bars starting later belong to no page yet). */
private object Icons {
    /**
     * isAfter is strict, so a bar starting exactly at before is kept; the order of the remaining
     * bars is unchanged.
     */
    fun fillGaps(bars: List<StockCandle>, before: Instant): List<StockCandle> = bars.filterNot { it.periodStart.isAfter(before) }
}

/**
 * An option contract's candles: each ends one [period] after its start ("1d", "1w" or "1mo", in
 * UTC); candles whose time or prices do not parse are dropped.
 */
private fun optionCandles(candles: List<network.model.OptionCandleDto>, period: String): List<StockCandle> = candles.mapNotNull { candle ->
    runCatching {
        // Ends are computed on the UTC calendar, so month lengths are respected. A "1mo" candle
        // starting 31 January ends on 28 or 29 February through plusMonths clamping, and any
        // period other than "1w" or "1mo" gets one day.
        val start = Instant.parse(candle.periodStart)
        val utc = start.atZone(java.time.ZoneOffset.UTC)
        val end = when (period) {
            "1w" -> utc.plusWeeks(1)
            "1mo" -> utc.plusMonths(1)
            else -> utc.plusDays(1)
        }.toInstant()
        StockCandle(start, end, BigDecimal(candle.open), BigDecimal(candle.high), BigDecimal(candle.low), BigDecimal(candle.close),
            candle.volume?.let { BigDecimal(it) }, candle.isFinal)
    }.getOrNull()
}

/**
 * The latest intraday series of [symbol] over [range]: each point a flat one-minute candle. A
 * response for another instrument or range is rejected.
 */
private fun toSeries(body: network.model.IntradayResponseDto, symbol: String, range: String): RawSeries {
    // check throws IllegalStateException with the given message, which resolveResult catches and
    // turns into FailureResult. Unlike fetchIntraday, the bars are not cut at a before instant.
    check(body.instrumentId == symbol && body.range == range) { "Intraday contract mismatch" }
    val bars = (body.days as List<network.model.IntradayDayDto>).flatMap { it.points as List<network.model.IntradayPointDto> }.mapNotNull { point ->
        runCatching {
            val start = Instant.parse(point.periodStart)
            val price = BigDecimal(point.price)
            StockCandle(start, start.plus(Duration.ofMinutes(1)), price, price, price, price, BigDecimal(point.volume), point.isFinal)
        }.getOrNull()
    }
    return RawSeries(if (range == "1d") "intraday" else "5d", body.timeZone, bars, body.status, null)
}
