package app.tasks

import app.account.MainViewModel
import app.coroutine.AccountId
import app.market.ui.OptionLearningUi
import app.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The job MainViewModel.openOptionLearning starts once (app/trading/actions/ActionFunction kind 23;
 * [kind] 4): it loads the read counts of [symbols] for [accountId] and adds them to the option-learning
 * screen's counts, as long as the account is still the selected one.
 */
class InstrumentKey(
    private val viewModel: MainViewModel,
    private val accountId: AccountId?,
    private val symbols: ArrayList<String>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val result = viewModel.marketRepository.fetchLearningViews(accountId, symbols)
        if (result !is Success || accountId != viewModel.selectedAccount) return Unit
        viewModel.uiState.update {
            val learning = it.optionLearning ?: return@update it
            val counts = (learning.realViewCounts as? Map<*, *>).orEmpty() + result.value
            it.copy(optionLearning = OptionLearningUi(learning.articles, counts))
        }
        return Unit
    }
}
