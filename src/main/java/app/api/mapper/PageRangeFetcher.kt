package app.api.mapper

class PageRangeFetcher(private val variant: Int,
    private val service: BrokerSyncClient,
    private val instrument: TradingInstrument,
    private val page: Int,
    private val limit: Int,
) {

    /**
     * Variant 0 passes instrumentId and assetType as the token and account id; other variants send
     * only instrumentId.
     */
    suspend operator fun invoke(): Any? = when (variant) {
        0 -> service.accountApi.getClosedPositions(userBearerToken = instrument.instrumentId, accountId = instrument.assetType, page = page, limit = limit)
        else -> service.accountApi.getFills(brokerAccountId = instrument.instrumentId, page = page, limit = limit)
    }
}
