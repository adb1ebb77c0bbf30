/*
 * Fetches one page of an instrument's history: variant 0 asks for closed positions, and any other
 * value asks for fills.
 */
package app.api.mapper

class PageRangeFetcher(private val variant: Int,
    private val service: BrokerSyncClient,
    private val instrument: TradingInstrument,
    private val page: Int,
    private val limit: Int,
) {

    suspend operator fun invoke(): Any? = when (variant) {
        // Only this call also passes the asset type.
        0 -> service.accountApi.getClosedPositions(instrument.instrumentId, instrument.assetType, page, limit)
        else -> service.accountApi.getFills(instrument.instrumentId, page, limit)
    }
}
