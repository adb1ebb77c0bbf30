package app.feedback

import app.api.EtfApi
import retrofit2.Response

/**
 * The names RequestDispatcher kinds 7 and 8 call for what EtfApi declares under other names
 * (nothing builds those two kinds).
 */

/** The ranking of kind 7: EtfApi.instruments of the market, asset type and category, first page, descending. */
internal suspend fun EtfApi.getEtfRanking(market: String, assetType: String, category: String?, limit: Int): Response<*> =
    instruments(market, assetType, category, null, "desc", 1, limit)

/** The summary of kind 8: EtfApi declares no call of one instrument (its ETF detail is MarketDataApi2.getEtfFund). */
internal suspend fun EtfApi.getEtfSummary(symbol: String, market: String): Response<*> =
    throw UnsupportedOperationException("EtfApi has no summary call for $symbol ($market)")
