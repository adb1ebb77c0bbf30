package app.session

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.MainViewModel
import app.dispatch.ActionRunner
import app.invite.labeledField
import app.invite.passwordField
import app.invite.settingsPage
import app.market.ui.ScreenContentLambda2
import com.fosunholdings.stocksimtrader.R

/*
 * The session pages of the Profile tab's settings that no first-commit composable draws whole:
 * the dialog of a profile action's outcome (MainShellUiState.feedback) and the add-account form
 * (Screen.AddAccount, MainViewModel.addProfileAccount). The dialog's buttons are the first-commit
 * ones: ActionRunner kind 2 (a dismiss that keeps a feedback which clears the sign-in) and
 * ScreenContentLambda2 kind 5 (the confirm button, which signs out after such a feedback).
 */

/** The outcome of a password change, an account deletion or an added account. */
@Composable
fun ProfileFeedbackDialog(main: MainViewModel) {
    val state by main.uiState.collectAsState()
    val feedback = state.feedback ?: return
    val dismiss = y9.a_2.of { main.dismissFeedback() }
    // A changed password or a deleted account ends the session: the confirm signs out. Only the
    // deletion's feedback is a success (ProfileSuspendLambda 4): its account and tokens are gone
    // at the server, so the session ends here without a logout request.
    val signOut = y9.a_2.of {
        main.dismissFeedback()
        if (feedback.isSuccess) main.endSession() else main.signOut()
    }
    val label = stringResource(R.string.common_confirm)
    AlertDialog(
        onDismissRequest = { ActionRunner(2, feedback, dismiss).invoke() },
        confirmButton = {
            (ScreenContentLambda2(feedback, signOut, dismiss, label, 5) as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
                .invoke(e2.s_2.of(currentComposer), 0)
        },
        title = { Text(stringResource(feedback.titleRes)) },
        text = (feedback.message ?: feedback.messageRes?.let { stringResource(it) })?.let { message -> { Text(message) } },
    )
}

/** Signs in one more account; back to the account list once its session joined the list. */
@Composable
fun AddAccountPage(main: MainViewModel, onBack: () -> Unit) {
    val state by main.uiState.collectAsState()
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    val known = remember { state.profileAccounts.map { it.userId } }
    LaunchedEffect(state.profileAccounts) {
        if (state.profileAccounts.any { it.userId !in known }) onBack()
    }
    settingsPage(stringResource(R.string.profile_add_account), onBack) {
        labeledField(stringResource(R.string.auth_email_placeholder), email, { email = it.trim() }, null, 0) {}
        passwordField(
            stringResource(R.string.auth_password_label), stringResource(R.string.auth_password_placeholder),
            password, { password = it }, null, remember { v2.p_2() }, 7,
        ) {}
        Button(
            onClick = { main.addProfileAccount(email, password) },
            enabled = email.isNotEmpty() && password.isNotEmpty() && state.profileAction == null,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) { Text(stringResource(R.string.auth_login_action)) }
    }
}
