/*
 * Lists extended-hours movers using each enum's apiValue, and pages trade fills 100 at a time
 * through the repository's watchlist.
 */
package app.market

import app.market2.CandleRepository as FxClient

private suspend fun AppServices.fetchExtendedHours(market: MarketCode, type: QuoteType, sort: SortOrder, limit: Int) = marketApi.listExtendedHoursMovers(market.apiValue, type.apiValue, sort.apiValue, limit)
private suspend fun FxClient.getTradeFills(instrumentId: String, from: String, to: String, page: Int) = watchlist.getTradeFills(instrumentId, from, to, page, 100)
