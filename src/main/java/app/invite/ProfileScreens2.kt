/*
 * Builds the reusable pieces of the profile and settings pages: card containers, clickable rows,
 * page scaffolds with a back bar, avatars, text and password fields, and the account-security and
 * account-switching sections, plus a suspend helper that empties the cache directory. The pieces
 * keep no state beyond remembered image decodes and scroll positions. Each user action goes to a
 * callback the caller supplies, and the caller passes the new values back on the next composition.
 * The larger sections are built from the smaller ones: progressBar gives the card, settingsRow and
 * menuRow the rows, and divider the lines between them.
 */
@file:JvmName("ProfileScreens2")

package app.invite

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.account.MainShellUiState
import app.account.ProfileAccountUi
import app.account.ProfileUiState
import app.account.VerificationReason
import coil.compose.AsyncImage
import com.fosunholdings.stocksimtrader.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The profile and settings pages' shared parts (the members of ProfileScreens2 the screens call):
 * cards, rows and dividers, the avatar, the nickname, personal-information, e-mail and
 * account-security sections, the password fields, the account list with switching, and clearing
 * the image cache. Every action goes to the callback passed for it.
 */

private fun color(packed: Long): Color = Color(packed.toULong())

/** The IME action of a password field: 6 moves on to the next field, 7 is done. */
private fun imeActionOf(code: Int): ImeAction = when (code) {
    // The change-password page passes 6 for its first two fields and 7 for the confirm field, so
    // only the last field shows Done. Any other code, 0 for example, falls back to Default.
    6 -> ImeAction.Next
    7 -> ImeAction.Done
    else -> ImeAction.Default
}

/** Deletes the app's cached files (downloaded images); the failure, if any, as the result. */
suspend fun clearCache(context: Context): Result<Unit> = withContext(Dispatchers.IO) {
    // Runs on the IO dispatcher because deleting files blocks. runCatching turns an exception
    // thrown while deleting into a failed Result instead of letting it reach the caller.
    runCatching {
        // listFiles returns null when cacheDir cannot be listed; the safe call then deletes
        // nothing and the result is success. Only the directory's children are removed, so
        // cacheDir itself stays in place.
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        // The safe call gives the previous expression the type Unit?, so this Unit keeps the
        // result type Result<Unit>.
        Unit
    }
}

/** The profile pages' spacer (ProfileScreens2.renderSpacer; SupportScreenKt has its own). */
@JvmName("renderSpacer")
@Composable
fun profileSpacer() {
    // A fixed 16 dp vertical gap between profile cards.
    Spacer(Modifier.height(16.dp))
}

/**
 * A divider inset 16 dp on both sides, the same as the rows' padding, so it lines up with their
 * text.
 */
@Composable
fun divider() {
    HorizontalDivider(Modifier.padding(horizontal = 16.dp))
}

/** A settings card: its rows in a column. */
@Composable
fun progressBar(outlined: Boolean = false, content: @Composable ColumnScope.() -> Any?) {
    // Each card is full width with 16 dp side margins and 8 dp above and below, so stacked cards
    // are 16 dp apart.
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // The rows go into a full-width column, and the content receives that column's scope.
        Column(Modifier.fillMaxWidth()) { content(composebridge.LayoutScope.of(this)) }
    }
}

/** A row with its label, an optional value, an optional trailing part; a tap calls [onClick]. */
@Composable
fun settingsRow(label: String, value: String? = null, trailing: (@Composable () -> Any?)? = null, onClick: () -> Unit) {
    // clickable comes before padding, so the whole row, padding included, is the touch target.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets the label take the space left once the value and the trailing part are
        // measured, which pushes them to the end of the row.
        Text(label, modifier = Modifier.weight(1f))
        if (value != null) Text(value, color = MaterialTheme.colorScheme.onSurfaceVariant)
        // Without a trailing part a chevron is drawn, so every row shows that it leads somewhere.
        if (trailing != null) trailing() else Text(" ›")
    }
}

/**
 * A tappable menu row: the label fills the row, and the whole padded row calls onClick.
 */
@Composable
fun menuRow(label: String, icon: Any? = null, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(label, modifier = Modifier.weight(1f))
    }
}

/**
 * A settings page: the title with the back button over [color], an optional action at the end of
 * the bar, and the body.
 */
@Composable
fun settingsScaffold(
    title: String,
    onBack: () -> Unit,
    color: Long,
    action: (@Composable () -> Any?)? = null,
    enabled: Boolean = true,
    content: @Composable () -> Any?,
) {
    // color is a packed Compose colour value converted by the helper above. Unlike settingsPage, 0
    // gets no special meaning here.
    Column(Modifier.fillMaxSize().background(color(color))) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // enabled only controls the back button, so a caller can turn off leaving the page
            // while the rest stays usable.
            TextButton(onClick = onBack, enabled = enabled) { Text(stringResource(R.string.common_back)) }
            Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            // With no action nothing follows the title, which still fills the bar through its
            // weight.
            action?.invoke()
        }
        // The body sits right under the bar with no scrolling or padding, so the caller handles
        // both.
        content()
    }
}

/**
 * A settings page whose body is a scrolling column (ScaffoldKt.ScreenScaffold): the bar of
 * [settingsScaffold] over [color] (the theme's background when left out), then the body, with
 * tighter padding when [compact].
 */
@Composable
fun settingsPage(
    title: String,
    onBack: () -> Unit,
    color: Long = 0L,
    action: (@Composable () -> Any?)? = null,
    compact: Boolean = false,
    content: @Composable ColumnScope.() -> Any?,
) {
    // 0L means no colour was given: the page then uses the theme's background. Any other value is
    // taken as a packed Compose colour.
    val background = if (color == 0L) MaterialTheme.colorScheme.background else color(color)
    Column(Modifier.fillMaxSize().background(background)) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text(stringResource(R.string.common_back)) }
            Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            action?.invoke()
        }
        // verticalScroll comes before padding, so the padding scrolls with the content. compact
        // uses 8 dp instead of 16 dp.
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(if (compact) 8.dp else 16.dp)) {
            content(composebridge.LayoutScope.of(this))
        }
    }
}

/** The avatar from its bytes, or a grey circle; [size] in dp. */
@Composable
fun avatar(imageBytes: ByteArray?, size: Float) {
    // The decode is keyed on the array instance, so it runs again only when a different ByteArray
    // arrives; a new array holding the same bytes is decoded again. Null bytes, or a decode that
    // yields null, fall through to the grey circle.
    val bitmap = remember(imageBytes) { imageBytes?.let { decodeImage(it) } }
    // The clip makes both the image and the placeholder round. size is in dp, so 40f gives a 40 dp
    // circle.
    val modifier = Modifier.size(size.dp).clip(CircleShape)
    if (bitmap != null) {
        Image(bitmap.asImageBitmap(), contentDescription = stringResource(R.string.profile_avatar), modifier = modifier)
    } else {
        Box(modifier.background(Color.LightGray))
    }
}

/** The avatar from a URL (Coil) or bytes. */
@Composable
fun AsyncAvatarImage(image: Any?, size: Float) {
    // A ByteArray or null goes to avatar. Any other model, such as a URL string, goes to Coil's
    // AsyncImage, which loads it asynchronously and clips it to the same circle.
    when (image) {
        is ByteArray -> avatar(image, size)
        null -> avatar(null, size)
        else -> AsyncImage(model = image, contentDescription = stringResource(R.string.profile_avatar), modifier = Modifier.size(size.dp).clip(CircleShape))
    }
}

/**
 * Shows the nickname as tappable text, or as a single-line field while editing. The field only
 * reports edits through onChange, so the caller must keep the value and pass it back.
 */
@Composable
fun nicknameSection(nickname: String, editing: Boolean, onEdit: () -> Unit, onChange: (String) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.profile_nickname), fontWeight = FontWeight.SemiBold)
        if (editing) {
            OutlinedTextField(value = nickname, onValueChange = onChange, singleLine = true, modifier = Modifier.fillMaxWidth())
        } else {
            Text(nickname, modifier = Modifier.clickable(onClick = onEdit))
        }
    }
}

/** The entries of the profile page: e-mail and the message center. */
@Composable
fun ProfileSection(showMessageCenter: Boolean, onOpenEmail: () -> Unit, onOpenMessageCenter: () -> Unit) {
    // The divider and the message-center row appear only when showMessageCenter is true. Without
    // them the card holds just the e-mail row, with no trailing divider.
    progressBar {
        settingsRow(stringResource(R.string.profile_email), onClick = onOpenEmail)
        if (showMessageCenter) {
            divider()
            settingsRow(stringResource(R.string.profile_message_center), onClick = onOpenMessageCenter)
        }
    }
}

/** The personal information: avatar and names, with the page's own rows below (its e-mail). */
@Composable
fun personalInfoSection(
    profile: ProfileUiState,
    enabled: Boolean,
    onAvatar: () -> Unit,
    onNickname: () -> Unit,
    body: @Composable () -> Any?,
) {
    progressBar {
        // enabled guards the avatar row through clickable. The nickname row below stays clickable,
        // but its lambda checks enabled, so neither row acts on a tap while disabled.
        Row(Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onAvatar).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.profile_avatar), modifier = Modifier.weight(1f))
            // avatarBytes is preferred over avatarUrl when both are set.
            AsyncAvatarImage(profile.avatarBytes ?: profile.avatarUrl, 40f)
        }
        divider()
        // Falls back to displayName when no nickname is set; when both are null the row shows no
        // value.
        settingsRow(stringResource(R.string.profile_nickname), profile.nickname ?: profile.displayName, onClick = { if (enabled) onNickname() })
        // body is placed in the same card after the nickname row, so the caller's rows share the
        // card's column.
        body()
    }
}

/**
 * The e-mail page: the new address, sending the code and confirming it. [onBack] gets whether
 * the address changed.
 */
@Composable
fun logoutSection(
    profile: ProfileUiState,
    loading: Boolean,
    codeSent: Boolean,
    onSave: () -> Unit,
    onEmailChange: (String) -> Unit,
    onSendCode: () -> Unit,
    onVerify: () -> Unit,
    onBack: (Boolean) -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.profile_email_auth), style = MaterialTheme.typography.titleMedium)
        // The field shows profile.email and reports edits through onEmailChange. The text changes
        // only when the caller updates the profile state.
        OutlinedTextField(
            value = profile.email.orEmpty(),
            onValueChange = onEmailChange,
            placeholder = { Text(stringResource(R.string.profile_new_email_placeholder)) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            modifier = Modifier.fillMaxWidth(),
        )
        // isEmailVerified is nullable: only an explicit true counts as verified, and null shows
        // the unverified warning.
        if (profile.isEmailVerified == true) {
            Text(stringResource(R.string.profile_email_verified))
        } else {
            Text(stringResource(R.string.profile_email_unverified), color = MaterialTheme.colorScheme.error)
        }
        // One button handles both steps. Before codeSent it sends the code, after it verifies.
        // While loading it is disabled and shows a spinner beside its label, so repeated taps send
        // nothing more.
        Button(onClick = if (codeSent) onVerify else onSendCode, enabled = !loading, modifier = Modifier.fillMaxWidth()) {
            if (loading) CircularProgressIndicator(Modifier.size(16.dp))
            Text(stringResource(if (codeSent) R.string.profile_confirm_change else R.string.profile_send_code))
        }
        TextButton(onClick = onSave, enabled = !loading) { Text(stringResource(R.string.profile_change_email_confirm)) }
        // The error line is shown only while errorMessage is non-null.
        profile.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}

/** A password field with its label, hint or error, and the IME action that moves on. */
@Composable
fun passwordField(
    label: String,
    placeholder: String,
    value: String,
    onChange: (String) -> Unit,
    error: String?,
    focusRequester: v2.p_2,
    imeAction: Int,
    onNext: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Text(label, fontWeight = FontWeight.SemiBold)
        // Both Next and Done call onNext, so the imeAction code only picks which key is shown and
        // the caller decides what moving on does. The visual transformation masks the characters
        // on screen only; value and onChange carry the plain text.
        OutlinedTextField(
            value = value,
            onValueChange = onChange,
            placeholder = { Text(placeholder) },
            singleLine = true,
            isError = error != null,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = imeActionOf(imeAction)),
            keyboardActions = KeyboardActions(onNext = { onNext() }, onDone = { onNext() }),
            modifier = Modifier.fillMaxWidth().focusRequester(focusRequester.real),
        )
        // The same non-null error that sets isError above adds this line under the field.
        if (error != null) Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * A labelled text field with its error (a load error offers a retry); [maxLength] characters at
 * most.
 */
@Composable
fun labeledField(label: String, value: String, onChange: (String) -> Unit, error: Any?, maxLength: Int, onRetry: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Text(label, fontWeight = FontWeight.SemiBold)
        // Edits longer than maxLength are dropped, not cut short. With maxLength 20, a paste that
        // would make the text 25 characters long leaves it unchanged. A maxLength of 0 or less
        // turns the limit off.
        OutlinedTextField(
            value = value,
            onValueChange = { if (maxLength <= 0 || it.length <= maxLength) onChange(it) },
            singleLine = true,
            isError = error != null,
            modifier = Modifier.fillMaxWidth(),
        )
        // Only an ErrorState shows its message and a retry button. Any other non-null error marks
        // the field red but shows no text.
        if (error is app.account.ErrorState) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(error.message, color = MaterialTheme.colorScheme.error, modifier = Modifier.weight(1f))
                TextButton(onClick = onRetry) { Text(stringResource(R.string.common_retry)) }
            }
        }
    }
}

/**
 * Account security: the e-mail verification the [reason] needs, then the password change and
 * account deletion.
 */
@Composable
fun accountSecuritySection(
    profile: ProfileUiState,
    reason: VerificationReason?,
    onAction: (VerificationReason) -> Unit,
    onBack: () -> Unit,
    onDelete: () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text(stringResource(R.string.common_back)) }
            Text(stringResource(R.string.settings_account_security), style = MaterialTheme.typography.titleMedium)
        }
        // When the address is not verified (false or null) the page offers to bind one; when it is
        // verified it shows the address. Both rows call onAction with the given reason, or with
        // EmailVerification when reason is null.
        if (profile.isEmailVerified != true) {
            Text(stringResource(R.string.profile_email_verification_help), modifier = Modifier.padding(16.dp))
            settingsRow(stringResource(R.string.profile_bind_email), onClick = { onAction(reason ?: VerificationReason.EmailVerification) })
        } else {
            settingsRow(stringResource(R.string.profile_email), profile.email, onClick = { onAction(reason ?: VerificationReason.EmailVerification) })
        }
        progressBar {
            // The password row always sends PasswordChange, whatever reason holds. The delete row
            // skips onAction and calls onDelete.
            settingsRow(stringResource(R.string.profile_change_login_password), onClick = { onAction(VerificationReason.PasswordChange) })
            divider()
            settingsRow(stringResource(R.string.profile_delete_account), onClick = onDelete)
        }
    }
}

/** The signed-in accounts; a tap on another one switches to it. */
@Composable
fun accountSwitchSection(
    accounts: List<*>,
    busy: Boolean,
    onAddAccount: () -> Unit,
    onBack: () -> Unit,
    onRemove: (ProfileAccountUi) -> Unit,
    onSwitch: (ProfileAccountUi) -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text(stringResource(R.string.common_back)) }
            Text(stringResource(R.string.settings_account_switch), style = MaterialTheme.typography.titleMedium)
        }
        progressBar {
            // filterIsInstance drops every element that is not a ProfileAccountUi, so a list with
            // none of them shows only the add row.
            for (account in accounts.filterIsInstance<ProfileAccountUi>()) {
                // The current account is never clickable, and while busy no account is, so a
                // switch cannot target the active account or start while another is under way.
                Row(
                    Modifier.fillMaxWidth().clickable(enabled = !busy && !account.isCurrent) { onSwitch(account) }.padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(Modifier.weight(1f)) {
                        // The name falls back to the username, then to an empty string.
                        Text(account.displayName ?: account.username.orEmpty())
                        if (account.isCurrent) Text(stringResource(R.string.profile_current_account_in_use), style = MaterialTheme.typography.bodySmall)
                    }
                    // Only other accounts get the remove button, so the current account cannot be
                    // removed here.
                    if (!account.isCurrent) TextButton(onClick = { onRemove(account) }, enabled = !busy) { Text("×") }
                }
                // A divider follows every account, the last one too, and separates it from the add
                // row.
                divider()
            }
            menuRow(stringResource(R.string.profile_add_account), null, onAddAccount)
        }
    }
}

/** The account list of the shell's state. */
@Composable
fun accountList(
    state: MainShellUiState,
    busy: Boolean,
    onAddAccount: () -> Unit,
    onRemove: (ProfileAccountUi) -> Unit,
    onBack: () -> Unit,
    onSwitch: (ProfileAccountUi) -> Unit,
) = accountSwitchSection(state.profileAccounts, busy, onAddAccount, onBack, onRemove, onSwitch)
