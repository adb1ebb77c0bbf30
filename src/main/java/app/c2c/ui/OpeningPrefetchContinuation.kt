package app.c2c.ui

import app.api.C2cApi
import app.api.RequestRunner
import app.ipo.DailyPnlShareJob
import app.stocksim.async.EventFlowFactory
import kotlin.coroutines.CoroutineContext as TaskContext

/** Runs the state job on the context held by [initialTabIndex]. */
internal suspend fun C2cMarketViewModel.prefetchStateFlow() {
    // The job runs on the dispatcher of initialTabIndex, which must be a TaskContext.
    EventFlowFactory.runIn(initialTabIndex.dispatcher as TaskContext, DailyPnlShareJob(this, null, 26))
}

internal suspend fun C2cMarketViewModel.reloadWithFlag() {
    // Reloads with the flag set.
    C2cMarketViewModel.reload(this, true)
}

/**
 * The runner must be a RequestRunner and the api a C2cApi, or the casts throw.
 */
internal suspend fun C2cMarketViewModel.prefetchFiatCurrencies(): Any? =
    (apiClient.runner as RequestRunner).run((apiClient.api as C2cApi)::fiatCurrencies)

internal suspend fun C2cMarketViewModel.prefetchMerchants(): Any? =
    (apiClient.runner as RequestRunner).run((apiClient.api as C2cApi)::merchants)

internal suspend fun C2cMarketViewModel.prefetchSellBalance(): Any? =
    apiClient.runRequest((apiClient.api as C2cApi)::sellBalance)

internal suspend fun C2cMarketViewModel.reloadWithoutFlag() {
    // Reloads with the flag cleared.
    C2cMarketViewModel.reload(this, false)
}
