package app.account

import app.coroutine.AccountId

/**
 * Reloads account data after a funding change of [scope]: [variant] 1 (a submitted withdrawal)
 * reloads the funding records and the withdrawal form's quote state.
 */
internal class AccountReloadContinuation(
    private val viewModel: MainViewModel,
    private val scope: AccountId,
    private val variant: Int,
) {
    suspend fun run() {
        if (!viewModel.isActiveAccount(scope)) return
        viewModel.startTransfersRefresh(false)
    }
}
