package app.market

import app.fx.FxClient

/**
 * Enum arguments are sent as their apiValue strings.
 */
private suspend fun AppServices.fetchExtendedHours(market: MarketCode, type: QuoteType, sort: SortOrder, limit: Int) = marketApi.listExtendedHoursMovers(market = market.apiValue, type = type.apiValue, sort = sort.apiValue, limit = limit)
/**
 * Page size is fixed at 100 fills.
 */
private suspend fun FxClient.getTradeFills(instrumentId: String, from: String, to: String, page: Int) = watchlist.getTradeFills(instrumentId = instrumentId, from = from, to = to, page = page, pageSize = 100)
