package app.account.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.fosunholdings.stocksimtrader.R

/**
 * The fixed slot contents of the login screens (AuthValidation's composable slots), by kind: 11 and
 * 12 the label of the password form's "log in with e-mail code" button (AuthValidation.codeLoginLabel
 * and slot 5), 13 the label of the "no email code?" button, 14 the content of the button that restarts
 * the e-mail verification of a registration (an edit mark). Each is a button's content, called with
 * the button's row scope.
 */
class ContentLambdas(@JvmField val kind: Int) : (Any?, Composer, Int) -> Unit, y9.f_2<Any?, Composer, Int, Unit> {
    /** The R8 name y9.f_2 that callers cast this function to. */
    override fun g(p1: Any?, p2: Composer, p3: Int): Unit = invoke(p1, p2, p3)

    /** [scope] is the button's row scope, which these contents don't use. */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            11, 12 -> (codeLoginLabel as (Composer, Int) -> Unit)(composer, changed)
            13 -> (noCodeLabel as (Composer, Int) -> Unit)(composer, changed)
            14 -> (restartContent as (Composer, Int) -> Unit)(composer, changed)
            else -> Unit
        }
    }

    private companion object {
        val codeLoginLabel: @Composable () -> Unit = { Text(stringResource(R.string.auth_code_login_title)) }
        val noCodeLabel: @Composable () -> Unit = { Text(stringResource(R.string.auth_no_email_code)) }
        val restartContent: @Composable () -> Unit = {
            Icon(Icons.Filled.Edit, contentDescription = stringResource(R.string.auth_verify_email))
        }
    }
}
