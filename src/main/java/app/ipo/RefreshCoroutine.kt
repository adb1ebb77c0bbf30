/*
 * Copies each value emitted by a session or learning-repository flow into a field of the
 * FlowRefreshOwner.
 */
package app.ipo

import app.ipo.orphan.FlowRefreshOwner
import kotlinx.coroutines.flow.collectLatest

suspend fun refreshPnlFlow(vm: FlowRefreshOwner) {
        vm.sessionManager.pnlShareData.collectLatest { vm.dailyPnlShareData = it }
    }
suspend fun refreshLearningFlow(vm: FlowRefreshOwner) {
        vm.learningRepository.content.collectLatest { vm.learning = it }
    }
