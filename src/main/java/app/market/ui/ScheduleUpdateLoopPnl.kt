package app.market.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

// Moved out of ScheduleUpdateLoop.kt: a P&L share job that nothing calls. It reads
// sessionManager.updates, latestPnlShares, PositionPnl and PnlShareCalculator, which are declared
// nowhere, so this file stays out of the build while the loop itself compiles.

public suspend fun ScheduleUpdateLoop.observePnl(scope: CoroutineScope): Unit {
    val pnlUpdates: Flow<List<PositionPnl>> = viewModel.sessionManager.updates
    // A newer position list cancels work still running on the older one.
    pnlUpdates.collectLatest { positions: List<PositionPnl> ->
        viewModel.latestPnlShares =
            positions.associate { it.symbol to PnlShareCalculator.calculate(it) }
    }
}

// The names observePnl reads, written from it. The session manager has no position P&L stream and
// the app no share calculator, so they are compile-only and throw if reached.

/** A position's P&L, keyed by its symbol. */
private class PositionPnl(val symbol: String)

private object PnlShareCalculator {
    fun calculate(position: PositionPnl): Any? =
        throw UnsupportedOperationException("no P&L share calculator in this app")
}

private val app.coroutine.SupportRepository.updates: Flow<List<PositionPnl>>
    get() = throw UnsupportedOperationException("the session manager has no position P&L stream")
