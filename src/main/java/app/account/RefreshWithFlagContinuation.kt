/*
 * Loads a section page for the handler, passing false as the flag when variant is 1 and true
 * otherwise.
 */
package app.account

import app.coroutine.AccountId

internal class RefreshWithFlagContinuation(
    private val variant: Int,
    private val viewModel: MainViewModel,
    private val scope: AccountId,
    private val handler: ActionHandler,
) {
    suspend fun run() {
        viewModel.loadSectionPage(scope, handler, !(variant == 1))
    }
}
