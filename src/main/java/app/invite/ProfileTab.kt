/*
 * Draws the Profile tab. It reads the main view model's state, picks the page for
 * state.profileRoute with one when, and shows the profile home for any route the when does not
 * list. Navigation goes through MainViewModel: pages call navigateToRoute to go deeper and
 * resolveBackRoute to return, and the system back does the same while the route is not Home. The
 * tab also holds the shared photo pickers, an effect that runs again on each route change, and the
 * delete-account confirmation. All of these sit above the route switch, so they persist while the
 * pages change.
 */
package app.invite

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.first
import app.account.AccountInstrumentType
import app.account.MainShellUiState
import app.account.MainViewModel
import app.account.Screen
import app.account.TradeActionAdapter
import app.account.ViewModelActionAdapter
import app.announcement.MessageCenterKt
import app.announcement.NewsViewModel
import app.state.Composer2
import com.fosunholdings.stocksimtrader.R

/*
 * The Profile tab (the fourth tab of the main screen): the profile home and the page its route
 * names (MainShellUiState.profileRoute; MainViewModel.navigateToRoute opens one, resolveBackRoute
 * steps back). The pages are the app's own screens: the invitation pages (InviteScreensKt), the
 * customer service home, FAQ and chat (SupportScreen.kt), the message center (MessageCenterKt),
 * the settings cards (SettingsContent), the e-mail pages and legal documents (ProfileScreens) and
 * the profile parts of ProfileScreens2; the view models' actions go through the app's function
 * references (TradeActionAdapter, ViewModelActionAdapter, ScreenActionHandler).
 */

private fun composer2(composer: androidx.compose.runtime.Composer): Composer2 = e2.s_2.of(composer) as Composer2

/**
 * Every page is drawn from the same snapshot of the main state. Campaign and chat states are
 * collected only inside the branches that use them, so other pages do not recompose when those
 * change.
 */
@Composable
fun ProfileTab(
    main: MainViewModel,
    chat: ChatViewModel,
    campaign: CampaignViewModel,
    news: NewsViewModel,
    padding: PaddingValues,
    onLogin: () -> Unit,
) {
    val state by main.uiState.collectAsState()
    val route = state.profileRoute
    // back is one lambda shared by every page, so each page's Back button and the system back go
    // the same way.
    val back = { main.resolveBackRoute() }
    // navigate casts its argument to Screen, so a settings row that passed any other value would
    // throw ClassCastException.
    val navigate = y9.c_2.of { screen: Any? -> main.navigateToRoute(screen as Screen) }
    // The device's back steps back through the profile pages as their Back buttons do.
    androidx.activity.compose.BackHandler(enabled = route != Screen.Home) { main.resolveBackRoute() }
    // The device's photo picker: one picture for the avatar or the chat, up to three for a feedback.
    // The picked uris go to the app's readers (DispatchLambda 7: one file's bytes, 6: the feedback
    // images), which hand the bytes to the page's action.
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    // The context gives the content resolver for reading the picked image's MIME type.
    val context = androidx.compose.ui.platform.LocalContext.current
    // A one-slot array remembered across recompositions. The single-image launcher is registered
    // once, yet it can call whichever handler the latest pick request put in the slot.
    val onPicked = remember { arrayOf<(ByteArray, String) -> Unit>({ _, _ -> }) }
    // A cancelled pick gives a null uri. The MIME type then defaults to image/jpeg, as it also
    // does when the resolver cannot tell the type.
    val pickOne = androidx.activity.compose.rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        val type = uri?.let { context.contentResolver.getType(it) } ?: "image/jpeg"
        // The slot is read when the result arrives, not when the launcher was made, so the handler
        // is the one set by the latest call to pick.
        val handOn = onPicked[0]
        app.navigation.DispatchLambda(scope, y9.a_2.of {}, y9.c_2.of { bytes: Any? -> handOn(bytes as ByteArray, type) }, context, 7).m(uri)
    }
    // The contract caps a pick at three images. chat.uiState.value is read when the result
    // arrives, so the reader gets the chat state of that moment.
    val pickImages = androidx.activity.compose.rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(3)) { uris ->
        app.navigation.DispatchLambda(scope, y9.c_2.of { list: Any? -> ViewModelActionAdapter(chat, 14).invoke(list) }, chat.uiState.value, context, 6).m(uris)
    }
    // Pages ask for one image through pick. It stores onBytes in the slot first and then launches;
    // the result callback reads the slot, so this order must stay.
    val pick = { onBytes: (ByteArray, String) -> Unit ->
        onPicked[0] = onBytes
        pickOne.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }
    // Entering a page loads what it shows (the invitation data and, on the invitee list, its search; the feedback list, the chat): OrderUpdateCoroutine kind 5.
    LaunchedEffect(route) { ka.a0_2.s(this, null, app.dialog.OrderUpdateCoroutine(state, chat, campaign, null, 5), 3) }
    // padding applies the caller's insets to every page of the tab.
    Column(Modifier.fillMaxSize().padding(padding)) {
        // The feedback dialog is composed on every page, ahead of the page itself.
        app.session.ProfileFeedbackDialog(main)
        // Account security's Delete account row sets this flag; the deletion waits for its confirmation.
        val confirmDelete = remember { mutableStateOf(false) }
        // The delete confirmation sits above the when, so it is composed whatever the route and a
        // route change does not reset its flag.
        confirmDialog(confirmDelete, stringResource(R.string.profile_delete_account)) { main.deleteAccount() }
        // Routes not listed below, Home among them, fall to ProfileHome.
        when (route) {
            // The message center gets Back, a switch to the News tab, opening a notified order,
            // and opening the customer chat as its callbacks.
            Screen.MessageCenter -> MessageCenterKt.MessageCenterScreen(
                news,
                d1.f1_2.of(PaddingValues(0.dp)),
                y9.a_2.of(back),
                y9.a_2.of { main.selectTab(AccountInstrumentType.News) },
                // A trade notification (its instrument id) opens the Account tab's order list that holds its order.
                y9.c_2.of { instrumentId: Any? -> main.openNotifiedOrder(instrumentId as String?) },
                y9.a_2.of { main.navigateToRoute(Screen.CustomerChat) },
                e2.s_2.of(currentComposer),
                0,
            )
            // The invite home takes the profile from the shell state and the invitation from the
            // campaign view model. Its refresh calls refreshAll(true). The cast expects
            // campaign.state to hold an InvitationUiState.
            Screen.InviteFriends -> {
                val profile = state.profile
                val invitation by campaign.state.collectAsState()
                InviteScreensKt.inviteProfileScreen(
                    profile,
                    invitation as InvitationUiState,
                    y9.a_2.of(back),
                    y9.a_2.of { main.navigateToRoute(Screen.InviteCampaign) },
                    y9.a_2.of { main.navigateToRoute(Screen.InviteDetails) },
                    y9.a_2.of { campaign.refreshAll(true) },
                    ViewModelActionAdapter(campaign, 9),
                    composer2(currentComposer),
                    0,
                )
            }
            // The share page can open the rules and details pages; its other actions go straight
            // to the campaign view model.
            Screen.InviteCampaign -> {
                val invitation by campaign.state.collectAsState()
                InviteScreensKt.inviteShareScreen(
                    invitation as InvitationUiState,
                    y9.a_2.of(back),
                    y9.a_2.of { main.navigateToRoute(Screen.InviteRules) },
                    y9.a_2.of { main.navigateToRoute(Screen.InviteDetails) },
                    TradeActionAdapter(campaign, 26),
                    TradeActionAdapter(campaign, 27),
                    ViewModelActionAdapter(campaign, 10),
                    TradeActionAdapter(campaign, 28),
                    composer2(currentComposer),
                    0,
                )
            }
            // The details page has Back, one campaign action and a refresh through
            // refreshAll(true).
            Screen.InviteDetails -> {
                val invitation by campaign.state.collectAsState()
                InviteScreensKt.inviteDetailsScreen(
                    invitation as InvitationUiState,
                    y9.a_2.of(back),
                    ViewModelActionAdapter(campaign, 11),
                    y9.a_2.of { campaign.refreshAll(true) },
                    composer2(currentComposer),
                    0,
                )
            }
            // The rules page has only Back and the same refresh.
            Screen.InviteRules -> {
                val invitation by campaign.state.collectAsState()
                InviteScreensKt.inviteRulesScreen(
                    invitation as InvitationUiState,
                    y9.a_2.of(back),
                    y9.a_2.of { campaign.refreshAll(true) },
                    composer2(currentComposer),
                    0,
                )
            }
            // CustomerService and CustomerFaq share one branch. The FAQ route shows the entry at
            // state.customerFaqIndex. Otherwise a selected feedback id opens that feedback's
            // detail, and with none selected the support home shows.
            Screen.CustomerService, Screen.CustomerFaq -> {
                val support by chat.uiState.collectAsState()
                val faq = state.customerFaqIndex
                if (route == Screen.CustomerFaq) {
                    renderFaqDetail(faq, back)
                } else if (support.selectedFeedbackId != null) {
                    val detail = support.feedbackDetail
                    // The device's back closes the feedback as the bar's Back does.
                    androidx.activity.compose.BackHandler { TradeActionAdapter(chat, 25).invoke() }
                    Column {
                        renderTopBar(stringResource(R.string.message_feedback_detail)) { TradeActionAdapter(chat, 25).invoke() }
                        when {
                            // A loaded detail comes before an error. With neither, a spinner
                            // shows. The error's retry runs a chat action.
                            detail != null -> renderFeedbackPreview(detail, Modifier.fillMaxSize())
                            support.feedbackDetailError != null -> renderErrorMessage(support.feedbackDetailError) { TradeActionAdapter(chat, 29).invoke() }
                            else -> renderCenteredContent { androidx.compose.material3.CircularProgressIndicator() }
                        }
                    }
                } else {
                    // An image index maps to the feedback image at that index; an index past the
                    // end, or an entry that is not a SupportFeedbackImage, does nothing. The
                    // refresh callback reloads tickets only when force is true.
                    renderSupportHome(
                        support,
                        back,
                        { id -> ViewModelActionAdapter(chat, 5).invoke(id) },
                        { main.navigateToRoute(Screen.CustomerChat) },
                        { index -> main.openCustomerFaq(index) },
                        { category -> ViewModelActionAdapter(chat, 12).invoke(category) },
                        { text -> ViewModelActionAdapter(chat, 13).invoke(text) },
                        { index -> (support.images.getOrNull(index) as? support.SupportFeedbackImage)?.let { ViewModelActionAdapter(chat, 15).invoke(it.id) } },
                        { pickImages.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) },
                        { ScreenActionHandler(chat).invoke() },
                        { force -> if (force) chat.loadTickets() },
                    )
                }
            }
            // openedImage holds the bytes of the image shown full screen. Null hides the viewer,
            // and closing the viewer sets it back to null.
            Screen.CustomerChat -> {
                val support by chat.uiState.collectAsState()
                var openedImage by remember { mutableStateOf<ByteArray?>(null) }
                openedImage?.let { renderImageViewer(it) { openedImage = null } }
                // Picking an image for the chat sends only its bytes; the MIME type is ignored.
                // Tapping an attachment opens the viewer only when its bytes are already loaded.
                renderChatScreen(
                    support,
                    back,
                    { chat.loadConversation(true) },
                    { text -> ViewModelActionAdapter(chat, 6).invoke(text) },
                    { TradeActionAdapter(chat, 23).invoke() },
                    { image -> ViewModelActionAdapter(chat, 8).invoke(image.clientMessageId) },
                    { pick { bytes, _ -> ViewModelActionAdapter(chat, 7).invoke(bytes) } },
                    { attachment -> openedImage = (support.attachmentStates[attachment.attachmentId] as? app.support.AttachmentBytes)?.bytes },
                    { attachment ->
                        // The chat's attachment loader (loadMessageAttachment), then its bytes once loaded.
                        app.trader.ui.ViewModelFunctionRef(chat).invoke(attachment.attachmentId, false)
                        // Suspends on the state flow until this attachment's entry is either bytes
                        // or unavailable, and returns at once if it already is. Unavailable gives
                        // null bytes. If the entry never settles, the call waits until its
                        // coroutine is cancelled.
                        val loaded = chat.uiState.first { it.attachmentStates[attachment.attachmentId].let { v -> v is app.support.AttachmentBytes || v === app.support.AttachmentUnavailable } }
                        (loaded.attachmentStates[attachment.attachmentId] as? app.support.AttachmentBytes)?.bytes
                    },
                )
            }
            // The avatar row opens the picker and uploads the chosen bytes with their MIME type.
            // The nickname row opens EditNickname.
            Screen.PersonalInfo -> settingsPage(stringResource(R.string.profile_personal_info), back) {
                personalInfoSection(state.profile, true, { pick { bytes, type -> main.uploadAvatar(bytes, type) } }, { main.navigateToRoute(Screen.EditNickname) }) {
                    divider()
                    // Without an address the row offers to bind one. A tap goes to EmailDetail
                    // only when the address is verified, otherwise to ChangeEmail.
                    settingsRow(stringResource(R.string.profile_email), state.profile.email ?: stringResource(R.string.profile_bind_email), onClick = {
                        main.navigateToRoute(if (state.profile.isEmailVerified == true) Screen.EmailDetail else Screen.ChangeEmail)
                    })
                }
            }
            Screen.EditNickname -> {
                // The draft is remembered only inside this branch, so leaving the page drops
                // unsaved edits. It starts from the nickname, then the display name, then an empty
                // string.
                var nickname by remember { mutableStateOf(state.profile.nickname ?: state.profile.displayName.orEmpty()) }
                // Confirm sends the trimmed draft: "  trader " is saved as "trader".
                settingsPage(
                    stringResource(R.string.profile_nickname),
                    back,
                    action = { androidx.compose.material3.TextButton(onClick = { main.updateNickname(nickname.trim()) }) { Text(stringResource(R.string.common_confirm)) } },
                ) {
                    // labeledField limits the draft to 20 characters. state.feedback serves as the
                    // field's error, and its retry does nothing.
                    labeledField(stringResource(R.string.profile_nickname), nickname, { nickname = it }, state.feedback, 20) {}
                }
            }
            // PasswordChange opens ChangePassword. Every other reason opens EmailDetail or
            // ChangeEmail, depending on verification. The delete row only raises the confirmation
            // flag.
            Screen.AccountSecurity -> accountSecuritySection(
                state.profile,
                state.profileAction,
                { reason ->
                    when (reason) {
                        app.account.VerificationReason.PasswordChange -> main.navigateToRoute(Screen.ChangePassword)
                        else -> main.navigateToRoute(if (state.profile.isEmailVerified == true) Screen.EmailDetail else Screen.ChangeEmail)
                    }
                },
                back,
                { confirmDelete.value = true },
            )
            // The verified-address page; its change action opens ChangeEmail.
            Screen.EmailDetail -> ProfileScreens.EmailVerifiedScreen(
                state.profile,
                y9.a_2.of(back),
                y9.a_2.of { main.navigateToRoute(Screen.ChangeEmail) },
                e2.s_2.of(currentComposer),
                0,
            )
            // The e-mail flow requests a challenge for an address and confirms it with a code. Its
            // last action calls updateInput with an empty string.
            Screen.ChangeEmail -> ProfileScreens.EmailAuthScreen(
                state.profile,
                state.emailChange,
                y9.a_2.of(back),
                y9.c_2.of { email: Any? -> main.requestEmailChallenge(email as String) },
                y9.c_2.of { code: Any? -> main.confirmEmailChallenge(code as String) },
                y9.a_2.of { main.updateInput("") },
                e2.s_2.of(currentComposer),
                0,
            )
            // The three drafts are remembered only while this route shows, so leaving clears the
            // typed passwords.
            Screen.ChangePassword -> {
                var current by remember { mutableStateOf("") }
                var next by remember { mutableStateOf("") }
                var confirm by remember { mutableStateOf("") }
                // mismatch counts only once confirm has text. With next "abc1" and confirm "abc"
                // it is true. With confirm empty it is false, so no error shows before the user
                // types.
                val mismatch = confirm.isNotEmpty() && confirm != next
                settingsPage(stringResource(R.string.profile_change_login_password), back) {
                    val focus = remember { v2.p_2() }
                    passwordField(stringResource(R.string.profile_old_login_password), stringResource(R.string.profile_old_password_placeholder), current, { current = it }, null, focus, 6) {}
                    passwordField(stringResource(R.string.profile_new_login_password), stringResource(R.string.profile_password_rule), next, { next = it }, null, focus, 6) {}
                    passwordField(
                        stringResource(R.string.profile_confirm_new_password), stringResource(R.string.profile_confirm_new_password), confirm, { confirm = it },
                        if (mismatch) stringResource(R.string.profile_error_password_mismatch) else null, focus, 7,
                    ) {}
                    // Enabled only when all three fields have text and the confirmation matches.
                    // Only current and next are sent.
                    Button(
                        onClick = { main.changePassword(current, next) },
                        enabled = current.isNotEmpty() && next.isNotEmpty() && !mismatch && confirm.isNotEmpty(),
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                    ) { Text(stringResource(R.string.profile_confirm_change)) }
                }
            }
            // The general page has one row, which opens Language.
            Screen.General -> settingsPage(stringResource(R.string.profile_general), back) {
                progressBar { settingsRow(stringResource(R.string.profile_language), onClick = { main.navigateToRoute(Screen.Language) }) }
            }
            Screen.Language -> ProfileScreens.LanguageScreen(y9.a_2.of(back), e2.s_2.of(currentComposer), 0)
            // The privacy page's rows come from SettingsContent built with navigate, here with
            // kind 0; the home uses kind 2.
            Screen.Privacy -> settingsPage(stringResource(R.string.profile_privacy), back) {
                (SettingsContent(navigate, 0) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)
                    .invoke(this, e2.s_2.of(currentComposer), 0)
            }
            // The four legal routes share one screen. The inner when maps each route to its
            // document, and DataSourceStatement takes the remaining case.
            Screen.PrivacyPolicy, Screen.UserAgreement, Screen.Disclaimer, Screen.DataSourceStatement -> ProfileScreens.LegalDocumentScreen(
                when (route) {
                    Screen.PrivacyPolicy -> LegalDocument.PrivacyPolicy
                    Screen.UserAgreement -> LegalDocument.UserServiceAgreement
                    Screen.Disclaimer -> LegalDocument.Disclaimer
                    else -> LegalDocument.DataSourceStatement
                },
                y9.a_2.of(back),
                false,
                e2.s_2.of(currentComposer),
                0,
                4,
            )
            Screen.AddAccount -> app.session.AddAccountPage(main, back)
            // busy is passed as false, so every account other than the current one stays tappable
            // here.
            Screen.AccountSwitch -> accountList(
                state,
                false,
                { main.navigateToRoute(Screen.AddAccount) },
                { main.removeProfileAccount(it) },
                back,
                { main.activateProfileAccount(it) },
            )
            else -> ProfileHome(main, state, navigate, onLogin)
        }
    }
}

/** The profile home: who is signed in, then the menu of profile pages. */
@Composable
private fun ProfileHome(main: MainViewModel, state: MainShellUiState, navigate: y9.c_2<Any?, Any?>, onLogin: () -> Unit) {
    val profile = state.profile
    // signedIn comes from main.selectedAccount, not from the profile fields. When it is null, the
    // header shows the logged-out text and a tap calls onLogin.
    val signedIn = main.selectedAccount != null
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Row(
            Modifier.fillMaxWidth().clickable { if (signedIn) main.navigateToRoute(Screen.PersonalInfo) else onLogin() }.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            AsyncAvatarImage(profile.avatarBytes ?: profile.avatarUrl, 56f)
            Column(Modifier.weight(1f)) {
                if (signedIn) {
                    // The title falls back from nickname to display name to username to an empty
                    // string. The subtitle falls back from username to e-mail to an empty string.
                    Text(profile.nickname ?: profile.displayName ?: profile.username.orEmpty(), style = MaterialTheme.typography.titleMedium)
                    Text(profile.username ?: profile.email.orEmpty(), style = MaterialTheme.typography.bodySmall)
                } else {
                    Text(stringResource(R.string.settings_logged_out_status), style = MaterialTheme.typography.titleMedium)
                }
            }
        }
        // Signed out, the page ends after the header, with no menu cards and no logout.
        if (!signedIn) return@Column
        progressBar {
            menuRow(stringResource(R.string.invite_title)) { main.navigateToRoute(Screen.InviteFriends) }
            divider()
            menuRow(stringResource(R.string.profile_message_center)) { main.navigateToRoute(Screen.MessageCenter) }
            divider()
            menuRow(stringResource(R.string.support_official_name)) { main.navigateToRoute(Screen.CustomerService) }
        }
        progressBar {
            menuRow(stringResource(R.string.settings_account_security)) { main.navigateToRoute(Screen.AccountSecurity) }
            divider()
            menuRow(stringResource(R.string.settings_account_switch)) { main.navigateToRoute(Screen.AccountSwitch) }
        }
        // SettingsContent with kind 2 supplies this card's rows.
        progressBar {
            (SettingsContent(navigate, 2) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this, e2.s_2.of(currentComposer), 0)
        }
        // The logout flag is remembered inside ProfileHome, so it resets when another page
        // replaces the home.
        val confirmLogout = remember { mutableStateOf(false) }
        confirmDialog(confirmLogout, stringResource(R.string.settings_logout)) { main.signOut() }
        progressBar {
            menuRow(stringResource(R.string.settings_logout)) { confirmLogout.value = true }
        }
    }
}

/** The first commit's confirmation: [shown] is the row's dialog flag; the action runs on its primary button, Cancel closes it. */
@Composable
private fun confirmDialog(shown: androidx.compose.runtime.MutableState<Boolean>, label: String, onConfirm: () -> Unit) {
    // Draws nothing while the flag is false. Both buttons clear the flag, and confirm clears it
    // before onConfirm runs, so the dialog closes even when the action navigates away.
    if (!shown.value) return
    ProfileScreens.InfoDialog(label, null, label, { shown.value = false; onConfirm() }, { shown.value = false }, true, true, 3, e2.s_2.of(currentComposer), 0, 2)
}
