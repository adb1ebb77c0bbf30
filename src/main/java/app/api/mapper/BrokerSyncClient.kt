package app.api.mapper

import app.api.ApiResponse
import app.api.ApiResponse.Failure
import app.api.MarketDataApi2
import app.api.ResponseConverter
import app.api.SuccessResponse
import app.api.TradingApi
import app.cache.DedupeCache
import app.coroutine.AccountId
import app.coroutine.SupportRepository
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Result
import app.result.Success
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import network.model.CreateOrderRequestDto
import network.model.DecodingFailure

/**
 * Every call goes through toApiResult, so each one is scope-checked and mapped the same way.
 */
class BrokerSyncClient(
    val accountApi: TradingApi,
    val orderApi: MarketDataApi2,
    val networkExecutor: ResponseConverter,
    val session: SupportRepository
) {

    /**
     * With no replay, only current collectors see an event. A collector that falls more than 32
     * events behind loses the oldest ones instead of blocking the emitter.
     */
    val eventFlow = MutableSharedFlow<Event>(
        extraBufferCapacity = 32,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Collectors get a read-only view, so only this class can emit.
     */
    val events: SharedFlow<Event> = eventFlow.asSharedFlow()

    val dedupeCache = DedupeCache(7)

    suspend fun fetchHistory(
        page: Int,
        pageSize: Int,
        accountId: AccountId,
        symbol: String
    ): Result<FieldValueHiveObject> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            // This endpoint takes page and pageSize before symbol, while getCandles takes symbol
            // first, so argument order must not be copied between them.
            accountApi.getPositionsHistory(page, pageSize, symbol)
        }
    ) { FieldValueHiveObject(it, symbol) }

    suspend fun fetchCandles(
        page: Int,
        pageSize: Int,
        accountId: AccountId,
        symbol: String
    ): Result<KlineRepositoryImpl> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            accountApi.getCandles(symbol, page, pageSize)
        }
    ) { KlineRepositoryImpl(it, accountId) }

    suspend fun fetchOptionChain(
        accountId: AccountId,
        symbol: String
    ): Result<ChainHistoryRepositoryImpl> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            accountApi.getOptionChain(symbol)
        }
    ) { ChainHistoryRepositoryImpl(it) }

    suspend fun fetchPositions(
        accountId: AccountId,
        symbol: String
    ): Result<RepoLifetimeCallbackRegistry> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            accountApi.getPositions(symbol)
        }
    ) { RepoLifetimeCallbackRegistry(it) }

    suspend fun fetchBalances(
        accountId: AccountId,
        symbol: String
    ): Result<AuthCallbackRegistry> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            accountApi.getBalances(symbol)
        }
    ) { AuthCallbackRegistry(it) }

    suspend fun fetchAccountSummary(
        accountId: AccountId,
        symbol: String
    ): Result<ChainRepositoryImpl> = toApiResult(
        accountId,
        networkExecutor.awaitResponse(accountApi::accountSummary)
    ) { ChainRepositoryImpl(accountId, symbol) }

    suspend fun placeOrder(
        accountId: AccountId,
        instrument: TradingInstrument,
        side: String,
        orderType: String,
        quantity: String,
        limitPrice: String?
    ): Result<PlacedOrder> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            // limitPrice is passed through as given, including null.
            orderApi.createOrder(
                PageRequestOperation(
                    symbol = instrument.normalizedSymbol,
                    exchange = instrument.exchange,
                    assetType = instrument.assetType,
                    side = side,
                    orderType = orderType,
                    quantity = quantity,
                    limitPrice = limitPrice
                )
            )
        }
    ) { PlacedOrder(it, instrument, side, orderType) }

    suspend fun cancelOrder(
        accountId: AccountId,
        instrument: TradingInstrument,
        orderId: String
    ): Result<OrderSyncDispatcher> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            orderApi.cancelOrder(orderId)
        }
    ) { OrderSyncDispatcher(it, orderId, accountId, instrument) }

    suspend fun fetchOrderHistory(
        accountId: AccountId,
        symbol: String
    ): Result<ChainRepositoryImpl> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            orderApi.getOrderHistory(symbol)
        }
    ) { ChainRepositoryImpl(symbol, accountId) }

    suspend fun fetchTransactions(
        accountId: AccountId,
        instrument: TradingInstrument,
        page: Int,
        pageSize: Int
    ): Result<TransactionRepositoryImpl> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            orderApi.getTransactions(
                instrument.normalizedSymbol,
                instrument.exchange,
                instrument.assetType,
                page,
                pageSize
            )
        }
    ) {
        // Only the normalized symbol is kept with the result, not the exchange or asset type.
        TransactionRepositoryImpl(it, instrument.normalizedSymbol)
    }

    suspend fun fetchPortfolio(
        accountId: AccountId,
        instrument: TradingInstrument,
        page: Int,
        pageSize: Int
    ): Result<OrderSyncDispatcher> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            orderApi.getPortfolio(
                instrument.normalizedSymbol,
                instrument.exchange,
                instrument.assetType,
                page,
                pageSize
            )
        }
    ) {
        OrderSyncDispatcher(it, instrument.normalizedSymbol)
    }

    suspend fun fetchAssets(
        accountId: AccountId,
        symbol: String
    ): Result<FieldValueHiveObject> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            accountApi.getAssets(symbol)
        }
    ) { FieldValueHiveObject(it, symbol) }

    fun publishOrderEvent(scope: AccountId, instrumentId: String, orderId: String) {
        // Inactive scopes return before the cache is touched, so they never reset or grow the seen
        // set.
        if (!session.isActiveScope(scope)) return

        // Order ids already announced are remembered per scope; a new scope starts afresh.
        val seenOrderIds = dedupeCache.orderIds
        // Only one scope is tracked at a time. Alternating between scopes A and B clears the set
        // on each switch, so an id seen under A is emitted again after a visit to B.
        if (dedupeCache.scope != scope) {
            dedupeCache.scope = scope
            seenOrderIds.clear()
        }
        // A duplicate id in the same scope makes add return false, so nothing is emitted for it.
        if (!seenOrderIds.add(orderId)) return

        // Keep the set bounded by dropping the oldest id.
        if (seenOrderIds.size > 256) {
            seenOrderIds.remove(seenOrderIds.first())
        }

        // With DROP_OLDEST, tryEmit never fails or suspends, which lets this non-suspending method
        // publish. With no collector the event is lost.
        eventFlow.tryEmit(
            TradingDataInvalidated(scope, instrumentId, orderId)
        )
    }

    suspend fun fetchOptionsData(
        accountId: AccountId,
        instrument: TradingInstrument,
        orderId: String
    ): Result<OrderSyncDispatcher> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            orderApi.getOptionsData(orderId)
        }
    ) {
        OrderSyncDispatcher(it, orderId, accountId, instrument)
    }

    suspend fun fetchMarginInfo(
        accountId: AccountId,
        instrument: TradingInstrument,
        query: String,
        page: Int,
        pageSize: Int
    ): Result<BatchEditRepositoryImpl> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            orderApi.getMarginInfo(
                instrument.normalizedSymbol,
                instrument.exchange,
                instrument.assetType,
                query,
                page,
                pageSize
            )
        }
    ) {
        BatchEditRepositoryImpl(it, accountId, instrument)
    }

    suspend fun fetchPositionsForAccount(
        accountId: AccountId,
        instrument: TradingInstrument
    ): Result<DirectReplyRepositoryImpl> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            orderApi.getPositions(
                instrument.normalizedSymbol,
                instrument.exchange,
                instrument.assetType
            )
        }
    ) {
        DirectReplyRepositoryImpl(it, instrument)
    }

    suspend fun fetchWatchlist(
        accountId: AccountId,
        instrument: TradingInstrument
    ): Result<RewriteRepositoryImpl> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            orderApi.getWatchlist(instrument)
        }
    ) {
        RewriteRepositoryImpl(it, instrument)
    }

    suspend fun fetchNews(
        accountId: AccountId,
        instrument: TradingInstrument,
        symbol: String
    ): Result<RewriteRepositoryImpl> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            orderApi.getNews(symbol)
        }
    ) {
        RewriteRepositoryImpl(it, instrument, symbol)
    }

    suspend fun fetchCashFlow(
        accountId: AccountId,
        instrument: TradingInstrument
    ): Result<AuthCallbackRegistry> {
        // Options use a separate cash-flow endpoint. Both branches map the response into the same
        // type.
        if (instrument.assetType == "option") {
            return toApiResult(
                accountId,
                networkExecutor.awaitResponse {
                    orderApi.getOptionCashFlow(
                        instrument.normalizedSymbol,
                        instrument.exchange,
                        instrument.assetType
                    )
                }
            ) {
                AuthCallbackRegistry(it, instrument)
            }
        }
        return toApiResult(
            accountId,
            networkExecutor.awaitResponse {
                orderApi.getCashFlow(
                    instrument.normalizedSymbol,
                    instrument.exchange,
                    instrument.assetType
                )
            }
        ) {
            AuthCallbackRegistry(it, instrument)
        }
    }

    // Responses for a scope that is no longer active are dropped.
    fun <T, R> toApiResult(accountId: AccountId, response: ApiResponse<T>, mapper: (T) -> R): Result<R> {
        // The scope is checked only after the request has finished, so a scope switch while the
        // call was in flight turns even a failed response into DepositIdle, and the mapper never
        // runs.
        if (!session.isActiveScope(accountId)) return DepositIdle
        return when (response) {
            is SuccessResponse -> try {
                Success(mapper(response.data))
            } catch (e: IllegalArgumentException) {
                // Only IllegalArgumentException from the mapper becomes a DecodingFailure carrying
                // the request id; any other exception thrown while mapping propagates to the
                // caller.
                FailureResult(DecodingFailure(response.requestId, e))
            }
            is Failure -> FailureResult(response.error)
        }
    }

    suspend fun fetchFills(
        accountId: AccountId,
        instrument: TradingInstrument,
        request: CreateOrderRequestDto,
        symbol: String
    ): Result<ChainRepositoryImpl> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            orderApi.getFills(symbol, request)
        }
    ) { ChainRepositoryImpl(it, request, instrument) }

    companion object {
        /**
         * assetType is compared case-sensitively and exchange is not. For example, ("US",
         * "option") is true, ("eu", "option") is false, and ("eu", "stock") is true.
         */
        fun isTradable(exchange: String, assetType: String): Boolean {
            return assetType == "stock" || assetType == "etf" ||
                (assetType == "option" && exchange.equals("us", ignoreCase = true))
        }
    }
}
