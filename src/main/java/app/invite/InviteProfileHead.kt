package app.invite

import androidx.compose.runtime.Composer
import app.account.ActionRunner
import app.account.ProfileUiState
import app.state.Composer2

/**
 * The head of the invitation page's list (LazyListContentBuilder case 1 builds it from the profile,
 * the invitation state, the retry action, the context and the code label): InviteScreensKt.profileSection
 * with my invitation code, its loading and error state, and the copy button, which puts the code on the
 * clipboard under the code label (ActionRunner case 21).
 */
@Suppress("UNCHECKED_CAST")
fun inviteProfileHead(profile: Any?, invitation: Any?, onRetry: Any?, context: Any?, label: Any?, composer: Any?) {
    val state = invitation as InvitationUiState
    InviteScreensKt.profileSection(
        profile as ProfileUiState, state.me?.invitationCode, state.meLoading, state.meError,
        y9.a_2.of(onRetry as Function0<Any?>), y9.c_2.of { code: Any? -> ActionRunner(context, label, code, 21).invoke() },
        e2.s_2.of(composer as Composer) as Composer2, 0,
    )
}
