package app.api.mapper

class StringPageOperation(private val variant: Int,
    private val service: BrokerSyncClient,
    private val key: String,
) {

    /**
     * Key is an account id for 0–2, an instrument id for 5, otherwise an order id; unmatched
     * variants, negatives included, call processOrder.
     */
    suspend operator fun invoke(): Any? = when (variant) {
        0 -> service.accountApi.getCalendarPnl(key)
        1 -> service.accountApi.getPnlOverview(key)
        2 -> service.accountApi.getPnlPerformance(key)
        3 -> service.accountApi.cancelOrder(key)
        4 -> service.accountApi.cancelOrder(key)
        5 -> service.accountApi.getInstrument(key)
        6 -> service.accountApi.getOrder(key)
        else -> service.accountApi.processOrder(key)
    }
}
