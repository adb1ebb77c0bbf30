package app.invite

import app.ipo.DailyPnlShareJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.jvm.internal.Ref

internal object AppGraph {

    /**
     * collectLatest cancels the handler still running for an older value as soon as a newer value
     * is emitted.
     */
    suspend fun CoroutineScope.syncInterval(viewModel: AppSession) {
        val languageManager = viewModel.languageManager
        // Captures the value before collection starts, shared by reference with the collector.
        val lastVersion = Ref.LongRef().apply { element = languageManager.versionFlow.value }
        val versionFlow = languageManager.versionFlow
        versionFlow.collectLatest(ChartDataSet(lastVersion, viewModel, null, 0))
    }

    suspend fun CoroutineScope.prefetch(viewModel: AppSession) {
        val sessionState = viewModel.sessionManager.tempVector
        sessionState.collectLatest(DailyPnlShareJob(viewModel, null, 8))
    }
}
