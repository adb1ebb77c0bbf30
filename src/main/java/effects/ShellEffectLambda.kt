package effects

import androidx.compose.runtime.State
import androidx.navigation.NavController
import app.account.MainViewModel
import app.auth.ui.AuthUiState
import app.auth.ui.AuthViewModel
import app.coroutine.LoggedIn
import app.startup.AppUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The shell's session effect, run again whenever the session or the login form's success flag
 * changes: once a sign-in has succeeded (or a session has come up while the login route is
 * showing) it leaves "login" for "home" and consumes the success flag.
 */
class ShellEffectLambda(
    private val mainViewModel: MainViewModel,
    private val authViewModel: AuthViewModel,
    private val navController: Any,
    private val startupState: State<*>,
    private val authState: State<*>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val session = (startupState.value as AppUiState).session
        val loginSucceeded = (authState.value as AuthUiState).loginSucceeded
        val controller = navController as NavController
        val onLogin = controller.currentDestination?.route == "login"
        if (loginSucceeded || (session is LoggedIn && onLogin)) {
            if (onLogin) {
                controller.navigate("home") {
                    popUpTo("home")
                    launchSingleTop = true
                }
            }
            // Mask 8191 sets loginSucceeded alone, back to false.
            authViewModel.uiState.update {
                AuthUiState.copy(it as AuthUiState, null, null, null, null, null, null, null, null, null, null, false, null, false, false, 8191)
            }
        }
    }
}
