package app.trading

import app.api.mapper.BrokerSyncClient
import app.api.mapper.TradingInstrument
import app.api.mapper.TradingOrder
import app.coroutine.AccountId
import app.result.Result
import app.sync.RefreshQueue
import app.tracking.DedupeCache

// The names the order-sync loops use for what OrderViewModel and its helpers declare.

/** Order ids still followed until they settle. */
internal val DedupeCache.pending: MutableSet<String> get() = pendingIds

/** Order ids that reached a terminal status. */
internal val DedupeCache.completed: MutableSet<String> get() = settledIds

/** The data streams a refresh still has to reload. */
internal val RefreshQueue.pending: MutableSet<String> get() = items

/** The order whose result the screen shows. */
internal val OrderViewModel.activeOrderId: String? get() = lastOrderId

/** One order by id (GET trading/orders/{orderId}). */
internal suspend fun BrokerSyncClient.fetchOrder(accountId: AccountId, instrument: TradingInstrument, orderId: String): Result<TradingOrder> =
    fetchFills(accountId, instrument, orderId)
