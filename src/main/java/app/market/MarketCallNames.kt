package app.market

import app.api.EtfApi
import app.api.TradingApi

/**
 * Names the market call helpers QuoteLoadTask, EmitCoroutine and RequestCoroutine use for what
 * EtfApi, TradingApi and MarketRepository declare under other names (nothing in the app calls
 * those helpers; MarketRepository makes the live calls).
 */

/** The US ETF category of QuoteLoadTask's list call (its value is the category key). */
typealias SymbolInfo = ScreenerCategory

/** The sort field and order of QuoteLoadTask's list call. */
typealias SymbolPair = Pair<SortField3, SortDirection2>

/** The extended-hours session of RequestCoroutine's movers call. */
typealias MarketCode = MarketSession

/** The sort field of RequestCoroutine's movers call. */
typealias QuoteType = SortField2

val MarketSession.apiValue: String get() = value
val SortField2.apiValue: String get() = value
val SortOrder.apiValue: String get() = value

/** The market data API of the repository. */
val MarketRepository.marketApi get() = marketDataApi

/** EtfApi.instruments with its defaults (no sort field, descending, first page). */
suspend fun EtfApi.listInstruments(market: String, assetType: String, category: String?, sortBy: String? = null, sortOrder: String = "desc", page: Int = 1, limit: Int) =
    instruments(market, assetType, category, sortBy, sortOrder, page, limit)

/** EtfApi.etfs with its defaults (the US, every category, first page, by change percent descending). */
suspend fun EtfApi.listEtfs(market: String = "us", categoryKey: String? = null, page: Int = 1, pageSize: Int = 20, sortField: String = "changePercent", sortOrder: String = "desc") =
    etfs(market, categoryKey, page, pageSize, sortField, sortOrder)

/** The US ETFs of the extended-hours session: the movers list of MarketDataApi has no ETF form on EtfApi. */
suspend fun EtfApi.listExtendedHoursEtfs(): Any? =
    throw UnsupportedOperationException("EtfApi has no extended-hours ETF list")

/** Runs [block]; the retry policy of the original is not known, so it runs once. */
suspend fun <T> MarketRepository.fetchWithRetry(block: suspend () -> T): T = block()

/** TradingApi's call of this shape (instrument, asset type, scope, page, size): getOrdersFiltered. */
suspend fun TradingApi.fetchPositionsPage(instrumentId: String?, assetType: String?, scope: String?, page: Int, pageSize: Int) =
    getOrdersFiltered(instrumentId, assetType, scope, page, pageSize)
