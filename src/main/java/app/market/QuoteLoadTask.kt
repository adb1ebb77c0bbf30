package app.market

import app.api.EtfApi
import app.api.mapper.BrokerSyncClient
import app.api.mapper.TradingInstrument

/**
 * Runs one paged request; [primary] and [secondary] hold the arguments of the selected method.
 * method:
 * 0: listInstruments on an [EtfApi]
 * 1: listEtfs on an [EtfApi]
 * any other: fetchPositionsPage on a [BrokerSyncClient]
 */
class QuoteLoadTask(
    val method: Int,
    val receiver: Any?,
    val page: Int,
    val limit: Int,
    val primary: Any,
    val secondary: Any
) {

    /**
     * Each branch casts receiver, primary and secondary to its own types, so mismatched arguments
     * or a null receiver throw here.
     */
    suspend fun run() = when (method) {
        0 -> {
            val api = receiver as EtfApi
            val region = primary as String
            val markets = secondary as String
            // The instrument type is fixed to "stock"; primary and secondary supply region and
            // markets.
            api.listInstruments(region, "stock", markets, page = page, limit = limit)
        }
        1 -> {
            val api = receiver as EtfApi
            val region = primary as SymbolInfo
            val subtypes = secondary as SymbolPair
            // The region argument is fixed to "us"; both subtype values are passed in pair order.
            api.listEtfs("us", region.value, page, limit, subtypes.first.value, subtypes.second.value)
        }
        else -> {
            val sync = receiver as BrokerSyncClient
            val markets = primary as String
            val instrument = secondary as TradingInstrument
            sync.accountApi.fetchPositionsPage(
                instrument.instrumentId,
                instrument.exchange,
                markets,
                page,
                limit
            )
        }
    }
}
