/*
 * Requests US ETF movers for a given sort order, limit, page and page size.
 */
package app.market

import app.api.EtfApi

private suspend fun EtfApi.fetchSource(sort: String, limit: Int, page: Int, pageSize: Int) = etfMovers("us", sort, limit, page, pageSize)
