/*
 * Gives the Java state classes SupportUiState and InvitationUiState copy functions with named
 * arguments, and CampaignViewModel's raw state a typed view. Each copy takes one parameter per
 * constructor argument, defaulting to the receiver's current value, and calls the constructor with
 * them in the same order, so naming only the fields to change carries the rest over.
 * invitationState checks only that the state is a MutableStateFlow; its element type is not
 * checked.
 */
package app.invite

import app.remote.InvitationCampaign
import app.remote.InvitationMe
import app.remote.InvitationShareCard
import support.SupportCategory
import support.SupportConversation
import support.SupportFeedback
import support.SupportMessage

/*
 * Kotlin's copy with named arguments for the Java state classes of the invitation and support
 * screens (ChatUiState is SupportUiState): a field keeps its value unless it is named. The Kotlin
 * bodies of this package update the state with these.
 */

typealias ChatUiState = SupportUiState

/** CampaignViewModel's state (a raw flow on the Java side) with its type. */
@Suppress("UNCHECKED_CAST")
internal val CampaignViewModel.invitationState: kotlinx.coroutines.flow.MutableStateFlow<InvitationUiState>
    get() = state as kotlinx.coroutines.flow.MutableStateFlow<InvitationUiState>

/**
 * The arguments reach the constructor by position, so any change to the constructor's parameters
 * has to be matched here in the same order; state.copy(chatSending = true) keeps the other 19
 * values, and lists and maps are the same objects, not copies.
 */
fun SupportUiState.copy(
    selectedCategory: SupportCategory = this.selectedCategory,
    feedbackText: String = this.feedbackText,
    images: List<*> = this.images,
    feedbackItems: List<SupportFeedback> = this.feedbackItems,
    feedbackLoading: Boolean = this.feedbackLoading,
    feedbackLoaded: Boolean = this.feedbackLoaded,
    feedbackError: String? = this.feedbackError,
    selectedFeedbackId: String? = this.selectedFeedbackId,
    feedbackDetail: SupportFeedback? = this.feedbackDetail,
    feedbackDetailLoading: Boolean = this.feedbackDetailLoading,
    feedbackDetailError: String? = this.feedbackDetailError,
    submittingFeedback: Boolean = this.submittingFeedback,
    conversation: SupportConversation? = this.conversation,
    messages: List<SupportMessage> = this.messages,
    outgoingImages: List<SupportOutgoingImage> = this.outgoingImages,
    attachmentStates: Map<*, *> = this.attachmentStates,
    chatInput: String = this.chatInput,
    chatLoading: Boolean = this.chatLoading,
    chatSending: Boolean = this.chatSending,
    chatError: String? = this.chatError,
): SupportUiState = SupportUiState(
    selectedCategory, feedbackText, images, feedbackItems, feedbackLoading, feedbackLoaded, feedbackError,
    selectedFeedbackId, feedbackDetail, feedbackDetailLoading, feedbackDetailError, submittingFeedback, conversation,
    messages, outgoingImages, attachmentStates, chatInput, chatLoading, chatSending, chatError,
)

/**
 * Same pattern for all 16 fields; posterBytes is passed by reference, so both states share one
 * ByteArray and a change to its contents shows in each of them.
 */
fun InvitationUiState.copy(
    me: InvitationMe? = this.me,
    campaign: InvitationCampaign? = this.campaign,
    meLoading: Boolean = this.meLoading,
    campaignLoading: Boolean = this.campaignLoading,
    meError: String? = this.meError,
    campaignError: String? = this.campaignError,
    invitees: List<*> = this.invitees,
    inviteesLoading: Boolean = this.inviteesLoading,
    inviteesError: String? = this.inviteesError,
    search: String = this.search,
    binding: Boolean = this.binding,
    preparingPoster: Boolean = this.preparingPoster,
    posterBytes: ByteArray? = this.posterBytes,
    shareCard: InvitationShareCard? = this.shareCard,
    shareCardLoading: Boolean = this.shareCardLoading,
    shareCardError: String? = this.shareCardError,
): InvitationUiState = InvitationUiState(
    me, campaign, meLoading, campaignLoading, meError, campaignError, invitees, inviteesLoading, inviteesError,
    search, binding, preparingPoster, posterBytes, shareCard, shareCardLoading, shareCardError,
)
