package app.c2c.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Runs the state job: follows the signed-in session (the view model's StartupTask). */
internal suspend fun C2cMarketViewModel.prefetchStateFlow() {
    coroutineScope(StartupTask(this, null, 0))
}

internal suspend fun C2cMarketViewModel.reloadWithFlag() {
    // Reloads with the flag set.
    loadMarket(true)
}

internal suspend fun C2cMarketViewModel.prefetchFiatCurrencies(): Any? =
    repository.runRequest { repository.service.getFiatCurrencies() }

internal suspend fun C2cMarketViewModel.prefetchMerchants(): Any? =
    repository.runRequest { repository.service.getMerchants() }

internal suspend fun C2cMarketViewModel.prefetchSellBalance(): Any? =
    repository.runRequest { repository.service.getSellBalance() }

internal suspend fun C2cMarketViewModel.reloadWithoutFlag() {
    // Reloads with the flag cleared.
    loadMarket(false)
}

/**
 * The jobs above as the coroutine the screens launch (`new OpeningPrefetchContinuation(vm, null,
 * variant)`): the variant picks them in the order they are declared.
 */
class OpeningPrefetchContinuation(
    private val viewModel: C2cMarketViewModel,
    completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
        0 -> viewModel.prefetchStateFlow()
        1 -> viewModel.reloadWithFlag()
        2 -> viewModel.prefetchFiatCurrencies()
        3 -> viewModel.prefetchMerchants()
        4 -> viewModel.prefetchSellBalance()
        else -> viewModel.reloadWithoutFlag()
    }
}
