/*
 * Stand-in for the invented name app.trading.TradingState that AppStartupCoroutine case 7 casts to: an
 * R8-merged session collector (reload everything when the signed-in user changes) that nothing in the
 * app launches and whose holder exists nowhere (trading found no state holder with a repository that
 * loads everything). Compile-only: every member throws if reached.
 */
package app.trading

import kotlinx.coroutines.flow.Flow

open class TradingState {
    /** the session holder (currentUser = the signed-in user's flow) */
    interface SessionManager {
        val currentUser: Flow<Any?>
    }

    /** the repository (loadAll = reload everything) */
    interface Repository {
        suspend fun loadAll(): Any?
    }

    open val sessionManager: SessionManager get() = throw UnsupportedOperationException(INTERNAL)

    open val repo: Repository get() = throw UnsupportedOperationException(INTERNAL)

    private companion object {
        const val INTERNAL = "app.trading.TradingState is compile-only: nothing launches this collector"
    }
}
