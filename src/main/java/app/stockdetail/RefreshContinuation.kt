package app.stockdetail

import app.ipo.DailyPnlShareJob
import app.sync.VersionChangeAction
import app.ui.components.TimerCallback
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest

internal class RefreshContinuation(
    private val owner: ChartSyncManager,
    private val id: Int,
) {

    /**
     * Ids 0 and 1 pick fixed jobs; every other id observes the holder's flow.
     */
    suspend fun run() = when (id) {
        0 -> loadBrokerEvents()
        1 -> observeLanguageVersion()
        else -> observeFlow()
    }

    private suspend fun loadBrokerEvents() {
        // Nothing to observe until the event source and its flow exist.
        val eventFlow = owner.preferences?.eventFlow ?: return
        eventFlow.collect(TimerCallback(3, owner))
    }

    private suspend fun observeLanguageVersion() {
        val languageStore = owner.localeScopeProvider
        // The action compares each new version with the last one seen.
        val lastVersion = Ref.LongRef()
        // Seeded with the current version so the first emission is compared against what is
        // already shown.
        lastVersion.element = languageStore.stateVersionFlow.value
        // collectLatest cancels a still-running action when a newer version arrives.
        languageStore.stateVersionFlow.collectLatest(VersionChangeAction(lastVersion, owner, null, 1))
    }

    private suspend fun observeFlow() {
        // DailyPnlShareJob kind 16 is a Java suspend lambda: it is run on each session value with
        // the collector's continuation.
        (owner.sessionManager.tempVector as kotlinx.coroutines.flow.StateFlow<*>).collectLatest { session ->
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> DailyPnlShareJob(owner, c, 16).invoke(session, c) }
        }
    }
}
