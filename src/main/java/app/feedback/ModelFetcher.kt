/*
 * Loads the account screen for the store's current tab, which must be an AccountTab or the cast
 * throws.
 */
package app.feedback

import app.account.ui.OrderStateCoroutine
import app.core.CoreStore

internal class ModelFetcher(
    private val source: CoreStore,
    private val helper: OrderStateCoroutine,
) {
    suspend fun fetch() {
        val tab = source.currentTab as AccountTab
        helper.loadTab(tab)
    }
}
