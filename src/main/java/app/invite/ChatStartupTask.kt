package app.invite

import app.ipo.DailyPnlShareJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

internal object AppGraph {

    /**
     * collectLatest cancels the handler still running for an older value as soon as a newer value
     * is emitted.
     */
    suspend fun CoroutineScope.syncInterval(viewModel: CampaignViewModel) {
        val languageManager = viewModel.languageManager
        // Captures the value before collection starts, shared by reference with the collector.
        val lastVersion = Ref.LongRef().apply { element = languageManager.getScopeVersion().value }
        val versionFlow = languageManager.getScopeVersion()
        versionFlow.collectLatest(ChartDataSet(lastVersion, viewModel, null, 0))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun CoroutineScope.prefetch(viewModel: CampaignViewModel) {
        val sessionState = viewModel.sessionManager.tempVector as StateFlow<Any?>
        sessionState.collectLatest(DailyPnlShareJob(viewModel, null, 8) as suspend (Any?) -> Unit)
    }
}

/**
 * The two jobs CampaignViewModel starts: case 0 follows the language version, case 1 the
 * session (AppGraph).
 */
class ChatStartupTask(
    private val viewModel: CampaignViewModel,
    completion: Continuation<Unit>?,
    private val case: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(AppGraph) {
        if (case == 0) scope.syncInterval(viewModel) else scope.prefetch(viewModel)
    }
}

/**
 * A language change after the start (a version other than [lastVersion]) reloads every part of
 * the invitation screen in the new language.
 */
class ChartDataSet(
    private val lastVersion: Ref.LongRef,
    private val viewModel: CampaignViewModel,
    completion: Continuation<Unit>?,
    private val case: Int,
) : suspend (Long) -> Unit {
    override suspend fun invoke(version: Long) {
        if (version == lastVersion.element) return
        lastVersion.element = version
        viewModel.refreshAll(true)
    }
}
