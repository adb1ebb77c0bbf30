/*
 * Stand-in for the invented name app.core.AccountOpeningComponents: runnables of kotlinx.coroutines that R8
 * merged, chosen by kind (20 = OnTimeout's action: select the timeout clause of the select instance).
 */
package app.core

import app.select.SelectInstance

class AccountOpeningComponents(private val kind: Int, private val first: Any?, private val second: Any?) : Runnable {
    override fun run() {
        when (kind) {
            20 -> (first as SelectInstance<*>).trySelect(second!!, Unit)
            else -> throw UnsupportedOperationException("app.core.AccountOpeningComponents kind $kind is not made here")
        }
    }
}
