/*
 * Polls the status of tracked pending orders for one account and instrument until none remain or
 * the request is no longer current. Each cycle may refresh a positions flag for US stocks, fetches
 * the open-order list, and looks up each pending id there or individually in parallel. Orders with
 * a terminal status move from pending to completed, filled ones also publish an order event, and
 * the active order's status is copied into the UI state. The wait before the next cycle depends on
 * failures and the positions flag, minus the time the cycle took.
 */
package app.trading

import app.api.mapper.TradingInstrument
import app.api.mapper.TradingOrder
import app.coroutine.AccountId
import app.result.FailureResult
import app.result.DepositIdle as Loading
import app.result.Result
import app.result.Success
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun OrderViewModel.runOrderSync(
    instrument: TradingInstrument,
    accountId: AccountId,
    requestStartedAtMs: Long,
    expiresAtMs: Long,
) {
    var lastPositionFetchAtMs = 0L
    var orderFetchFailures = 0
    var lastImmediateOrderCount = 0
    while (true) {
        // Stops when the request is stale or no order is left to track.
        if (!isCurrentRequest(requestStartedAtMs, accountId, instrument, expiresAtMs) || trackedIds.pending.isEmpty()) return
        val nowMs = System.nanoTime() / 1_000_000
        val shouldFetchPositionsThisCycle = instrument.market == "us" && instrument.assetType == "stock" && nowMs >= lastPositionFetchAtMs

        if (shouldFetchPositionsThisCycle) {
            val positions = repository.fetchPositionsForAccount(accountId, instrument)
            if (positions is Success) {
                if (isCurrentRequest(requestStartedAtMs, accountId, instrument, expiresAtMs)) {
                    lastImmediateOrderCount = if (positions.value) 1 else 0
                }
            }
            // Set even when the fetch fails, so positions are requested at most once every 15 s.
            lastPositionFetchAtMs = nowMs + 15_000L
        }

        if (!isCurrentRequest(requestStartedAtMs, accountId, instrument, expiresAtMs)) return
        // A copy, so the parallel lookups work on a fixed list of ids.
        val accountStateSnapshot = trackedIds.pending.toList()

        val updates: List<Pair<String, Result<TradingOrder>>> = try {
            val openOrders = repository.fetchCashFlow(accountId, instrument, "current", 1, 50)
            if (openOrders is Success) {
                val orderMap = (openOrders.value.items as List<TradingOrder>).associateBy { it.orderId }
                coroutineScope {
                    accountStateSnapshot.map { trackedId ->
                        async {
                            // Orders absent from the open list are fetched one by one,
                            // concurrently.
                            trackedId to (orderMap[trackedId]?.let { Success(it) }
                                ?: repository.fetchOrder(accountId, instrument, trackedId))
                        }
                    }.awaitAll()
                }
            } else {
                emptyList()
            }
        } catch (cancellationException: CancellationException) {
            // Rethrown so that cancelling the coroutine ends the loop instead of counting as a
            // failed fetch.
            throw cancellationException
        } catch (exception: Exception) {
            emptyList()
        }

        if (!isCurrentRequest(requestStartedAtMs, accountId, instrument, expiresAtMs)) return
        // Getting no updates at all, from a failed list fetch or an exception, counts as a failure
        // and triggers backoff.
        var hadFailure = updates.isEmpty()
        for ((orderId, orderResult) in updates) {
            when (orderResult) {
                is Success -> {
                    val order = orderResult.value
                    val orderStatus = order.status
                    // The pending check keeps an id that is already completed from being handled
                    // twice.
                    if (orderId in trackedIds.pending && orderStatus in setOf("filled", "cancelled", "rejected", "expired")) {
                        trackedIds.completed.add(orderId)
                        trackedIds.pending.remove(orderId)
                        if (orderId == activeOrderId) {
                            uiState.update { current ->
                                current.copy(submitResultStatus = order.status)
                            }
                        }
                        val affectsUserPosition = orderStatus == "filled"
                        if (affectsUserPosition) {
                            repository.publishOrderEvent(accountId, instrument.instrumentId, orderId)
                        }
                        startStreams(accountId, instrument, expiresAtMs, affectsUserPosition)
                    }
                }
                is FailureResult -> hadFailure = true
                // Loading results neither count as failures nor change anything.
                Loading -> Unit
            }
        }
        if (!isCurrentRequest(requestStartedAtMs, accountId, instrument, expiresAtMs) || trackedIds.pending.isEmpty()) return
        // Exponential backoff after failed order lookups, capped at 15 s.
        val nextDelayMs = if (hadFailure) {
            (2_000L shl orderFetchFailures.coerceIn(0, 3)).coerceAtMost(15_000L)
        } else if (lastImmediateOrderCount == 0) {
            5_000L
        } else {
            2_000L
        }
        // Counted after the delay is chosen, so 0, 1, 2 and 3 or more prior failures give 2, 4, 8
        // and then 15 s (16 s capped).
        orderFetchFailures = if (hadFailure) orderFetchFailures + 1 else 0
        // Subtracts the cycle's own duration: a 5,000 ms target after a 1,200 ms cycle waits 3,800
        // ms, and the wait is never below 100 ms.
        val delayUntilNextRefresh = nextDelayMs - (System.nanoTime() / 1_000_000 - nowMs)
        delay(delayUntilNextRefresh.coerceAtLeast(100L))
    }
}
