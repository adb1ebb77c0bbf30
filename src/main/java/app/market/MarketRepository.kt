/*
 * Loads the market screens' data through several APIs and turns the response bodies into the app's
 * models. Each public fetch hands a request lambda and a body mapper to the private load helper.
 * That helper runs the call through the ResponseConverter and gives Success, FailureResult or
 * DepositIdle, depending on whether the account and language scopes still hold. Fetches that add
 * quotes or sparklines afterwards go through batched, which splits the ids into SymbolBatchJob
 * calls. Those follow-up calls happen outside load, so those fetches check isActive again before
 * building their result. The shared mutable state is requestGuard's counter and the scope state
 * held by SupportRepository and LanguageStore.
 */
package app.market

import app.api.ApiResponse
import app.api.EtfApi
import app.api.MarketDataApi
import app.api.MarketDataApi2
import app.api.MarketHomeApi
import app.api.NewsApi2
import app.api.ResponseConverter
import app.coroutine.AccountId
import app.coroutine.SignedOutState
import app.coroutine.SupportRepository
import app.coroutine.execute
import app.locale.LanguageScope
import app.locale.LanguageStore
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Result
import app.result.Success
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.StateFlow
import network.model.DecodingFailure
import network.model.EtfAnalysisCategoryDto
import network.model.EtfAnalysisItemDto
import network.model.HkCoreHeatmapItemDto
import network.model.HkCoreSectorDto
import network.model.HkCoreSnapshotResponseDto
import network.model.HkCoreSnapshotSecurityDto
import network.model.HkTradingCalendarDayDto
import network.model.IntradaySparklineItemDto
import network.model.IntradaySparklinePointDto
import network.model.Labeled
import network.model.LearningContentViewCountDto
import network.model.MarketBoardItemDto
import network.model.MarketHeatmapGroupDto
import network.model.MarketInstrumentItemDto
import network.model.MarketPaginationDto
import network.model.OptionMarketHomeResponseDto
import network.model.OptionMarketRankingItemDto
import network.model.OptionMarketUnderlyingDto
import network.model.QuoteItemDto
import network.model.UsEarningsCalendarItemDto
import network.model.UsExtendedHoursMoverItemDto
import network.model.WatchlistAddDto
import network.model.WatchlistItem
import network.model.WatchlistOrderDto
import retrofit2.Response

/** The market repository under the name the market's Kotlin helpers give it. */
typealias AppServices = MarketRepository

/**
 * The market's data: the dashboard areas by market (breadth, featured indices, boards, heatmap,
 * securities), market lists and drill-downs, ETF lists, movers and most active, the US earnings
 * calendar, US extended-hours movers, the HK trading calendar, the option market, learning view
 * counts, quotes and sparklines, and the watchlist.
 *
 * Every load captures the language scope before its request; the answer counts only while the
 * caller's account scope (or the signed-out state, for a null scope) and that language scope are
 * still current, else it comes back as [DepositIdle].
 */
class MarketRepository(
    @JvmField val marketDataApi: MarketDataApi,
    @JvmField val networkExecutor: ResponseConverter,
    @JvmField val sessionManager: SupportRepository,
    @JvmField val marketInfoApi: EtfApi,
    @JvmField val marketHomeApi: MarketHomeApi,
    @JvmField val searchApi: NewsApi2,
    @JvmField val watchlistApi: MarketDataApi2,
    @JvmField val languageStore: LanguageStore,
) : app.market.orphan.MarketRepositoryFrames() {
    /** Tells the newest of a run of loads from the ones it superseded. */
    class RequestGuard {
        /**
         * The token counter. Every start bumps it, so only the most recently issued token still
         * equals it.
         */
        private val latest = AtomicLong()

        /**
         * Issues a new token and makes every earlier one stale. For example, two starts return 1
         * and then 2, after which isCurrent(1) is false and isCurrent(2) is true.
         */
        fun start(): Long = latest.incrementAndGet()

        /**
         * True only if no start has run since this token was issued. It reads the counter without
         * changing it.
         */
        fun isCurrent(token: Long): Boolean = latest.get() == token

        /** The newest token, without starting a load: a later [start] makes it stale. */
        fun currentToken(): Long = latest.get()
    }

    /**
     * The repository's one guard. isCurrent(accountId, token) reads it, so callers that want
     * last-load-wins should take a token from start before loading.
     */
    @JvmField
    val requestGuard = RequestGuard()

    // ---------------------------------------------------------------- scope checks

    /** Whether [accountId] is still the signed-in scope (a null scope: whether still signed out). */
    fun isActive(accountId: AccountId?): Boolean =
        if (accountId != null) sessionManager.isCurrentScope(accountId)
        else (sessionManager.tempVector as StateFlow<*>).value == SignedOutState

    /** Whether a load of [accountId] begun at [token] is still the newest one and its scope still holds. */
    fun isCurrent(accountId: AccountId?, token: Long): Boolean = isActive(accountId) && requestGuard.isCurrent(token)

    /**
     * The check load makes: the account or signed-out scope must still hold, and the language
     * scope captured before the request must still be the current one.
     */
    private fun isAllowed(accountId: AccountId?, scope: LanguageScope): Boolean =
        isActive(accountId) && languageStore.isCurrent(scope)

    /** Runs [block] and maps its body, dropping the answer once the scope is no longer current. */
    private suspend fun <T, R> load(accountId: AccountId?, block: suspend () -> Response<T>, map: (T) -> R): Result<R> {
        // The scope is taken before the request so that a language change made while the call is
        // in flight makes the answer stale.
        val scope = languageStore.getCurrentScope()
        // The suspend call. While it runs, the account or language may change, which is why the
        // scope check comes right after it.
        val response = networkExecutor.execute(block)
        // A stale scope drops both successes and failures, so a caller whose scope has changed
        // never sees an error from the old scope.
        if (!isAllowed(accountId, scope)) return DepositIdle
        // A failure passes its error through unchanged. A mapping exception becomes a
        // DecodingFailure carrying the response's requestId, so bad bodies (for example, an
        // unparsable date in the trading calendar) come back as failures instead of being thrown.
        // The scope is checked again after mapping before Success is returned.
        return when (response) {
            is ApiResponse.Failure -> FailureResult(response.error) as Result<R>
            is ApiResponse.Success -> runCatching { map(response.value) }.fold(
                { mapped -> if (isAllowed(accountId, scope)) Success(mapped) else DepositIdle },
                { error -> FailureResult(DecodingFailure(response.requestId, error)) as Result<R> },
            )
        }
    }

    /**
     * Only HongKong maps to "hk". Both UnitedStates and Etf go to the "us" endpoints.
     */
    private fun marketCode(market: Market): String = if (market == Market.HongKong) "hk" else "us"

    /**
     * Only the Etf tab asks for "etf". The HongKong and UnitedStates tabs ask for "stock".
     */
    private fun assetType(market: Market): String = if (market == Market.Etf) "etf" else "stock"

    /**
     * The HK core snapshot, with the heatmap capped at HEATMAP_SIZE cells and the sort and page
     * forwarded as given. The body comes back unmapped, so callers pick the part they need.
     */
    private suspend fun hkCoreSnapshot(accountId: AccountId?, page: Int, pageSize: Int, sortBy: String, sortOrder: String) =
        load(accountId, { marketInfoApi.hkCoreSnapshot("hk", HEATMAP_SIZE, sortBy, sortOrder, page, pageSize) as Response<HkCoreSnapshotResponseDto> }) { it }

    // ---------------------------------------------------------------- market dashboard

    /** The dashboard's breadth (advance / flat / decline) of [market]. */
    suspend fun fetchBreadth(session: AccountId?, market: Market): Result<MarketSection> =
        if (market == Market.HongKong) {
            // The HK breadth comes from the snapshot's advance-decline part. The request asks for
            // page 1 with a size of 1, and nothing else in the snapshot is read here.
            when (val snapshot = hkCoreSnapshot(session, 1, 1, "changePercent", "desc")) {
                is Success -> Success(MarketSection(snapshot.value.advanceDecline.let {
                    // The total is the sum of the three counts. For example, 800 up, 100 flat and
                    // 600 down give 1500.
                    MarketBreadth(it.upCount, it.flatCount, it.downCount, it.upCount + it.flatCount + it.downCount)
                }, null))
                else -> snapshot as Result<MarketSection>
            }
        } else {
            // Outside Hong Kong the breadth comes from the overview endpoint. Its total is the
            // server's universe member count, not a sum of the three counts.
            load(session, { marketInfoApi.overview(marketCode(market), assetType(market)) as Response<network.model.MarketOverviewResponseDto> }) {
                // The second MarketSection argument is the section's error, and it is null because
                // the section comes from a single call.
                MarketSection(MarketBreadth(it.advanceCount, it.flatCount, it.declineCount, it.universeMemberCount), null)
            }
        }

    /**
     * The dashboard's featured cards of [market] (its indices; broad-index ETFs for the ETF tab),
     * each with its intraday sparkline. A sparkline failure keeps the cards and is the section's
     * error.
     */
    suspend fun fetchFeaturedCards(session: AccountId?, market: Market): Result<MarketSection> {
        // Featured cards come from the instruments endpoint, first page, at most FEATURED_SIZE
        // cards.
        val cards = load(session, {
            // The ETF tab shows US ETFs in the "broadIndex" category, largest market cap first.
            // The other tabs show their market's indices in ascending symbol order.
            if (market == Market.Etf) marketInfoApi.instruments("us", "etf", "broadIndex", "marketCap", "desc", 1, FEATURED_SIZE) as Response<network.model.MarketInstrumentListResponseDto>
            else marketInfoApi.instruments(marketCode(market), "index", null, "symbol", "asc", 1, FEATURED_SIZE) as Response<network.model.MarketInstrumentListResponseDto>
        }) { (it.items as List<MarketInstrumentItemDto>) }
        // Without cards there is nothing to attach sparklines to, so a failure or DepositIdle from
        // the card load is returned as it is.
        if (cards !is Success) return cards as Result<MarketSection>
        // This batch call runs outside load, so it brings no scope check of its own, and its
        // failure is not turned into a Result.
        val sparklines = fetchSparklines(cards.value.map { it.instrumentId })
        // The sparkline call may have outlasted the sign-in scope. Only the account scope is
        // rechecked here; the language scope is not.
        if (!isActive(session)) return DepositIdle
        // Points are keyed by instrumentId. An item whose sparkline is null gets an empty point
        // list.
        val points = (sparklines.items as List<IntradaySparklineItemDto>).associateBy({ it.instrumentId }) { item ->
            (item.sparkline?.points as List<IntradaySparklinePointDto>?).orEmpty().map { MarketSparklinePoint(it.time, it.price) }
        }
        // Cards keep the server's order. A card with no sparkline item gets an empty point list,
        // and the localized name is used when present.
        val featured = cards.value.map {
            MarketFeaturedCard(it.instrumentId, it.displayNameLocalized ?: it.displayName, it.lastPrice, it.change, it.changePercent,
                it.quoteStatus, points[it.instrumentId].orEmpty())
        }
        // The cards succeed even when some sparkline batch failed. That batch's error travels as
        // the section's error.
        return Success(MarketSection(featured, sparklines.error))
    }

    /** The dashboard's securities of [market] in the list category [categoryKey] (all when null). */
    suspend fun fetchSecurities(session: AccountId?, market: Market, categoryKey: String?): Result<MarketSection> =
        load(session, {
            // The first page of SECURITIES_SIZE instruments of the tab's market and asset type,
            // biggest gainers first. A null categoryKey leaves the category out.
            marketInfoApi.instruments(marketCode(market), assetType(market), categoryKey, "changePercent", "desc", 1, SECURITIES_SIZE) as Response<network.model.MarketInstrumentListResponseDto>
        }) { MarketSection((it.items as List<MarketInstrumentItemDto>).map(::directorySecurity), null) }

    /** The dashboard's boards of [market]: theme boards, the sectors for Hong Kong. */
    suspend fun fetchBoards(session: AccountId?, market: Market = Market.UnitedStates): Result<MarketSection> =
        if (market == Market.HongKong) {
            // HK boards are the snapshot's sectors. As with the breadth, the request asks for page
            // 1 with a size of 1.
            when (val snapshot = hkCoreSnapshot(session, 1, 1, "changePercent", "desc")) {
                is Success -> Success(MarketSection((snapshot.value.sectors as List<HkCoreSectorDto>).map {
                    // The board takes the leader's display name and change. Both are null when the
                    // sector has no leader.
                    MarketBoard(it.sectorKey, it.sectorName, it.changePercent, it.leader?.displayName, it.leader?.changePercent)
                }, null))
                else -> snapshot as Result<MarketSection>
            }
        } else {
            // Other markets get their "theme" boards for the tab's asset type.
            load(session, { marketInfoApi.boards(marketCode(market), "theme", assetType(market)) as Response<network.model.MarketBoardResponseDto> }) {
                // The board helper takes the leader's localized name first.
                MarketSection((it.items as List<MarketBoardItemDto>).map(::board), null)
            }
        }

    /** The dashboard's sector heatmap of [market]. */
    suspend fun fetchHeatmap(session: AccountId?, market: Market = Market.UnitedStates): Result<MarketSection> =
        if (market == Market.HongKong) {
            // The HK heatmap comes from the snapshot's heatmap part, which the request caps at
            // HEATMAP_SIZE cells.
            when (val snapshot = hkCoreSnapshot(session, 1, 1, "changePercent", "desc")) {
                is Success -> Success(MarketSection((snapshot.value.heatmap as List<HkCoreHeatmapItemDto>).map {
                    // In the HK cells, the area weight sizes each cell.
                    MarketHeatmapCell(it.sectorKey, it.sectorName, it.areaWeight, it.changePercent)
                }, null))
                else -> snapshot as Result<MarketSection>
            }
        } else {
            // Other markets ask for the "top30" universe grouped by "sector". The market cap
            // weight sizes each cell.
            load(session, { marketInfoApi.heatmap(marketCode(market), assetType(market), "top30", "sector") as Response<network.model.MarketHeatmapResponseDto> }) {
                MarketSection((it.groups as List<MarketHeatmapGroupDto>).map { g -> MarketHeatmapCell(g.code, g.displayName, g.marketCapWeight, g.changePercent) }, null)
            }
        }

    // ---------------------------------------------------------------- market detail

    /** One page of a market drill-down list (kind, category, universe and sort from [query]). */
    suspend fun fetchMarketDetails(accountId: AccountId?, query: MarketDetailQuery, pageNumber: Int, pageSize: Int): Result<MarketDetailPage> {
        // Latest price and volume map to their own sort keys, and every other sort field falls
        // back to "changePercent".
        val sortBy = when (query.sortField) {
            SortField.LatestPrice -> "lastPrice"
            // Any field other than these two, including a new enum entry, sorts by change percent.
            SortField.Volume -> "volume"
            else -> "changePercent"
        }
        // Only Ascending gives "asc". Any other direction sorts descending.
        val order = if (query.sortDirection == SortDirection.Ascending) "asc" else "desc"
        // Gives back a suspend lambda rather than the result, so each list kind below names its
        // market, asset type and category and then invokes it with ().
        fun instruments(market: String, assetType: String, category: String?) = suspend {
            // The sort, order, page and size come from the enclosing call, so every list kind
            // shares the query's sort.
            load(accountId, { marketInfoApi.instruments(market, assetType, category, sortBy, order, pageNumber, pageSize) as Response<network.model.MarketInstrumentListResponseDto> }) {
                // The leading 0 and the null are fixed for these rows. The last flag is true only
                // when the instrument reports a delay of more than 0 minutes, and a null delay
                // counts as 0.
                val rows = (it.items as List<MarketInstrumentItemDto>).map { i ->
                    MarketDetailSecurity(0, i.instrumentId, i.displayNameLocalized ?: i.displayName, i.symbol, i.market, i.lastPrice, i.changePercent, null,
                        (i.delayedMinutes ?: 0) > 0)
                }
                // The server's pagination sets the page, the page count and whether more pages
                // follow.
                detailPage(query, rows = rows, pagination = it.pagination)
            }
        }
        // Each drill-down kind chooses its endpoint. The instrument lists page on the server,
        // while the board and heatmap kinds come back whole as a single page.
        return when (query.kind) {
            // HK stocks filtered by the query's category, where null means all.
            MarketCategory.HkAllStocks -> instruments("hk", "stock", query.categoryKey)()
            MarketCategory.HkEtf -> instruments("hk", "etf", query.categoryKey)()
            MarketCategory.UsRanking -> instruments("us", "stock", query.categoryKey)()
            // US ETFs ranked by the query's sort.
            MarketCategory.EtfRanking -> instruments("us", "etf", query.categoryKey)()
            // Both HK kinds read one snapshot, which is given the drill-down's page, size and
            // sort. The industry kind keeps its sectors and the heatmap kind keeps its heatmap.
            MarketCategory.HkIndustry, MarketCategory.HkHeatmap -> when (val snapshot = hkCoreSnapshot(accountId, pageNumber, pageSize, sortBy, order)) {
                is Success -> Success(
                    if (query.kind == MarketCategory.HkIndustry) {
                        // A sector row shows the leader's symbol and display name as its symbol
                        // and value.
                        detailPage(query, boardRows = (snapshot.value.sectors as List<HkCoreSectorDto>).map {
                            // A sector without a leader yields a row with a null symbol and a null
                            // value.
                            MarketDetailSectorRow(it.sectorKey, it.leader?.symbol, it.sectorName, it.changePercent, it.leader?.displayName)
                        })
                    } else {
                        // These heatmap rows go through detailPage with no pagination, so the page
                        // reports 1 of 1.
                        detailPage(query, heatmapRows = (snapshot.value.heatmap as List<HkCoreHeatmapItemDto>).map {
                            // The HK cells are sized by area weight.
                            MarketDetailHeatmapCell(it.sectorKey, it.sectorName, it.areaWeight, it.changePercent)
                        })
                    },
                )
                else -> snapshot as Result<MarketDetailPage>
            }
            // The US stock and ETF heatmaps differ only in asset type. The universe is the
            // query's, or "top30" when the query gives none.
            MarketCategory.UsHeatmap, MarketCategory.EtfHeatmap -> load(accountId, {
                // Any kind here other than EtfHeatmap asks for "stock".
                marketInfoApi.heatmap("us", if (query.kind == MarketCategory.EtfHeatmap) "etf" else "stock", query.universe ?: "top30", "sector") as Response<network.model.MarketHeatmapResponseDto>
            }) {
                // The cells are sized by market cap weight and shown without paging.
                detailPage(query, heatmapRows = (it.groups as List<MarketHeatmapGroupDto>).map { g ->
                    MarketDetailHeatmapCell(g.code, g.displayName, g.marketCapWeight, g.changePercent)
                })
            }
            // The US industry boards for stocks.
            MarketCategory.UsIndustry -> load(accountId, { marketInfoApi.boards("us", "industry", "stock") as Response<network.model.MarketBoardResponseDto> }) {
                // The value is the leader's localized name, falling back to its plain name. Both
                // are null when there is no leader.
                detailPage(query, boardRows = (it.items as List<MarketBoardItemDto>).map { b ->
                    MarketDetailSectorRow(b.code, b.leader?.symbol, b.displayName, b.changePercent, b.leader?.displayNameLocalized ?: b.leader?.displayName)
                })
            }
            // The ETF categories of the US market.
            MarketCategory.EtfCategory -> load(accountId, { marketInfoApi.etfCategories("us") as Response<network.model.EtfAnalysisCategoriesResponseDto> }) {
                // The value column holds the category's ETF count as text, and the change column
                // holds its average change percent.
                detailPage(query, boardRows = (it.items as List<EtfAnalysisCategoryDto>).map { c ->
                    MarketDetailSectorRow(c.categoryKey, c.leader?.symbol, c.displayName, c.averageChangePercent, c.etfCount.toString())
                })
            }
            // Both option kinds read one page of the options home. withUnderlyingQuotes then fills
            // in the underlyings' prices.
            MarketCategory.OptionNearExpiry, MarketCategory.OptionRanking -> withUnderlyingQuotes(load(accountId, {
                // The drill-down's page and size go straight to the options home.
                marketHomeApi.marketHome(pageNumber, pageSize) as Response<OptionMarketHomeResponseDto>
            }) { home ->
                val rows = if (query.kind == MarketCategory.OptionNearExpiry) {
                    (home.underlyings as List<OptionMarketUnderlyingDto>).map { u ->
                        MarketDetailOptionRow(u.underlyingInstrumentId, u.symbol, u.displayNameLocalized ?: u.displayName, u.expirationDate,
                            u.representativeIv, u.totalOpenInterest, null, null, u.optionTotalVolume, u.atmCall?.symbol, u.atmPut?.symbol,
                            u.atmCall?.lastPrice, u.atmPut?.lastPrice, u.atmCall?.volume, u.atmPut?.volume, daysToExpiry(u.expirationDate, u.underlyingInstrumentId))
                    }
                } else {
                    // The ranking rows carry only the ranking's value, and their quote fields are
                    // filled in later by withUnderlyingQuotes.
                    val rankings = home.rankings
                    // "openInterest" and "impliedVolatility" pick their own rankings. Any other
                    // value, null included, picks the volume ranking.
                    val items = when (query.optionRanking) {
                        "openInterest" -> rankings.openInterest
                        "impliedVolatility" -> rankings.impliedVolatility
                        else -> rankings.volume
                    } as List<OptionMarketRankingItemDto>
                    // A ranking row leaves the option-specific columns null and keeps its days to
                    // expiry.
                    items.map { r ->
                        MarketDetailOptionRow(r.underlyingInstrumentId, r.symbol, r.displayNameLocalized ?: r.displayName, r.expirationDate,
                            r.value, null, null, null, null, null, null, null, null, null, null, daysToExpiry(r.expirationDate, r.underlyingInstrumentId))
                    }
                }
                // The options home has its own pagination, so this page is built directly rather
                // than through detailPage.
                val page = home.pagination
                // The page count is rounded up. For example, 45 rows at 20 per page give (45 + 19)
                // / 20 = 3, and a page size of 0 or less gives 1 page.
                MarketDetailPage(query, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), rows, page.page, page.pageSize, page.total,
                    if (page.pageSize <= 0) 1 else (page.total + page.pageSize - 1) / page.pageSize, page.hasMore)
            }).let { if (isActive(accountId)) it else DepositIdle }
        }
    }

    /**
     * The option market (the options home's first page): the overview, the trends and the nearest
     * expiries, each underlying with its quote and intraday sparkline, and the three rankings. A
     * failed quote or sparkline batch keeps the rest and is the partial message.
     */
    suspend fun fetchOptionMarket(accountId: AccountId?): Result<app.market.ui.OptionMarketUi> {
        // The option market reads the options home's first page of SECURITIES_SIZE items.
        val loaded = load(accountId, { marketHomeApi.marketHome(1, SECURITIES_SIZE) as Response<OptionMarketHomeResponseDto> }) { it }
        if (loaded !is Success) return loaded as Result<app.market.ui.OptionMarketUi>
        val home = loaded.value
        // The trend underlyings and the near-expiry underlyings both need quotes, so the two lists
        // are merged below.
        val trends = home.trendUnderlyings as List<network.model.OptionMarketTrendUnderlyingDto>
        val underlyings = home.underlyings as List<OptionMarketUnderlyingDto>
        // distinctBy keeps the first entry for each id, so an underlying that appears in both
        // lists keeps its trend name and is quoted once.
        val names = (trends.map { Triple(it.underlyingInstrumentId, it.symbol, it.displayNameLocalized ?: it.displayName) } +
            underlyings.map { Triple(it.underlyingInstrumentId, it.symbol, it.displayNameLocalized ?: it.displayName) }).distinctBy { it.first }
        val ids = names.map { it.first }
        // The quotes and then the sparklines are fetched one after the other, each split into
        // batches.
        val quotes = fetchQuotes(ids)
        val sparklines = fetchSparklines(ids)
        // Both batch calls ran outside load, so the account scope is checked again before anything
        // is built from them.
        if (!isActive(accountId)) return DepositIdle
        val quoteById = (quotes.items as List<QuoteItemDto>).associateBy { it.instrumentId }
        val sparklineById = (sparklines.items as List<IntradaySparklineItemDto>).associateBy { it.instrumentId }
        // Each underlying becomes a MarketSecurity with an empty watchlist id, sort order 0, and
        // empty asset type and currency. Only its quote and sparkline matter here.
        val securities = names.map { (id, symbol, name) -> security("", id, 0, symbol, name, home.market, "", "", quoteById[id], sparklineById[id]) }
        // The quote list is built as for the watchlist. Its partialMessage carries the batch
        // errors through to the screen.
        val content = app.account.ScreenMapper.buildQuoteList(MarketSnapshot(securities, quotes.error, sparklines.error))
        // Rows are keyed by instrument id so that the trend and near-expiry entries can find their
        // price, change, trend and sparkline.
        val rows = (content.rows as List<app.account.MarketRowUi>).associateBy { it.instrumentId }
        fun contract(c: network.model.OptionMarketContractDto?) =
            c?.let { OptionMarketContract(it.optionInstrumentId, it.symbol, it.optionType, it.strikePrice, it.expirationDate, it.lastPrice, it.volume) }
        // The call and put ratios are shown both as a percent text and as a unit fraction.
        val o = home.overview
        val overview = app.market.ui.OptionMarketOverview(o.universeMemberCount, o.coveredMemberCount, o.callVolume, o.putVolume,
            app.market.ui.MarketFormatters.formatPercent(o.callRatio), app.market.ui.MarketFormatters.formatPercent(o.putRatio),
            app.market.ui.MarketFormatters.toUnitFraction(o.callRatio), app.market.ui.MarketFormatters.toUnitFraction(o.putRatio))
        // When a trend has no row, the price, trend and sparkline are null or empty, and the
        // change percent is "--".
        val trendRows = trends.map { t ->
            val row = rows[t.underlyingInstrumentId]
            // The signed change comes from the raw quote, not from the row, while the change
            // percent comes from the row.
            app.market.ui.OptionMarketTrendUi(t.underlyingInstrumentId, t.symbol, t.displayNameLocalized ?: t.displayName, row?.latestPrice,
                ui.preview.FormatUtils.formatSignedAmount(quoteById[t.underlyingInstrumentId]?.quote?.change), row?.changePercent ?: "--", row?.trend,
                t.optionTotalVolume, t.mostActiveContract?.symbol ?: "--", t.mostActiveContract?.volume,
                app.market.ui.MarketFormatters.formatPercent(t.callRatio), app.market.ui.MarketFormatters.formatPercent(t.putRatio),
                app.market.ui.MarketFormatters.toUnitFraction(t.callRatio), app.market.ui.MarketFormatters.toUnitFraction(t.putRatio),
                ArrayList(row?.sparklinePoints as List<*>? ?: emptyList<Any>()))
        }
        // securities.first always finds a match, because every underlying's id was added to names
        // and so to securities.
        val nearExpiry = underlyings.map { u ->
            OptionMarketNearExpiry(u.underlyingInstrumentId, u.symbol, u.displayNameLocalized ?: u.displayName, u.expirationDate,
                securities.first { it.instrumentId == u.underlyingInstrumentId }.quote, contract(u.atmCall), contract(u.atmPut))
        }.sortedWith(app.account.ItemComparator(10)).map { n ->
            val row = rows[n.underlyingInstrumentId]
            // The call summary is built with 0 and the put summary with 1. The order follows
            // ItemComparator(10).
            app.market.ui.OptionMarketNearExpiryUi(n.underlyingInstrumentId, n.symbol, n.displayName, n.expirationDate, row?.latestPrice,
                row?.changePercent ?: "--", row?.trend, app.market.ui.MarketFormatters.toOptionSummaryUi(n.callContract, 0),
                app.market.ui.MarketFormatters.toOptionSummaryUi(n.putContract, 1))
        }
        // Each ranking list is mapped separately into its own ArrayList. A null status or value
        // passes through unchanged.
        fun ranking(items: List<*>) = ArrayList((items as List<OptionMarketRankingItemDto>).map { r ->
            app.market.ui.MarketFormatters.toMarketOverviewUi(OptionMarketRanking(r.underlyingInstrumentId, r.symbol,
                r.displayNameLocalized ?: r.displayName, r.expirationDate, r.value, r.status))
        })
        // The volume, open interest and implied volatility rankings go into the rankings UI in
        // that order.
        val r = home.rankings
        // The partial message from the quote list is the only trace of a failed quote or sparkline
        // batch.
        return Success(app.market.ui.OptionMarketUi(overview, ArrayList(trendRows), ArrayList(nearExpiry),
            app.market.ui.OptionMarketRankingsUi(ranking(r.volume), ranking(r.openInterest), ranking(r.impliedVolatility)), content.partialMessage))
    }

    /** The option rows with their underlyings' price and change, as the option market's rows have them. */
    private suspend fun withUnderlyingQuotes(result: Result<MarketDetailPage>): Result<MarketDetailPage> {
        // Any result other than Success is passed back unchanged, including DepositIdle and
        // failures.
        val page = (result as? Success<MarketDetailPage>)?.value ?: return result
        // Only the option rows are priced. The other row lists are kept as they are.
        val rows = page.optionRows as List<MarketDetailOptionRow>
        // A failed quote batch only leaves its ids out of this map, so those rows stay unpriced
        // and the page still succeeds.
        val quotes = (fetchQuotes(rows.map { it.underlyingInstrumentId }).items as List<QuoteItemDto>).associate { it.instrumentId to it.quote }
        // A row with a quote gets the underlying's last price and change percent. A row without
        // one is kept as it was.
        val priced = rows.map { r -> quotes[r.underlyingInstrumentId]?.let { q -> MarketDetailOptionRow(r.underlyingInstrumentId, r.symbol, r.displayName, r.expirationDate,
            r.value, r.totalOpenInterest, q.lastPrice, q.changePercent, r.volume, r.callSymbol, r.putSymbol, r.callPrice, r.putPrice, r.callVolume, r.putVolume, r.daysToExpiry) } ?: r }
        // A new page is built with everything except the priced option rows copied over.
        return Success(MarketDetailPage(page.query, page.rows, page.boardRows, page.heatmapRows, priced, page.page, page.pageSize, page.total, page.totalPages, page.hasMore))
    }

    /** Days from the underlying's exchange date (Hong Kong for HK., else New York) to the expiration [date]. */
    private fun daysToExpiry(date: String?, underlyingInstrumentId: String?): Long? {
        // An id starting with "HK." counts from today's date in Hong Kong. Every other id counts
        // from today's date in New York.
        val zone = if (underlyingInstrumentId?.startsWith("HK.") == true) MarketZones.HONG_KONG_ZONE else ZoneId.of("America/New_York")
        // An expiry three days after that date gives 3, and a past expiry gives a negative count.
        // A null or unparsable date gives null.
        return date?.let { runCatching { java.time.temporal.ChronoUnit.DAYS.between(LocalDate.now(zone), LocalDate.parse(it)) }.getOrNull() }
    }

    /**
     * Builds a single drill-down page. Each caller fills only the list its kind uses, and the
     * option rows are always left empty here.
     */
    private fun detailPage(
        query: MarketDetailQuery,
        rows: List<Any> = emptyList(),
        boardRows: List<Any> = emptyList(),
        heatmapRows: List<Any> = emptyList(),
        pagination: MarketPaginationDto? = null,
    ): MarketDetailPage {
        // The row count stands in for the page size and the total when there is no pagination.
        val count = rows.size + boardRows.size + heatmapRows.size
        // Without pagination the page is 1 of 1, and hasMore is false.
        val page = pagination?.page ?: 1
        val totalPages = pagination?.totalPages ?: 1
        // hasMore is true only before the last page. For example, page 2 of 5 gives true and page
        // 5 of 5 gives false.
        return MarketDetailPage(query, rows, boardRows, heatmapRows, emptyList<Any>(), page, pagination?.pageSize ?: count,
            pagination?.total ?: count, totalPages, page < totalPages)
    }

    // ---------------------------------------------------------------- ETF

    /** One page of the US ETF list of [category], sorted by [sort]. */
    suspend fun fetchScreenerResults(collectorId: AccountId?, category: ScreenerCategory, sort: SortSpec, pageNumber: Int, pageSize: Int): Result<EtfListPage> =
        load(collectorId, {
            // The category key, sort field and direction are sent as their wire values, for the US
            // market only.
            marketInfoApi.etfs("us", category.value, pageNumber, pageSize, sort.field.value, sort.direction.value) as Response<network.model.EtfAnalysisListResponseDto>
        }) { EtfListPage((it.items as List<EtfAnalysisItemDto>).map(::etfItem), pagination(it.pagination)) }

    /** One page of the US ETF movers ([direction] "up", "down" or "all"; at least [threshold] percent). */
    suspend fun fetchMarketDetailPage(collectorId: AccountId?, instrumentId: String, collector: Int, pageNumber: Int, pageSize: Int): Result<EtfMoversPage> =
        load(collectorId, { marketInfoApi.etfMovers("us", instrumentId, collector, pageNumber, pageSize) as Response<network.model.EtfAnalysisMoversResponseDto> }) {
            // The summary's top gainer and top loser may be null, and so may the items mapped from
            // them.
            val s = it.summary
            // The threshold is trimmed to its plain form, so 5.0 becomes "5" and 2.50 becomes
            // "2.5".
            EtfMoversPage(it.market, it.direction, java.math.BigDecimal.valueOf(it.thresholdPercent).stripTrailingZeros().toPlainString(),
                EtfMoversSummary(s.totalCount, s.upCount, s.downCount, s.maxAbsoluteChangePercent, s.topGainer?.let(::etfItem), s.topLoser?.let(::etfItem)),
                ArrayList((it.items as List<EtfAnalysisItemDto>).map(::etfItem)), pagination(it.pagination))
        }

    /** One page of the most active US ETFs (by volume). */
    suspend fun fetchCorporateActions(source: AccountId?, index: Int, pageSize: Int): Result<EtfMostActivePage> =
        load(source, { marketInfoApi.mostActiveEtfs("us", index, pageSize) as Response<network.model.EtfAnalysisMostActiveResponseDto> }) {
            // The most-active summary has its leader, the top volume, and how many ETFs report a
            // volume.
            val s = it.summary
            // The items are copied into an ArrayList in the server's order.
            EtfMostActivePage(it.market, EtfMostActiveSummary(s.volumeAvailableCount, s.leader?.let(::etfItem), s.maxVolume),
                ArrayList((it.items as List<EtfAnalysisItemDto>).map(::etfItem)), pagination(it.pagination))
        }

    // ---------------------------------------------------------------- calendars, extended hours

    /** One page of the US earnings calendar of [date] (YYYY-MM-DD). */
    suspend fun fetchEarningsCalendar(accountId: AccountId?, date: String, page: Int, pageSize: Int): Result<EarningsCalendarPage> =
        load(accountId, { marketInfoApi.usEarningsCalendar(date, page, pageSize) as Response<network.model.UsEarningsCalendarResponseDto> }) {
            // The calendar keeps the server's own paging fields and the date it answered for.
            EarningsCalendarPage(it.date, it.page, it.pageSize, it.total, it.totalPages, it.maxItems, ArrayList((it.items as List<UsEarningsCalendarItemDto>).map { e ->
                EarningsCalendarEvent(e.companyId, e.instrumentId, e.symbol, e.displayName, e.exchange, e.countryEmoji, e.eventDate, e.scheduledAt,
                    e.importance, e.title, e.fiscalYear, e.fiscalPeriod)
            }))
        }

    /** The HK trading calendar from [dateFrom] to [dateTo] (YYYY-MM-DD) with its regular session. */
    suspend fun fetchTradingCalendar(accountId: AccountId?, dateFrom: String, dateTo: String): Result<HongKongTradingCalendar> =
        load(accountId, { marketInfoApi.tradingCalendar("hk", dateFrom, dateTo) as Response<network.model.HkTradingCalendarResponseDto> }) {
            // The regular session's open and close must parse as times. Otherwise load turns the
            // exception into a DecodingFailure.
            val session = it.regularSession
            // The lunch break, early close, next trading day and observed instant are parsed only
            // when present. The timezone must be a valid zone id.
            HongKongTradingCalendar(ZoneId.of(it.timezone), LocalTime.parse(session.open), LocalTime.parse(session.close),
                session.lunchBreakStart?.let(LocalTime::parse), session.lunchBreakEnd?.let(LocalTime::parse),
                ArrayList((it.days as List<HkTradingCalendarDayDto>).map { d ->
                    HongKongTradingCalendarDay(LocalDate.parse(d.date), d.isTradingDay, d.holidayName, d.holidayType, d.earlyClose?.let(LocalTime::parse))
                }),
                it.nextTradingDay?.let(LocalDate::parse), it.observedAt?.let(Instant::parse))
        }

    /** The US extended-hours movers of [session], sorted by [sortField] in [sortOrder], at most [limit]. */
    suspend fun fetchExtendedHours(accountId: AccountId?, sortField: SortField2, sortOrder: SortOrder, session: MarketSession, limit: Int): Result<ExtendedHoursSnapshot> =
        load(accountId, { marketDataApi.listExtendedHoursMovers(session.value, sortField.value, sortOrder.value, limit) as Response<network.model.UsExtendedHoursMoversResponseDto> }) {
            // When fromWire gives null for the server's session, the requested session is used.
            // The sort field and order are echoed back from the request.
            ExtendedHoursSnapshot(MarketSession.fromWire(it.session) ?: session, it.dataTradingDate, it.isLiveSession, it.asOf, it.marketDataStatus, it.delayedMinutes,
                sortField, sortOrder, ArrayList((it.items as List<UsExtendedHoursMoverItemDto>).map { m ->
                    ExtendedHoursMover(m.instrumentId, m.symbol, m.displayName, m.assetType, m.market, m.sessionPrice, m.latestPrice, m.changePercent, m.quoteTime)
                }))
        }

    // ---------------------------------------------------------------- options, learning

    /** The read counts of the learning contents [keys]. */
    suspend fun fetchLearningViews(accountId: AccountId?, keys: List<String>): Result<Map<String, Int>> =
        load(accountId, { marketHomeApi.fetchLearningViews(keys.joinToString(",")) as Response<network.model.LearningContentViewCountsResponseDto> }) {
            (it.items as List<LearningContentViewCountDto>).associate { v -> v.contentKey to v.realViewCount }
        }

    /** Counts one read of the learning content [contentKey]; its new read count. */
    suspend fun recordLearningView(accountId: AccountId?, contentKey: String): Result<Int> =
        load(accountId, { marketHomeApi.recordLearningView(contentKey) as Response<LearningContentViewCountDto> }) { it.realViewCount }

    // ---------------------------------------------------------------- quotes, sparklines, search

    /** The intraday sparklines of [instrumentIds] (SymbolListFetcher variant 1), fetched in batches. */
    suspend fun fetchSparklines(instrumentIds: List<String>): BatchResult = batched(instrumentIds, 1)

    /** The quotes of [instrumentIds] (SymbolListFetcher variant 0), fetched in batches. */
    suspend fun fetchQuotes(instrumentIds: List<String>): BatchResult = batched(instrumentIds, 0)

    /** The items of each batch of at most [BATCH_SIZE] ids; the first failure is kept, the other batches still count. */
    private suspend fun batched(instrumentIds: List<String>, variant: Int): BatchResult {
        // The items from every batch that succeeded, in batch order.
        val items = ArrayList<Any?>()
        // Holds the first failure only. Later failures are not kept.
        var error: Labeled? = null
        // Duplicates are dropped first, then the ids are split into groups of BATCH_SIZE. For
        // example, 120 distinct ids make calls of 50, 50 and 20, run one after another. An empty
        // list makes no call.
        for (chunk in instrumentIds.distinct().chunked(BATCH_SIZE)) {
            // The response body is read as quotes first and otherwise as sparklines. Which one
            // comes back depends on the variant passed to SymbolBatchJob.
            when (val response = SymbolBatchJob(variant, this, chunk).run()) {
                is ApiResponse.Success -> items.addAll(((response.value as? network.model.QuotesResponseDto)?.items
                    ?: (response.value as network.model.IntradaySparklinesResponseDto).items) as List<Any?>)
                is ApiResponse.Failure -> if (error == null) error = response.error
            }
        }
        // The items of the successful batches are kept even when one batch failed. The error is
        // null only if every batch succeeded.
        return BatchResult(items, error)
    }

    /** One page of the instrument search for [query] (the page size is fixed at 20), with the watchlist flags of [accountId]. */
    suspend fun searchInstruments(accountId: AccountId?, query: String, page: Int, pageSize: Int): Result<MarketSearchPage> =
        searchInstruments(query, page, accountId)

    /**
     * The comparison of [instrumentIds] (the stock-comparison endpoint, ids joined by ","): the
     * instruments with quote, valuation, profitability, financials and, for ETFs, fund data and
     * allocations, in the order the server gives them.
     */
    suspend fun fetchComparison(accountId: AccountId?, instrumentIds: List<String>): Result<SecurityComparisonPage> =
        load(accountId, { marketInfoApi.getStockComparison(instrumentIds.joinToString(",")) as Response<network.model.StockComparisonResponseDto> }) {
            SecurityComparisonPage(it.market, it.assetType, it.comparisonType, it.observedAt,
                (it.instruments as List<network.model.StockComparisonInstrumentDto>).map { i -> comparisonInstrument(i) })
        }

    /**
     * The comparison picker's search: the instruments of type [assetType] (any type when null)
     * matching [query], first page, each with its latest quote. A failed quote batch leaves the
     * prices empty rather than failing the search.
     */
    suspend fun searchComparisons(items: String?, accountId: AccountId?, query: String): Result<List<ComparisonSearchCandidate>> {
        // The first page of SECURITIES_SIZE matches. A null asset type is passed through to the
        // search as it is.
        val found = load(accountId, { searchApi.searchInstruments(query, items, 1, SECURITIES_SIZE) as Response<network.model.InstrumentSearchResponseDto> }) {
            // The search items are returned unmapped, since quotes are joined with them below.
            it.items as List<network.model.InstrumentSearchItemDto>
        }
        // A failed or stale search is returned before any quote call is made.
        if (found !is Success) return found as Result<List<ComparisonSearchCandidate>>
        val ids = found.value.map { it.instrumentId }
        // No quote call is made for an empty result.
        val quotes = if (ids.isEmpty()) BatchResult(emptyList<Any>(), null) else fetchQuotes(ids)
        // The quote batch ran outside load, so the account scope is checked again here.
        if (!isActive(accountId)) return DepositIdle
        // A failed batch leaves its ids out of this map, and those candidates get null prices.
        val quoteById = (quotes.items as List<QuoteItemDto>).associateBy { it.instrumentId }
        // Candidates keep the search order.
        return Success(found.value.map {
            val quote = quoteById[it.instrumentId]?.quote
            // A blank localized name counts as missing, so the plain display name is used in its
            // place.
            ComparisonSearchCandidate(it.instrumentId, it.symbol, it.displayNameLocalized?.ifBlank { null } ?: it.displayName, it.market,
                it.exchange, it.assetType, it.currency, null, quote?.lastPrice, quote?.changePercent)
        })
    }

    // ---------------------------------------------------------------- watchlist

    /**
     * The watchlist with quotes and sparklines: the account's list for a signed-in [scope], the
     * device's list ([device]) while signed out. Without [refreshQuotes] the rows come without
     * quotes.
     */
    suspend fun loadWatchlistContent(scope: AccountId?, device: DeviceRepository?, refreshQuotes: Boolean): Result<MarketSnapshot> {
        // A null scope means signed out. The device's stored list is loaded instead of the
        // account's.
        if (scope == null) {
            // A null device repository gives an empty list.
            val items = device?.items().orEmpty()
            // The loader runs inside a coroutineScope, so this call returns only after its child
            // coroutines finish. Its data and failures count only while the user is still signed
            // out, and any other state becomes DepositIdle.
            return when (val state: QuoteState<MarketSnapshot> = kotlinx.coroutines.coroutineScope { WatchlistQuoteLoader(this@MarketRepository, items).load(this) }) {
                is QuoteState.Data -> if (isActive(null)) Success(state.value) else DepositIdle
                is QuoteState.Failure -> if (isActive(null)) FailureResult(state.error) as Result<MarketSnapshot> else DepositIdle
                else -> DepositIdle
            }
        }
        // The account's list is sorted by each item's sortOrder, ascending.
        val list = load(scope, { watchlistApi.getWatchlist() as Response<network.model.WatchlistResponseDto> }) {
            (it.items as List<WatchlistItem>).sortedBy { item -> item.sortOrder }
        }
        // Without the list there is nothing to quote, so its failure or DepositIdle is returned.
        if (list !is Success) return list as Result<MarketSnapshot>
        val ids = list.value.map { it.instrumentId }
        // Without refreshQuotes, or with an empty list, no quote call is made and the result is
        // empty with no error.
        val quotes = if (refreshQuotes && ids.isNotEmpty()) fetchQuotes(ids) else BatchResult(emptyList<Any>(), null)
        // The sparklines follow the same rule as the quotes and are fetched after them.
        val sparklines = if (refreshQuotes && ids.isNotEmpty()) fetchSparklines(ids) else BatchResult(emptyList<Any>(), null)
        // The batch calls ran outside load, so the account scope is checked again.
        if (!isActive(scope)) return DepositIdle
        // Rows whose ids failed or were not fetched get a null quote.
        val quoteById = (quotes.items as List<QuoteItemDto>).associateBy { it.instrumentId }
        val sparklineById = (sparklines.items as List<IntradaySparklineItemDto>).associateBy { it.instrumentId }
        // Rows keep the list's sort order. Each carries its watchlist item id and stored sort
        // order.
        val rows = list.value.map { item ->
            val instrument = item.instrument
            // The symbol, name, market, asset type and currency come from the watchlist item's
            // instrument.
            security(item.watchlistItemId, item.instrumentId, item.sortOrder, instrument.symbol, instrument.displayName, instrument.market,
                instrument.assetType, instrument.currency, quoteById[item.instrumentId], sparklineById[item.instrumentId])
        }
        // A batch error does not fail the snapshot; it is carried in the snapshot next to the
        // rows.
        return Success(MarketSnapshot(rows, quotes.error, sparklines.error))
    }

    /** Saves the watchlist order ([instrumentIds] in their new order). */
    suspend fun reorderWatchlist(accountId: AccountId?, instrumentIds: ArrayList<String>): Result<Unit> =
        load(accountId, { JoinedSymbolFetcher(1, this, instrumentIds).run() as Response<network.model.WatchlistResponseDto> }) { }

    /** Adds ([watched]) or removes [instrumentId] on the watchlist; the flag it now has. */
    suspend fun fetchWatchlistFlag(accountId: AccountId?, instrumentId: String, watched: Boolean): Result<Boolean> =
        if (watched) load(accountId, { watchlistApi.addWatchlistItem(WatchlistAddDto(instrumentId)) as Response<WatchlistItem> }) { true }
        else load(accountId, { watchlistApi.removeWatchlistItem(instrumentId) as Response<network.model.WatchlistMutationDto> }) { false }

    // ---------------------------------------------------------------- mapping

    internal fun security(
        watchlistItemId: String, instrumentId: String, sortOrder: Int, symbol: String, displayName: String, market: String,
        assetType: String, currency: String, quote: QuoteItemDto?, sparkline: IntradaySparklineItemDto?,
    ): MarketSecurity = MarketSecurity(
        watchlistItemId, instrumentId, sortOrder, symbol, displayName, market, assetType, currency, quote?.status,
        quote?.quote?.let { MarketQuote(it.lastPrice, it.change, it.changePercent, it.marketDataStatus, it.delayedMinutes, it.isStale) },
        quote?.currentSession,
        quote?.sessionQuote?.let { MarketSessionQuote(it.delayedMinutes, it.session, it.price, it.changePercent, it.marketDataStatus, it.isStale) },
        sparkline?.status,
        sparkline?.sparkline?.let {
            // The sparkline points are copied into an ArrayList. The status, previous close and
            // staleness are kept next to them.
            MarketSparkline(it.tradingDate, it.previousClose, ArrayList((it.points as List<IntradaySparklinePointDto>).map { p -> MarketSparklinePoint(p.time, p.price) }),
                it.marketDataStatus, it.delayedMinutes, it.isStale)
        },
    )

    /**
     * Maps one comparison instrument. The quote, valuation, profitability, liquidity, financials,
     * derived and period blocks are read without null checks; only the fund metadata is optional.
     */
    private fun comparisonInstrument(i: network.model.StockComparisonInstrumentDto): SecurityComparisonInstrument {
        // Short locals for each block of the instrument, used in the constructor below.
        val q = i.quote; val v = i.valuation; val p = i.profitability; val l = i.liquidityEfficiency; val f = i.financials
        val d = i.derived; val m = i.periodMetadata; val fund = i.fundMetadata
        // An allocation takes its name, or the sector name when the name is null. A null list
        // gives an empty one.
        fun allocation(items: List<*>?) = ArrayList((items as List<network.model.StockComparisonAllocationDto>?).orEmpty().map { a ->
            AccountInstrumentType(a.name ?: a.sectorName, a.weightPercent)
        })
        // The arguments follow SecurityComparisonInstrument's order, so adding a field means
        // adding it at its position here.
        return SecurityComparisonInstrument(
            i.instrumentId, i.symbol, i.displayName, i.displayNameLocalized, i.market, i.assetType, i.currency, i.exchange,
            SecurityComparisonQuote(q.lastPrice, q.previousClose, q.changeAmount, q.changePercent, q.volume, q.quoteStatus, q.quoteObservedAt),
            i.fundamentalsStatus,
            SecurityComparisonValuation(v.marketCap, v.epsTtm, v.bookValuePerShare, v.peTtm, v.forwardPe, v.peg, v.pb, v.psTtm, v.dividendYieldTtm),
            SecurityComparisonProfitability(p.roeTtm, p.roaTtm, p.grossMarginTtm, p.netMarginTtm, p.operatingMarginTtm),
            SecurityComparisonLiquidityEfficiency(l.currentRatio, l.quickRatio, l.fixedAssetTurnover),
            SecurityComparisonFinancials(f.revenueTtm, f.grossProfitTtm, f.netIncomeTtm, f.ebitda, f.totalAssetsLatestQuarter,
                f.totalLiabilitiesLatestQuarter, f.incomeReportingCurrency, f.balanceSheetReportingCurrency),
            SecurityComparisonDerived(d.debtToAssets, d.equityMultiplier),
            SecurityComparisonPeriodMetadata(m.ttmEndDate, m.latestQuarterEndDate, m.fundamentalsObservedAt),
            i.sharesOutstanding, i.sharesFloat, i.fundStatus, i.analysisCategoryKey, i.analysisCategoryName,
            fund?.let { SecurityComparisonFundMetadata(it.issuer, it.category, it.inceptionDate, it.distributionFrequency, it.expenseRatio) },
            allocation(i.sectorAllocation), allocation(i.countryAllocation), allocation(i.regionAllocation),
            ArrayList((i.majorHoldings as List<network.model.StockComparisonHoldingDto>?).orEmpty().map { h ->
                SecurityComparisonHolding(h.symbol, h.name, h.weightPercent)
            }),
        )
    }

    /**
     * A dashboard security takes the localized name first and keeps the feed and delay as given.
     */
    private fun directorySecurity(i: MarketInstrumentItemDto) = MarketDirectorySecurity(
        i.instrumentId, i.displayNameLocalized ?: i.displayName, i.symbol, i.market, i.lastPrice, i.changePercent, i.quoteStatus, i.feed, i.delayedMinutes,
    )

    /**
     * The leader's name and change are null when the board has no leader.
     */
    private fun board(b: MarketBoardItemDto) =
        MarketBoard(b.code, b.displayName, b.changePercent, b.leader?.displayNameLocalized ?: b.leader?.displayName, b.leader?.changePercent)

    /**
     * The fields are mapped directly, with no fallbacks.
     */
    private fun etfItem(e: EtfAnalysisItemDto) = EtfActivityItem(
        e.instrumentId, e.symbol, e.displayName, e.categoryKey, e.categoryName, e.latestPrice, e.change, e.changePercent, e.volume, e.feed, e.delayedMinutes,
    )

    /**
     * The server's page, size, total and page count are copied as they are.
     */
    private fun pagination(p: MarketPaginationDto) = Pagination(p.page, p.pageSize, p.total, p.totalPages)

    /**
     * The request sizes the repository uses.
     */
    companion object {
        // Passed to every HK snapshot request.
        const val HEATMAP_SIZE = 30
        // The most cards the featured section asks for.
        const val FEATURED_SIZE = 6
        // The page size of the dashboard securities, the options home and the comparison search.
        const val SECURITIES_SIZE = 20
        // The most ids each SymbolBatchJob call carries in batched.
        const val BATCH_SIZE = 50
    }
}

/** One page of the US ETF list. */
data class EtfListPage(@JvmField val items: List<EtfActivityItem>, @JvmField val pagination: Pagination)

