package clicks

import androidx.navigation.NavController
import app.auth.ui.AuthViewModel

/** Kind 6: the main screen's "sign in" request; it opens the login route. */
class ItemClickAction(
    private val kind: Int,
    private val authViewModel: AuthViewModel,
    private val navController: Any,
) : () -> Unit {

    override fun invoke() {
        (navController as NavController).navigate("login")
    }
}
