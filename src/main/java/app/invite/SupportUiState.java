/*
 * Snapshot of the support screen held in final fields: the feedback form (category, text, images),
 * the feedback list and a selected feedback detail with their loading and error values, and the
 * chat conversation with its messages, outgoing images, attachment states, input and send status.
 * Changes go through copy$default or copy, which build a new instance from an existing one plus a
 * bit mask choosing which fields to replace. getUnsentOutgoingImages derives the images still
 * awaiting a matching message. equals, hashCode and toString cover all twenty fields, so a field
 * added to the constructor must also be added to each of them and to copy$default.
 */
package app.invite;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import support.SupportCategory;
import support.SupportConversation;
import support.SupportFeedback;
import support.SupportMessage;

public final class SupportUiState {
    public final SupportConversation conversation;
    public final String feedbackDetailError;
    public final SupportFeedback feedbackDetail;
    public final boolean feedbackDetailLoading;
    public final String feedbackError;
    public final List<SupportFeedback> feedbackItems;
    public final boolean feedbackLoading;
    public final List<SupportMessage> messages;
    public final List<SupportOutgoingImage> outgoingImages;
    public final Map attachmentStates;
    public final String chatError;
    public final String chatInput;
    public final boolean chatLoading;
    public final boolean chatSending;
    /**
     * images is the raw-typed list of the feedback form. The typed outgoingImages list is the one
     * getUnsentOutgoingImages filters.
     */
    public final List images;
    public final SupportCategory selectedCategory;
    public final String feedbackText;
    public final boolean feedbackLoaded;
    /**
     * Nothing here ties selectedFeedbackId to feedbackDetail, so copy$default can change one
     * without the other.
     */
    public final String selectedFeedbackId;
    public final boolean submittingFeedback;

    public SupportUiState() {
        // Arguments follow the constructor's parameter order, not the field order. The category is
        // Consultation, feedbackText and chatInput are "", the four list slots get m9.t_2.J and
        // attachmentStates gets m9.u_2.J. Every boolean is false, and each nullable string,
        // feedbackDetail and conversation is null.
        this(SupportCategory.Consultation, "", m9.t_2.J, m9.t_2.J, false, false, null, null, null, false, null, false, null, m9.t_2.J, m9.t_2.J, m9.u_2.J, "", false, false, null);
    }

    /**
     * For each field, a set bit in mask keeps the value from state and a clear bit takes the
     * matching new argument. Bits run in constructor order from 1 for selectedCategory up to
     * 524288 for chatError. To change only feedbackText, pass mask 1048573, which is all twenty
     * bits (1048575) minus 2; every other new argument is then ignored.
     */
    public static SupportUiState copy$default(SupportUiState state, SupportCategory newSelectedCategory, String newFeedbackText, List newImages, List newFeedbackItems, boolean newFeedbackLoading, boolean newFeedbackLoaded, String newFeedbackError, String newSelectedFeedbackId, SupportFeedback newFeedbackDetail, boolean newFeedbackDetailLoading, String newFeedbackDetailError, boolean newSubmittingFeedback, SupportConversation newConversation, List newMessages, List newOutgoingImages, Map newAttachmentStates, String newChatInput, boolean newChatLoading, boolean newChatSending, String newChatError, int mask) {
        SupportCategory selectedCategory;
        if ((mask & 1) != 0) {
            selectedCategory = state.selectedCategory;
        } else {
            selectedCategory = newSelectedCategory;
        }
        String feedbackText = (mask & 2) != 0 ? state.feedbackText : newFeedbackText;
        List images = (mask & 4) != 0 ? state.images : newImages;
        List feedbackItems = (mask & 8) != 0 ? state.feedbackItems : newFeedbackItems;
        boolean feedbackLoading = (mask & 16) != 0 ? state.feedbackLoading : newFeedbackLoading;
        boolean feedbackLoaded = (mask & 32) != 0 ? state.feedbackLoaded : newFeedbackLoaded;
        String feedbackError = (mask & 64) != 0 ? state.feedbackError : newFeedbackError;
        String selectedFeedbackId = (mask & 128) != 0 ? state.selectedFeedbackId : newSelectedFeedbackId;
        SupportFeedback feedbackDetail = (mask & 256) != 0 ? state.feedbackDetail : newFeedbackDetail;
        boolean feedbackDetailLoading = (mask & 512) != 0 ? state.feedbackDetailLoading : newFeedbackDetailLoading;
        String feedbackDetailError = (mask & 1024) != 0 ? state.feedbackDetailError : newFeedbackDetailError;
        boolean submittingFeedback = (mask & 2048) != 0 ? state.submittingFeedback : newSubmittingFeedback;
        SupportConversation conversation = (mask & 4096) != 0 ? state.conversation : newConversation;
        List messages = (mask & 8192) != 0 ? state.messages : newMessages;
        List outgoingImages = (mask & 16384) != 0 ? state.outgoingImages : newOutgoingImages;
        Map attachmentStates = (mask & 32768) != 0 ? state.attachmentStates : newAttachmentStates;
        String chatInput = (mask & 65536) != 0 ? state.chatInput : newChatInput;
        boolean chatLoading = (mask & 131072) != 0 ? state.chatLoading : newChatLoading;
        boolean chatSending = (mask & 262144) != 0 ? state.chatSending : newChatSending;
        String chatError = (mask & 524288) != 0 ? state.chatError : newChatError;
        // When every mask bit is clear, no field of state is read above, so this call is what
        // makes a null state throw NullPointerException.
        state.getClass();
        // Only selectedCategory, feedbackText, the four lists, attachmentStates and chatInput pass
        // through z9.j_2.e with their names. The values that the no-argument constructor sets to
        // null are not passed.
        z9.j_2.e(selectedCategory, "selectedCategory");
        z9.j_2.e(feedbackText, "feedbackText");
        z9.j_2.e(images, "images");
        z9.j_2.e(feedbackItems, "feedbackItems");
        z9.j_2.e(messages, "messages");
        z9.j_2.e(outgoingImages, "outgoingImages");
        z9.j_2.e(attachmentStates, "attachmentStates");
        z9.j_2.e(chatInput, "chatInput");
        return new SupportUiState(selectedCategory, feedbackText, images, feedbackItems, feedbackLoading, feedbackLoaded, feedbackError, selectedFeedbackId, feedbackDetail, feedbackDetailLoading, feedbackDetailError, submittingFeedback, conversation, messages, outgoingImages, attachmentStates, chatInput, chatLoading, chatSending, chatError);
    }

    /** copy$default under the name the Java callers give it. */
    public static SupportUiState copy(SupportUiState state, SupportCategory newSelectedCategory, String newFeedbackText, List newImages, List newFeedbackItems, boolean newFeedbackLoading, boolean newFeedbackLoaded, String newFeedbackError, String newSelectedFeedbackId, SupportFeedback newFeedbackDetail, boolean newFeedbackDetailLoading, String newFeedbackDetailError, boolean newSubmittingFeedback, SupportConversation newConversation, List newMessages, List newOutgoingImages, Map newAttachmentStates, String newChatInput, boolean newChatLoading, boolean newChatSending, String newChatError, int mask) {
        // The mask works the same way here, with a set bit keeping the old field.
        return copy$default(state, newSelectedCategory, newFeedbackText, newImages, newFeedbackItems, newFeedbackLoading, newFeedbackLoaded, newFeedbackError, newSelectedFeedbackId, newFeedbackDetail, newFeedbackDetailLoading, newFeedbackDetailError, newSubmittingFeedback, newConversation, newMessages, newOutgoingImages, newAttachmentStates, newChatInput, newChatLoading, newChatSending, newChatError, mask);
    }

    // Outgoing images whose client message id does not yet appear in the message list.
    public final ArrayList getUnsentOutgoingImages() {
        List<SupportMessage> messages = this.messages;
        z9.j_2.e(messages, "messages");
        List<SupportOutgoingImage> outgoingImages = this.outgoingImages;
        z9.j_2.e(outgoingImages, "outgoingImages");
        // Non-null client message ids go into a set first, so each outgoing image is then looked
        // up in it rather than by scanning the messages again. Repeated ids are stored once.
        LinkedHashSet<String> sentIds = new LinkedHashSet<>();
        for (SupportMessage message : messages) {
            String clientMessageId = message.clientMessageId;
            if (clientMessageId != null) {
                sentIds.add(clientMessageId);
            }
        }
        ArrayList<SupportOutgoingImage> unsent = new ArrayList<>();
        // The outgoing images keep their order. For example, message ids a, null and b with
        // outgoing images a and c give [c]. An outgoing image with a null clientMessageId is
        // always kept, since null is never added to the set.
        for (SupportOutgoingImage image : outgoingImages) {
            if (!sentIds.contains(image.clientMessageId)) {
                unsent.add(image);
            }
        }
        // A fresh ArrayList is built on each call, so changing it leaves outgoingImages as it was.
        return unsent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportUiState)) {
            return false;
        }
        SupportUiState other = (SupportUiState) obj;
        // selectedCategory is compared with !=, so two states match only when they hold the same
        // SupportCategory instance. The other object fields go through z9.j_2.a, and the booleans
        // through !=.
        if (this.selectedCategory != other.selectedCategory) {
            return false;
        }
        if (!z9.j_2.a(this.feedbackText, other.feedbackText)) {
            return false;
        }
        if (!z9.j_2.a(this.images, other.images)) {
            return false;
        }
        if (!z9.j_2.a(this.feedbackItems, other.feedbackItems)) {
            return false;
        }
        if (this.feedbackLoading != other.feedbackLoading) {
            return false;
        }
        if (this.feedbackLoaded != other.feedbackLoaded) {
            return false;
        }
        if (!z9.j_2.a(this.feedbackError, other.feedbackError)) {
            return false;
        }
        if (!z9.j_2.a(this.selectedFeedbackId, other.selectedFeedbackId)) {
            return false;
        }
        if (!z9.j_2.a(this.feedbackDetail, other.feedbackDetail)) {
            return false;
        }
        if (this.feedbackDetailLoading != other.feedbackDetailLoading) {
            return false;
        }
        if (!z9.j_2.a(this.feedbackDetailError, other.feedbackDetailError)) {
            return false;
        }
        if (this.submittingFeedback != other.submittingFeedback) {
            return false;
        }
        if (!z9.j_2.a(this.conversation, other.conversation)) {
            return false;
        }
        if (!z9.j_2.a(this.messages, other.messages)) {
            return false;
        }
        if (!z9.j_2.a(this.outgoingImages, other.outgoingImages)) {
            return false;
        }
        if (!z9.j_2.a(this.attachmentStates, other.attachmentStates)) {
            return false;
        }
        if (!z9.j_2.a(this.chatInput, other.chatInput)) {
            return false;
        }
        if (this.chatLoading != other.chatLoading) {
            return false;
        }
        if (this.chatSending != other.chatSending) {
            return false;
        }
        if (!z9.j_2.a(this.chatError, other.chatError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // selectedCategory and attachmentStates are dereferenced directly, so a null in either
        // throws NullPointerException here even though the constructor accepts it.
        int hash = l2.c_2.d(this.selectedCategory.hashCode() * 31, this.feedbackText, 31);
        hash = a0.e_2.c(this.images, hash, 31);
        hash = l2.c_2.c(l2.c_2.c(a0.e_2.c(this.feedbackItems, hash, 31), 31, this.feedbackLoading), 31, this.feedbackLoaded);
        String feedbackError = this.feedbackError;
        // A null field adds 0 before the multiply: with hash 5 and feedbackError null, this gives
        // (5 + 0) * 31 = 155.
        hash = (hash + (feedbackError == null ? 0 : feedbackError.hashCode())) * 31;
        String selectedFeedbackId = this.selectedFeedbackId;
        hash = (hash + (selectedFeedbackId == null ? 0 : selectedFeedbackId.hashCode())) * 31;
        SupportFeedback feedbackDetail = this.feedbackDetail;
        hash = l2.c_2.c((hash + (feedbackDetail == null ? 0 : feedbackDetail.hashCode())) * 31, 31, this.feedbackDetailLoading);
        String feedbackDetailError = this.feedbackDetailError;
        hash = l2.c_2.c((hash + (feedbackDetailError == null ? 0 : feedbackDetailError.hashCode())) * 31, 31, this.submittingFeedback);
        SupportConversation conversation = this.conversation;
        hash = (hash + (conversation == null ? 0 : conversation.hashCode())) * 31;
        hash = a0.e_2.c(this.messages, hash, 31);
        hash = a0.e_2.c(this.outgoingImages, hash, 31);
        hash = l2.c_2.c(l2.c_2.c(l2.c_2.d((this.attachmentStates.hashCode() + hash) * 31, this.chatInput, 31), 31, this.chatLoading), 31, this.chatSending);
        String chatError = this.chatError;
        // chatError is added last, with no trailing multiply by 31.
        return hash + (chatError != null ? chatError.hashCode() : 0);
    }

    public final String toString() {
        // Fields are written as name=value pairs in constructor order. Some labels are passed to
        // the a0.e_2 and l2.c_2 calls instead of being appended here, so a reordered field must be
        // moved in both places.
        StringBuilder sb = new StringBuilder("SupportUiState(selectedCategory=");
        sb.append(this.selectedCategory);
        sb.append(", feedbackText=");
        sb.append(this.feedbackText);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", feedbackItems=");
        sb.append(this.feedbackItems);
        sb.append(", feedbackLoading=");
        a0.e_2.x(sb, this.feedbackLoading, ", feedbackLoaded=", this.feedbackLoaded, ", feedbackError=");
        l2.c_2.x(sb, this.feedbackError, ", selectedFeedbackId=", this.selectedFeedbackId, ", feedbackDetail=");
        sb.append(this.feedbackDetail);
        sb.append(", feedbackDetailLoading=");
        sb.append(this.feedbackDetailLoading);
        sb.append(", feedbackDetailError=");
        a0.e_2.v(sb, this.feedbackDetailError, ", submittingFeedback=", this.submittingFeedback, ", conversation=");
        sb.append(this.conversation);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", outgoingImages=");
        sb.append(this.outgoingImages);
        sb.append(", attachmentStates=");
        sb.append(this.attachmentStates);
        sb.append(", chatInput=");
        a0.e_2.v(sb, this.chatInput, ", chatLoading=", this.chatLoading, ", chatSending=");
        sb.append(this.chatSending);
        sb.append(", chatError=");
        sb.append(this.chatError);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Every argument is stored as given, with no copy or check, so a list or map passed here is
     * shared with the caller. The parameter order matches copy$default and its mask bit order.
     */
    public SupportUiState(SupportCategory selectedCategory, String feedbackText, List images, List feedbackItems, boolean feedbackLoading, boolean feedbackLoaded, String feedbackError, String selectedFeedbackId, SupportFeedback feedbackDetail, boolean feedbackDetailLoading, String feedbackDetailError, boolean submittingFeedback, SupportConversation conversation, List messages, List outgoingImages, Map attachmentStates, String chatInput, boolean chatLoading, boolean chatSending, String chatError) {
        this.selectedCategory = selectedCategory;
        this.feedbackText = feedbackText;
        this.images = images;
        this.feedbackItems = feedbackItems;
        this.feedbackLoading = feedbackLoading;
        this.feedbackLoaded = feedbackLoaded;
        this.feedbackError = feedbackError;
        this.selectedFeedbackId = selectedFeedbackId;
        this.feedbackDetail = feedbackDetail;
        this.feedbackDetailLoading = feedbackDetailLoading;
        this.feedbackDetailError = feedbackDetailError;
        this.submittingFeedback = submittingFeedback;
        this.conversation = conversation;
        this.messages = messages;
        this.outgoingImages = outgoingImages;
        this.attachmentStates = attachmentStates;
        this.chatInput = chatInput;
        this.chatLoading = chatLoading;
        this.chatSending = chatSending;
        this.chatError = chatError;
    }
}
