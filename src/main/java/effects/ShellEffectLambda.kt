package effects

import androidx.compose.runtime.State
import androidx.navigation.NavController
import app.account.MainViewModel
import app.auth.ui.AuthUiState
import app.auth.ui.AuthViewModel
import app.auth.ui.LoginMode
import app.auth.ui.RegistrationStep
import app.coroutine.LoggedIn
import app.startup.AppUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The shell's session effect, run again whenever the session or the login form's success flag
 * changes: once a sign-in has succeeded (or a session has come up while the login route is
 * showing) it leaves "login" for "home", consumes the success flag and clears the form.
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
            // The form starts afresh for the next sign-in: no password, the password login and the
            // registration's first step, no code, name, invitation or challenge. Mask 7308 keeps
            // the e-mail, the code's resend timing, isWorking, errorMessage (cleared by
            // clearPassword) and the no-code dialog; loginSucceeded goes back to false.
            authViewModel.clearPassword()
            authViewModel.uiState.update {
                AuthUiState.copy(it as AuthUiState, LoginMode.PasswordLogin, RegistrationStep.VerifyEmail, null, null, "", "", "", null, null, null, false, null, false, false, 7308)
            }
        }
    }
}
