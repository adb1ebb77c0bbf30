package app.ui.components

import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A composable slot (Function2 of the composer and its change flags) chosen by [kind]. Kind 7 is the
 * snackbar-host slot of the main scaffold (app.account.NewsDetailScreenLambda passes it as the
 * Scaffold's snackbarHost): the snackbar host of [target], an [i5_2] (SnackbarHostState).
 */
class SlotLambda(private val kind: Int, private val target: Any?) : (Composer, Int) -> Unit, y9.e_2<Composer, Int, Unit> {
    /** The R8 name y9.e_2 that callers cast this function to. */
    override fun h(p1: Composer, p2: Int): Unit = invoke(p1, p2)

    private val body: @Composable () -> Unit = {
        when (kind) {
            7 -> SnackbarHost((target as i5_2).real())
            else -> throw IllegalStateException("SlotLambda has no slot of kind $kind")
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as Any as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
