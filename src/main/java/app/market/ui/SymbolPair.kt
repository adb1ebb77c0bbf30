package app.market.ui

import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import app.auth.ui.AuthViewModel
import app.auth.ui.LoginComponentsKt

/**
 * Kind 2: the content of the "login" route, the sign-in and registration screen; its back action
 * returns to the previous route.
 */
class SymbolPair(
    private val kind: Int,
    private val viewModel: AuthViewModel,
    private val navController: Any,
) : Function4<Any?, Any?, Any?, Any?, Unit>, y9.g_2<Any?, Any?, Any?, Any?, Unit> {
    /** The R8 name y9.g_2 that callers cast this function to. */
    override fun q(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Unit = invoke(p1, p2, p3, p4)


    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
        val onBack = object : y9.a_2<Unit> {
            override fun a() {
                (navController as NavController).popBackStack()
            }
        }
        LoginComponentsKt.AuthScreen(viewModel, onBack, e2.s_2.of(composer as Composer), 0)
    }
}
