/*
 * Runs one of many startup and background suspend tasks, chosen by caseIndex, each casting arg to
 * the type its case needs, so a mismatched arg throws ClassCastException. invoke hands the scope
 * to invokeSuspend and drops its result. Most cases return Unit, while case 6 and the fallback
 * branch return what their call produced. Several cases collect flows or loop forever, so they end
 * only when their coroutine is cancelled.
 */
package app.startup

import androidx.compose.animation.core.animateTo
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import app.market.ui.AuthViewModel
import app.core.OrderComponents
import app.error.ErrorFormatter.format as errorFormat
import app.coroutine.Failure
import app.coroutine.Loaded as Success
import app.layout.refresh
import app.coroutine.execute
import app.state.AppServices
import app.state.SyncState
import app.state.PendingItems
import app.state.StateWatcher
import app.state.watchlist
import com.fosunholdings.stocksimtrader.StockSimTraderApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

@OptIn(ExperimentalCoroutinesApi::class)
class AppStartupCoroutine(val arg: Any?, completion: Continuation<Unit>?, val caseIndex: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend(scope)
    }

    /**
     * Any caseIndex outside 0 to 18 takes the else branch; for example, 19 runs DataHolder
     * processing.
     */
    suspend fun invokeSuspend(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                val f = arg as app.startup.AuthViewModel
                // Loaded success leaves errorFlow untouched; only a Failure writes its formatted
                // error there.
                when (val result = f.authRepository.refresh()) {
                    Success -> {}
                    is Failure -> f.errorFlow.value = errorFormat(result.error)
                }
            }
            1 -> {
                val app = arg as StockSimTraderApplication
                app.appComponents()
                .preferences
                .loadLanguage()
            }
            2 -> {
                val q = arg as AuthViewModel
                val user = q.sessionManager.tempVector as kotlinx.coroutines.flow.StateFlow<*>
                // collectLatest cancels an unfinished sync when a new session is emitted, so only
                // the latest session's sync runs to completion.
                user.collectLatest { q.syncWithSession() }
            }
            // Animates state toward 0f with the spec built by v0.d_2.m and suspends until the
            // animation ends or is cancelled.
            3 -> {
                val f = arg as OrderComponents
                val flow = f.state
                val initial = 0f
                val anim = v0.d_2.m(1, 0.5f)
                flow.animateTo(initial, anim, true)
            }
            4 -> {
                val q = arg as app.comparison.ui.StockComparisonViewModel
                val user = q.sessionManager.currentUser
                // Each new currentUser value cancels an unfinished fetchOptions and starts one for
                // that user.
                user.collectLatest { q.fetchOptions(it) }
            }
            5 -> {
                val j = arg as j3.j0_2
                with(j.a0) { j.invoke() }
            }
            6 -> {
                val e = arg as AppServices
                // The watchlist call's outcome from execute is returned as is, not Unit.
                val watchlist = e.apiClient.execute(e.marketApi::watchlist)
                return watchlist
            }
            7 -> {
                val x = arg as app.trading.TradingState
                // A new user emission cancels a running loadAll and starts it again.
                x.sessionManager.currentUser.collectLatest { x.repo.loadAll() }
            }
            8 -> {
                val f = arg as app.stocksim.async.SubscriptionHandle
                coroutineScope { f.cancel() }
            }
            9 -> {
                val w = arg as app.state.InteractionCollector
                // One PendingItems is created per collection and passed with every event, so
                // whatever handle leaves in it is seen by later events.
                val pending = PendingItems()
                w.source.events.collect { event -> w.handle(event, pending) }
            }
            10 -> {
                val k = arg as StateWatcher
                // snapshotFlow reruns read when the snapshot state it touched changes and emits
                // only values that differ from the last one.
                val flow = snapshotFlow { k.read() }
                // mapLatest cancels a transform still running once a newer value arrives, so load
                // gets results only for values not yet superseded.
                flow.mapLatest { k.transform(it) }
                    .collect { k.load(it) }
            }
            11 -> {
                // Runs the suspend lambda given as arg; case 13 does the same.
                val c = arg as suspend () -> Unit
                c()
            }
            12 -> {
                val s = arg as v0.s0_2
                v0.s0_2.i(s)
            }
            13 -> {
                val i = arg as suspend () -> Unit
                i()
            }
            14 -> {
                val y = arg as app.state.InteractionCollector
                var first: Any? = null
                var second: Any? = null
                var third: Any? = null
                y.source.events.collect { event ->
                    y.onEvent(event, first, second, third)
                }
            }
            15 -> {
                val c = arg as app.shared.HostFragment
                refresh(c, null)
            }
            16 -> {
                val t = arg as SyncState
                // Waits for a wake-up signal, then notifies the frame listener on the next frame.
                while (true) {
                    // When wakeUps is set, receive suspends until a signal arrives; the listener
                    // is then called after the next frame, and only if it is set.
                    t.wakeUps?.receive()
                    if (t.frameListener != null) {
                        withFrameMillis { }
                        t.frameListener?.onFrame()
                    }
                }
            }
            17 -> {
                val k = arg as e2.k1_2
                // Passes the current wall-clock time to h about once a second until cancelled.
                while (true) {
                    k.h(System.currentTimeMillis())
                    delay(1000L)
                }
            }
            18 -> {
                val x = scope
                // Waits one frame per pass and stops once the scope is no longer active.
                while (x.isActive) {
                    withFrameNanos { }
                }
            }
            else -> {
                val d = arg as app.core.DataHolder
                // coroutineScope returns only after process and any children it starts inside this
                // scope finish.
                return coroutineScope { d.process(d.channel) }
            }
        }
        return Unit
    }

}
