package app.ipo

import kotlinx.coroutines.flow.collectLatest

/**
 * This suspends while the flow emits, and each value replaces the previous one.
 */
suspend fun refreshPnlFlow(vm: PracticeViewModel) {
        vm.sessionManager.pnlShareData.collectLatest { vm.dailyPnlShareData = it }
    }
suspend fun refreshLearningFlow(vm: PracticeViewModel) {
        vm.learningRepository.content.collectLatest { vm.learning = it }
    }
