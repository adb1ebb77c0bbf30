package app.dialog

import app.account.EmailChangeUiState
import app.account.ProfileFeedback
import app.invite.SupportUiState
import app.profile.EmailAuthInfo
import support.SupportConversation
import support.SupportMessage

// The e-mail dialog state and the profile alert as the dialog coroutines build them.

/** A fresh e-mail dialog state holding [challenge] (none by default), with no flag and no error. */
internal fun EmailChangeUiState(challenge: EmailAuthInfo? = null): EmailChangeUiState =
    EmailChangeUiState(challenge, false, false, null)

/** A copy with the sending / verifying flags and the error changed; the challenge stays. */
internal fun EmailChangeUiState.copy(
    isSendingCode: Boolean = isSending,
    isVerifying: Boolean = isConfirming,
    errorMessage: String? = this.errorMessage,
): EmailChangeUiState = EmailChangeUiState(challenge, isSendingCode, isVerifying, errorMessage)

/** A failure alert with [titleRes] and [message]; mask bit 0x10 makes it not cancelable. */
internal fun ProfileAlert(titleRes: Int, message: String?, isCancelable: Boolean): ProfileFeedback =
    ProfileFeedback(titleRes, null, message, false, if (isCancelable) 0 else 0x10)

// The support chat state under the names the attachment coroutine reads.

/** The open conversation, which the coroutine calls the ticket. */
internal val SupportUiState.ticket: SupportConversation? get() = conversation

internal val SupportConversation.id: String get() = conversationId

/** The messages of the conversation. */
internal val SupportUiState.replies: List<SupportMessage> get() = messages

/** The load state of each attachment by id. */
@Suppress("UNCHECKED_CAST")
internal val SupportUiState.attachmentPreviews: Map<String, Any?> get() = attachmentStates as Map<String, Any?>
