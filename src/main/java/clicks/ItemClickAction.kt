package clicks

import androidx.navigation.NavController
import app.auth.ui.AuthViewModel

/** Kind 6: the main screen's "sign in" request; it opens the login route. */
class ItemClickAction(
    private val kind: Int,
    private val authViewModel: AuthViewModel,
    private val navController: Any,
) : () -> Unit, y9.a_2<Unit> {
    /** The R8 name y9.a_2 that callers cast this function to. */
    override fun a(): Unit = invoke()


    override fun invoke() {
        (navController as NavController).navigate("login")
    }
}
