/*
 * Routes many one-argument user actions and API calls through one adapter class, with the stored
 * kind choosing which branch m runs. Each constructor passes the base class an arity of 1, a
 * target object, its class, and a method name and descriptor, then stores kind. On each call, m
 * casts its argument and the field K to the types that kind expects. API kinds pass the argument
 * on as a coroutine continuation and return the call's result. View-model kinds rebuild a state
 * value in a read, copy and i loop, and some then start follow-up work through ka.a0_2.s. Kinds
 * outside 0 to 28 take a default branch that hands the argument to l as a Throwable.
 */
package app.account;

import app.api.AccountDashboardApi;
import app.api.C2cApi;
import app.api.InvitationApi;
import app.api.MarketDataApi;
import app.api.NotificationApi;
import app.chat.tasks.ContinuationStep;
import app.comparison.ui.ComparisonSelection;
import app.comparison.ui.InstrumentSearch;
import app.comparison.ui.StockComparisonUiState;
import app.comparison.ui.StockComparisonViewModel;
import app.coroutine.AccountId;
import app.invite.CampaignViewModel;
import app.invite.ChatViewModel;
import app.invite.DeliveryState;
import app.invite.InviteBindingAction;
import app.invite.InvitationUiState;
import app.invite.SupportOutgoingImage;
import app.invite.SupportUiState;
import app.invite.SyncJob;
import app.ipo.PracticeViewModel;
import app.market.ComparisonSearchCandidate;
import app.market.ui.EarningsCalendarViewModel;
import app.market.ui.HongKongTradingCalendarUiState;
import app.market.ui.ItemListCallback;
import app.messagecenter.ImageListFactory;
import com.fosunholdings.stocksimtrader.R;
import support.SupportConversation;
import support.SupportCategory;
import support.SupportFeedbackImage;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

/**
 * Each instance serves one action, fixed by kind at construction. The same class covers the
 * practice, calendar, support chat, invitation, comparison and several API actions. Adding an
 * action needs two things: a constructor path that stores its kind, and a matching case in m.
 */
public final class ViewModelActionAdapter extends z9.h_2 implements y9.c_2 {
    /**
     * Branch selector that m reads on every call. It is final, so an instance never changes action
     * after it is built. Values 0 to 28 each have their own case, and any other value goes to the
     * default branch.
     */
    public final int kind;

    /**
     * General constructor. Every argument except kind goes straight to the base class, so the
     * caller must pass a name and descriptor that match the kind it stores, because m branches on
     * kind alone.
     */
    public ViewModelActionAdapter(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * Fixes kind at 0, the branch that hands a String to openOfferingDetail on the practice view
     * model, and names that method with a String-to-void descriptor.
     */
    public ViewModelActionAdapter(PracticeViewModel viewModel) {
        super(1, viewModel, PracticeViewModel.class, "openOfferingDetail", "openOfferingDetail(Ljava/lang/String;)V", 0, 0);
        this.kind = 0;
    }

    public ViewModelActionAdapter(CampaignViewModel campaignViewModel, int kind) {
        // Only kind 10 is given the notifyPosterSaved name with a boolean descriptor. Every other
        // kind, including 9, gets the bindInviter name with a String descriptor. The stored kind,
        // not the name, decides what m does.
        super(1, campaignViewModel,
                CampaignViewModel.class,
                kind != 10 ? "bindInviter" : "notifyPosterSaved",
                kind != 10 ? "bindInviter(Ljava/lang/String;)V" : "notifyPosterSaved(Z)V",
                0, 0);
        this.kind = kind;
    }

    public ViewModelActionAdapter(ChatViewModel chatViewModel, int kind) {
        // The nested conditionals map kind 6 to updateChatInput, 7 to sendImage, 8 to retryImage,
        // 12 to selectCategory, 13 to updateFeedbackText, 14 to addImages and 15 to removeImage.
        // Any other kind, such as 5, gets openFeedbackDetail. Name and descriptor come from the
        // same chain, so each name stays paired with its descriptor.
        super(1, chatViewModel,
                ChatViewModel.class,
                kind != 6 ? (kind != 7 ? (kind != 8 ? (kind != 12 ? (kind != 13 ? (kind != 14 ? (kind != 15 ? "openFeedbackDetail" : "removeImage") : "addImages") : "updateFeedbackText") : "selectCategory") : "retryImage") : "sendImage") : "updateChatInput",
                kind != 6 ? (kind != 7 ? (kind != 8 ? (kind != 12 ? (kind != 13 ? (kind != 14 ? (kind != 15 ? "openFeedbackDetail(Ljava/lang/String;)V" : "removeImage(Ljava/lang/String;)V") : "addImages(Ljava/util/List;)V") : "updateFeedbackText(Ljava/lang/String;)V") : "selectCategory(Lcom/fosunholdings/stocksimtrader/data/support/SupportFeedbackCategory;)V") : "retryImage(Ljava/lang/String;)V") : "sendImage([B)V") : "updateChatInput(Ljava/lang/String;)V",
                0, 0);
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0: {
                String offeringId = (String) obj;
                z9.j_2.e(offeringId, "p0");
                PracticeViewModel practiceViewModel = (PracticeViewModel) this.K;
                practiceViewModel.openOfferingDetail(offeringId);
                return l9.a0_2.a;
            }
            case 1: {
                ItemListCallback itemListCallback = (ItemListCallback) obj;
                z9.j_2.e(itemListCallback, "p0");
                EarningsCalendarViewModel earningsCalendarViewModel = (EarningsCalendarViewModel) this.K;
                na.r0_2 stateFlow = na.r0_2.of(earningsCalendarViewModel.uiState);
                // Writes the callback into the first slot of the calendar state copy and leaves
                // the other slots null. The loop repeats with a fresh read until i returns true,
                // and only then returns.
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.i(value, HongKongTradingCalendarUiState.copy(
                            (HongKongTradingCalendarUiState) value, itemListCallback, null, null, null,
                            null, null, false, null, 254))) {
                        return l9.a0_2.a;
                    }
                }
            }
            case 2: {
                LocalDate localDate = (LocalDate) obj;
                z9.j_2.e(localDate, "p0");
                EarningsCalendarViewModel earningsCalendarViewModel = (EarningsCalendarViewModel) this.K;
                na.r0_2 stateFlow = na.r0_2.of(earningsCalendarViewModel.uiState);
                // Same retry loop as kind 1, but the date goes into the second slot of the copy
                // and the first slot stays null.
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.i(value, HongKongTradingCalendarUiState.copy(
                            (HongKongTradingCalendarUiState) value, null, localDate, null, null,
                            null, null, false, null, 253))) {
                        return l9.a0_2.a;
                    }
                }
            }
            case 3: {
                // The argument is a month offset and may be negative. For example, a displayed May
                // with offset -1 gives April, and with offset +2 gives July.
                long longValue = ((Number) obj).longValue();
                na.r0_2 stateFlow = na.r0_2.of(((EarningsCalendarViewModel) this.K).uiState);
                HongKongTradingCalendarUiState hongKongTradingCalendarUiState =
                        (HongKongTradingCalendarUiState) stateFlow.getValue();
                YearMonth displayedMonth = hongKongTradingCalendarUiState.displayedMonth;
                // The allowed year comes from today, not from the displayed month. So the calendar
                // stays in the current year even if the displayed month ever held another year.
                int year = hongKongTradingCalendarUiState.today.getYear();
                YearMonth plusMonths = displayedMonth.plusMonths(longValue);
                // the calendar only moves within the year of the reference date
                if (plusMonths.getYear() != year) {
                    plusMonths = null;
                }
                // Example: displayed December, offset +1 gives January of the next year, so
                // plusMonths becomes null and nothing is written. From December, offset -1 gives
                // November of the same year, and that month is stored.
                if (plusMonths != null) {
                    // plusMonths was computed from the state read before the loop. A retry copies
                    // a newer value but keeps writing that same month; it does not add the offset
                    // again.
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.i(value, HongKongTradingCalendarUiState
                                .copy((HongKongTradingCalendarUiState) value, null, null, null, null,
                                        plusMonths, null, false, null, 239))) {
                            break;
                        }
                    }
                }
                return l9.a0_2.a;
            }
            case 4:
                // Casts the argument to a coroutine Continuation and returns whatever
                // getAccountSummary returns, instead of l9.a0_2.a. Kinds 16 to 21 and 26 to 28
                // follow the same pattern with their own API calls.
                return ((AccountDashboardApi) this.K).getAccountSummary((kotlin.coroutines.Continuation) obj);
            case 5: {
                String feedbackId = (String) obj;
                z9.j_2.e(feedbackId, "p0");
                ChatViewModel chatViewModel = (ChatViewModel) this.K;
                // With no session from findSession, nothing changes and the feedback id is dropped
                // without any message.
                AccountId accountId = chatViewModel.findSession();
                if (accountId != null) {
                    na.r0_2 stateFlow = chatViewModel.uiState;
                    while (true) {
                        Object value = stateFlow.getValue();
                        // The copy carries feedbackId in one slot and true in another. All other
                        // slots are passed as null or false.
                        SupportUiState state = SupportUiState.copy(
                                (SupportUiState) value, null, null, null, null, false, false, null,
                                feedbackId, null,
                                true, null, false, null, null, null, null, null, false, false,
                                null, 1046655);
                        if (stateFlow.i(value, state)) {
                            // The sync job, built with the feedback id and 0 as its last argument,
                            // starts only after i has accepted the new state. So the id is already
                            // stored when the job begins. sendImage passes 2 and retryImage passes
                            // 1 in that position.
                            ka.a0_2.s(
                                    androidx.lifecycle.q0_2.i(chatViewModel),
                                    null, new SyncJob(chatViewModel, accountId, feedbackId, null, 0), 3);
                            break;
                        }
                    }
                }
                return l9.a0_2.a;
            }
            case 6: {
                String chatInput = (String) obj;
                z9.j_2.e(chatInput, "p0");
                ChatViewModel chatViewModel = (ChatViewModel) this.K;
                na.r0_2 stateFlow = chatViewModel.uiState;
                while (true) {
                    Object value = stateFlow.getValue();
                    SupportUiState supportUiState = (SupportUiState) value;
                    // cut the input to at most 2000 code points
                    if (chatInput.codePointCount(0, chatInput.length()) > 2000) {
                        // offsetByCodePoints keeps surrogate pairs whole. So a 2001-code-point
                        // input containing emoji is cut after its 2000th code point, even if that
                        // is more than 2000 chars. chatInput is reassigned, so a retry pass sees
                        // the already-cut text.
                        chatInput = chatInput.substring(0, chatInput.offsetByCodePoints(0, 2000));
                        z9.j_2.d(chatInput, "substring(...)");
                    }
                    if (stateFlow.i(value, SupportUiState.copy(
                            supportUiState, null, null, null, null, false, false, null, null,
                            null, false, null, false, null, null, null, null, chatInput, false, false,
                            null, 983039))) {
                        return l9.a0_2.a;
                    }
                }
            }
            case 7: {
                byte[] imageBytes = (byte[]) obj;
                z9.j_2.e(imageBytes, "p0");
                ChatViewModel chatViewModel = (ChatViewModel) this.K;
                na.r0_2 stateFlow = chatViewModel.uiState;
                // Requires a session and a conversation in the current state. If either is null,
                // the bytes are dropped silently, without the invalid-image message.
                AccountId accountId = chatViewModel.findSession();
                if (accountId != null) {
                    SupportConversation conversation = ((SupportUiState) stateFlow.getValue())
                            .conversation;
                    if (conversation != null) {
                        // images must be non-empty and at most 5 MB
                        if (!z9.j_2.a(conversation.status, "CLOSED")
                                && imageBytes.length != 0
                                && imageBytes.length <= 5242880) {
                            // The random id is made once, before the loop. A retry pass reuses it,
                            // and the sync job started later gets the same id that the queued
                            // image carries.
                            String uuid = UUID.randomUUID().toString();
                            z9.j_2.d(uuid, "toString(...)");
                            while (true) {
                                Object value = stateFlow.getValue();
                                SupportUiState supportUiState = (SupportUiState) value;
                                SupportConversation currentConversation = supportUiState.conversation;
                                // The image goes into the copy only if the conversation now in the
                                // state still has the id read before the loop. Otherwise the state
                                // read in this pass is written back unchanged.
                                if (z9.j_2.a(currentConversation != null ? currentConversation
                                        .conversationId : null, conversation.conversationId)) {
                                    List list = supportUiState.outgoingImages;
                                    String conversationId = conversation.conversationId;
                                    // The timestamp is taken inside the loop, so a retried pass
                                    // records the time of that pass.
                                    String instant = Instant.now().toString();
                                    z9.j_2.d(instant, "toString(...)");
                                    // The new outgoing list is built by w0 from the current
                                    // outgoingImages and a new SupportOutgoingImage. That image
                                    // holds the id, conversation id, bytes and timestamp, marked
                                    // DeliveryState.Uploading.
                                    supportUiState = SupportUiState.copy(supportUiState, null, null,
                                            null, null, false, false, null, null, null, false, null,
                                            false, null, null,
                                            m9.m_2.w0(list, new SupportOutgoingImage(uuid,
                                                conversationId, imageBytes, instant,
                                                DeliveryState.Uploading)),
                                            null, null, false, false, null, 1032191);
                                }
                                if (stateFlow.i(value, supportUiState)) {
                                    // Starts the sync job with the new id and 2 as its last
                                    // argument. This happens once i accepts the state, inside the
                                    // success branch.
                                    ka.a0_2.s(
                                            androidx.lifecycle.q0_2.i(chatViewModel),
                                            null, new SyncJob(chatViewModel, accountId, uuid, null, 2), 3);
                                    break;
                                }
                            }
                        } else {
                            // One message covers every rejection here: a closed conversation,
                            // empty bytes, or more than 5242880 bytes.
                            chatViewModel.events.emit(
                                    chatViewModel.languageManager.getString(R.string.support_chat_image_invalid));
                        }
                    }
                }
                return l9.a0_2.a;
            }
            case 8: {
                String clientMessageId = (String) obj;
                z9.j_2.e(clientMessageId, "p0");
                ChatViewModel chatViewModel = (ChatViewModel) this.K;
                na.r0_2 stateFlow = chatViewModel.uiState;
                AccountId accountId = chatViewModel.findSession();
                if (accountId != null) {
                    // Scans for the first outgoing image with this client id whose state is
                    // Failed. An image with this id in any other state is not retried, and nothing
                    // changes.
                    Iterator it = ((SupportUiState) stateFlow.getValue()).outgoingImages
                            .iterator();
                    SupportOutgoingImage failedImage = null;
                    while (it.hasNext()) {
                        SupportOutgoingImage supportOutgoingImage =
                                (SupportOutgoingImage) it.next();
                        if (supportOutgoingImage.clientMessageId.equals(clientMessageId)
                                && supportOutgoingImage.deliveryState
                                        == DeliveryState.Failed) {
                            failedImage = supportOutgoingImage;
                            break;
                        }
                    }
                    if (failedImage != null) {
                        String conversationId = failedImage.conversationId;
                        SupportConversation conversation = ((SupportUiState) stateFlow.getValue())
                                .conversation;
                        // The retry goes ahead only if the failed image belongs to the
                        // conversation now in the state. Images from an earlier conversation are
                        // left as they are.
                        if (z9.j_2.a(conversationId, conversation != null
                                ? conversation.conversationId : null)) {
                            while (true) {
                                Object value = stateFlow.getValue();
                                SupportUiState supportUiState = (SupportUiState) value;
                                Iterable iterable = supportUiState.outgoingImages;
                                // Rebuilds the whole list in its original order. Every entry with
                                // a matching client id, not only the failed one found above, is
                                // replaced by the result of SupportOutgoingImage.a with Uploading.
                                // Entries that don't match are kept as they are.
                                ArrayList arrayList = new ArrayList(
                                        m9.n_2.T(iterable, 10));
                                Iterator imageIterator = iterable.iterator();
                                while (imageIterator.hasNext()) {
                                    SupportOutgoingImage outgoingImage =
                                            (SupportOutgoingImage) imageIterator.next();
                                    if (outgoingImage.clientMessageId.equals(clientMessageId)) {
                                        outgoingImage =
                                                SupportOutgoingImage.a(
                                                        outgoingImage,
                                                        DeliveryState.Uploading);
                                    }
                                    arrayList.add(outgoingImage);
                                }
                                if (stateFlow.i(value, SupportUiState.copy(
                                        supportUiState, null, null, null, null, false, false,
                                        null, null, null, false, null, false, null, null, arrayList,
                                        null, null, false, false, null, 1032191))) {
                                    break;
                                }
                            }
                            // This job gets the client id and 1 as its last argument. It starts
                            // after the loop has ended, so the rebuilt list has already been
                            // accepted by i.
                            ka.a0_2.s(
                                    androidx.lifecycle.q0_2.i(chatViewModel),
                                    null, new SyncJob(chatViewModel, accountId, clientMessageId, null, 1), 3);
                        }
                    }
                }
                return l9.a0_2.a;
            }
            case 9: {
                String inviteCode = (String) obj;
                z9.j_2.e(inviteCode, "p0");
                CampaignViewModel campaignViewModel = (CampaignViewModel) this.K;
                na.r0_2 stateFlow = campaignViewModel.state;
                // Needs a session from currentSession; without one, the invite code is ignored.
                AccountId accountId = campaignViewModel.currentSession();
                if (accountId != null) {
                    String trimmedCode = ha.o_2.x0(inviteCode).toString();
                    // trimmedCode, the string form of x0's result on the input, must be non-empty.
                    // The binding flag is also read once, before the loop; if it is true, the call
                    // returns with no change.
                    if (trimmedCode.length() != 0
                            && !((InvitationUiState) stateFlow.getValue()).binding) {
                        while (true) {
                            Object value = stateFlow.getValue();
                            // The copy sets one flag to true. The InviteBindingAction job with
                            // trimmedCode starts only after i accepts that copy, then the loop
                            // ends.
                            if (stateFlow.i(value, InvitationUiState.copy(
                                    (InvitationUiState) value, null, null, false, false, null, null,
                                    null, false, null, null, true, false, null, null, false, null,
                                    64511))) {
                                ka.a0_2.s(
                                        androidx.lifecycle.q0_2.i(campaignViewModel),
                                        null, new InviteBindingAction(campaignViewModel, accountId,
                                            trimmedCode, null), 3);
                                break;
                            }
                        }
                    }
                }
                return l9.a0_2.a;
            }
            case 10: {
                // true selects the saved message and false the failed one. trySendBlocking on
                // eventChannel blocks the calling thread until the channel takes the string or the
                // send fails.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CampaignViewModel campaignViewModel = (CampaignViewModel) this.K;
                kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(campaignViewModel.eventChannel, campaignViewModel.languageManager.getString(
                        booleanValue ? R.string.invite_image_saved : R.string.invite_image_save_failed));
                return l9.a0_2.a;
            }
            case 11: {
                String input = (String) obj;
                z9.j_2.e(input, "p0");
                CampaignViewModel campaignViewModel = (CampaignViewModel) this.K;
                na.r0_2 stateFlow = campaignViewModel.state;
                // Stores the raw input first. Then any earlier loadJob is cancelled, and the new
                // ContinuationStep job, built with the same input, replaces it in loadJob. So a
                // load started here by a previous input is cancelled before the next one begins.
                // Every input starts a load, an empty one too.
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.i(value, InvitationUiState.copy(
                            (InvitationUiState) value, null, null, false, false, null, null, null,
                            false, null, input, false, false, null, null, false, null, 65023))) {
                        break;
                    }
                }
                kotlinx.coroutines.Job loadJob = campaignViewModel.loadJob;
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                campaignViewModel.loadJob = ka.a0_2.s(
                        androidx.lifecycle.q0_2.i(campaignViewModel), null, new ContinuationStep(
                            campaignViewModel, input, null, 16), 3);
                return l9.a0_2.a;
            }
            case 12: {
                SupportCategory supportCategory = (SupportCategory) obj;
                z9.j_2.e(supportCategory, "p0");
                ChatViewModel chatViewModel = (ChatViewModel) this.K;
                na.r0_2 stateFlow = chatViewModel.uiState;
                while (true) {
                    Object value = stateFlow.getValue();
                    // The category goes into the first slot of the copy, with the usual retry
                    // loop; nothing else is checked.
                    if (stateFlow.i(value, SupportUiState.copy(
                            (SupportUiState) value, supportCategory, null, null, null, false,
                            false, null, null, null, false, null, false, null, null, null, null,
                            null, false, false, null, 1048574))) {
                        return l9.a0_2.a;
                    }
                }
            }
            case 13: {
                String feedbackText = (String) obj;
                z9.j_2.e(feedbackText, "p0");
                ChatViewModel chatViewModel = (ChatViewModel) this.K;
                na.r0_2 stateFlow = chatViewModel.uiState;
                while (true) {
                    Object value = stateFlow.getValue();
                    SupportUiState supportUiState = (SupportUiState) value;
                    // cut the feedback to at most 400 code points
                    if (feedbackText.codePointCount(0, feedbackText.length()) > 400) {
                        // Same cut as the chat input, but the bound is 400. For example, 450 code
                        // points leave only the first 400. The cut happens inside the loop, so a
                        // retry works on the already-cut text.
                        feedbackText = feedbackText.substring(0, feedbackText.offsetByCodePoints(0, 400));
                        z9.j_2.d(feedbackText, "substring(...)");
                    }
                    if (stateFlow.i(value, SupportUiState.copy(
                            supportUiState, null, feedbackText, null, null, false, false, null, null,
                            null, false, null, false, null, null, null, null, null, false,
                            false, null, 1048573))) {
                        return l9.a0_2.a;
                    }
                }
            }
            case 14: {
                List images = (List) obj;
                z9.j_2.e(images, "p0");
                ChatViewModel chatViewModel = (ChatViewModel) this.K;
                na.r0_2 stateFlow = chatViewModel.uiState;
                // at most three images in total, each non-empty and at most 5 MB
                Iterable take = m9.m_2.A0(images, 3 - ((SupportUiState) stateFlow.getValue()).images.size());
                ArrayList acceptedImages = new ArrayList();
                Iterator it = take.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    byte[] bytes = (byte[]) next;
                    // Each kept entry must be non-empty and at most 5242880 bytes. Entries that
                    // fail are skipped without a message of their own.
                    if (bytes.length != 0 && bytes.length <= 5242880) {
                        acceptedImages.add(next);
                    }
                }
                ArrayList feedbackImages = new ArrayList(m9.n_2.T(acceptedImages, 10));
                Iterator acceptedIterator = acceptedImages.iterator();
                while (acceptedIterator.hasNext()) {
                    byte[] bytes = (byte[]) acceptedIterator.next();
                    // Each accepted image gets a fresh random id; removeImage later matches images
                    // by this id.
                    String uuid = UUID.randomUUID().toString();
                    z9.j_2.d(uuid, "toString(...)");
                    feedbackImages.add(new SupportFeedbackImage(uuid, bytes));
                }
                while (true) {
                    Object value = stateFlow.getValue();
                    SupportUiState supportUiState = (SupportUiState) value;
                    // The new images value comes from v0 applied to the current images and the
                    // accepted ones. On a retry pass the accepted list is not checked again
                    // against the new count.
                    if (stateFlow.i(value, SupportUiState.copy(
                            supportUiState, null, null, m9.m_2.v0(supportUiState.images, feedbackImages), null, false,
                            false, null, null, null, false, null, false, null, null, null, null, null,
                            false, false, null, 1048571))) {
                        // The limit message is emitted whenever fewer images were accepted than
                        // offered, whether because of count or size. For example, 4 offered and 2
                        // accepted emits it once, after the state is stored.
                        if (feedbackImages.size() < images.size()) {
                            chatViewModel.events.emit(chatViewModel.languageManager
                                    .getString(R.string.support_image_limit));
                        }
                        return l9.a0_2.a;
                    }
                }
            }
            case 15: {
                String imageId = (String) obj;
                z9.j_2.e(imageId, "p0");
                ChatViewModel chatViewModel = (ChatViewModel) this.K;
                na.r0_2 stateFlow = chatViewModel.uiState;
                while (true) {
                    Object value = stateFlow.getValue();
                    SupportUiState supportUiState = (SupportUiState) value;
                    Iterable iterable = supportUiState.images;
                    // Keeps every image whose id differs from imageId. An unknown id leaves the
                    // same entries, but a new list is still written through the loop.
                    ArrayList remainingImages = new ArrayList();
                    for (Object image : iterable) {
                        if (!((SupportFeedbackImage) image).id.equals(imageId)) {
                            remainingImages.add(image);
                        }
                    }
                    if (stateFlow.i(value, SupportUiState.copy(
                            supportUiState, null, null, remainingImages, null, false, false, null,
                            null, null, false, null, false, null, null, null, null, null, false,
                            false, null, 1048571))) {
                        return l9.a0_2.a;
                    }
                }
            }
            case 16:
                return ((C2cApi) this.K).getFiatCurrencies((kotlin.coroutines.Continuation) obj);
            case 17:
                return ((C2cApi) this.K).getMerchants((kotlin.coroutines.Continuation) obj);
            case 18:
                return ((C2cApi) this.K).getSellBalance((kotlin.coroutines.Continuation) obj);
            case 19:
                return ((InvitationApi) this.K).getInvitationCampaign((kotlin.coroutines.Continuation) obj);
            case 20:
                return ((InvitationApi) this.K).getInvitation((kotlin.coroutines.Continuation) obj);
            case 21:
                return ((InvitationApi) this.K).getInvitationShareCard((kotlin.coroutines.Continuation) obj);
            case 22: {
                String query = (String) obj;
                z9.j_2.e(query, "p0");
                StockComparisonViewModel stockComparisonViewModel =
                        (StockComparisonViewModel) this.K;
                na.r0_2 stateFlow = stockComparisonViewModel.mutableState;
                // resetGeneration is raised on every query change, and the new value is handed to
                // InstrumentSearch when a search starts.
                int generation = stockComparisonViewModel.resetGeneration + 1;
                stockComparisonViewModel.resetGeneration = generation;
                // Any running comparisonJob is cancelled before the state changes, even if no new
                // search is started below.
                kotlinx.coroutines.Job comparisonJob = stockComparisonViewModel.comparisonJob;
                if (comparisonJob != null) {
                    comparisonJob.cancel(null);
                }
                while (true) {
                    Object value = stateFlow.getValue();
                    StockComparisonUiState stockComparisonUiState =
                            (StockComparisonUiState) value;
                    // The result of l2.c_2.e on the query is read twice. When it is 0, the picker
                    // results are replaced with m9.t_2.J; otherwise they are kept. hasQuery is
                    // true only when that result is above 0.
                    List pickerResults = l2.c_2.e(query) == 0 ? m9.t_2.J : stockComparisonUiState.pickerResults;
                    boolean hasQuery = l2.c_2.e(query) > 0;
                    if (stateFlow.i(value, StockComparisonUiState.copy(
                            stockComparisonUiState, null, null, false, null, false, query,
                            pickerResults, hasQuery, null, null, null, 3231))) {
                        break;
                    }
                }
                // With selectedExchange null, only the update above happens and no search starts.
                AccountId accountId = stockComparisonViewModel.selectedExchange;
                if (accountId != null) {
                    String trimmedQuery = ha.o_2.x0(query).toString();
                    // When trimmedQuery is empty, a second copy is written and no job starts.
                    // Because comparisonJob was cancelled above, no earlier search keeps running.
                    if (trimmedQuery.length() == 0) {
                        while (true) {
                            Object value = stateFlow.getValue();
                            if (stateFlow.i(value, StockComparisonUiState.copy(
                                    (StockComparisonUiState) value, null, null,
                                    false, null, false, null, null, false,
                                    null, null, null, 3839))) {
                                break;
                            }
                        }
                    } else {
                        // The search is told the first selection's asset type as read now, before it
                        // starts.
                        String firstAssetType = ((StockComparisonUiState) stateFlow.getValue()).firstAssetType();
                        stockComparisonViewModel.comparisonJob = ka.a0_2.s(
                                androidx.lifecycle.q0_2.i(stockComparisonViewModel),
                                null, new InstrumentSearch(stockComparisonViewModel,
                                    accountId, trimmedQuery, firstAssetType, generation, null), 3);
                    }
                }
                return l9.a0_2.a;
            }
            case 23: {
                ComparisonSearchCandidate comparisonRequest = (ComparisonSearchCandidate) obj;
                z9.j_2.e(comparisonRequest, "p0");
                StockComparisonViewModel stockComparisonViewModel =
                        (StockComparisonViewModel) this.K;
                String assetType = comparisonRequest.assetType;
                // Symbols are compared in lower case with Locale.ROOT. So case differences mean
                // the same security, and the result doesn't depend on the device locale.
                String lowerCase = comparisonRequest.symbol.toLowerCase(Locale.ROOT);
                z9.j_2.d(lowerCase, "toLowerCase(...)");
                na.r0_2 stateFlow = stockComparisonViewModel.mutableState;
                StockComparisonUiState stockComparisonUiState =
                        (StockComparisonUiState) stateFlow.getValue();
                // A selected symbol that matches sets the duplicate error and returns at once,
                // before the size and type checks run.
                Iterator it = stockComparisonUiState.selected.iterator();
                while (it.hasNext()) {
                    String selectedSymbol = ((ComparisonSelection) it.next()).symbol
                            .toLowerCase(Locale.ROOT);
                    z9.j_2.d(selectedSymbol, "toLowerCase(...)");
                    if (selectedSymbol.equals(lowerCase)) {
                        while (true) {
                            Object value = stateFlow.getValue();
                            if (stateFlow.i(value, StockComparisonUiState
                                    .copy((StockComparisonUiState) value, null, null,
                                            false, null, false, null, null, false, null,
                                            R.string.comparison_error_duplicate_security, null, 3071))) {
                                return l9.a0_2.a;
                            }
                        }
                    }
                }
                // With two already selected, a third is refused with the max-two error. So this
                // path never grows the selection past two.
                if (stockComparisonUiState.selected.size() >= 2) {
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.i(value, StockComparisonUiState
                                .copy((StockComparisonUiState) value, null, null, false,
                                        null, false, null, null, false, null,
                                        R.string.comparison_error_max_two, null, 3071))) {
                            break;
                        }
                    }
                } else {
                    String firstAssetType = stockComparisonUiState.firstAssetType();
                    String lowerFirstAssetType;
                    // firstAssetType is null when no selection gives one; then any allowed type is
                    // accepted.
                    if (firstAssetType != null) {
                        lowerFirstAssetType = firstAssetType.toLowerCase(Locale.ROOT);
                        z9.j_2.d(lowerFirstAssetType, "toLowerCase(...)");
                    } else {
                        lowerFirstAssetType = null;
                    }
                    Locale locale = Locale.ROOT;
                    String lowerAssetType = assetType.toLowerCase(locale);
                    z9.j_2.d(lowerAssetType, "toLowerCase(...)");
                    // only stocks and ETFs, and only the same asset type as the first selection
                    if (m9.c0_2.N(new String[]{"stock", "etf"}).contains(lowerAssetType)
                            && (lowerFirstAssetType == null || lowerFirstAssetType.equals(lowerAssetType))) {
                        // Before the state changes, loadGeneration is raised, searchJob is
                        // cancelled and lastRequestKey is cleared. So work begun for the old
                        // selection is stopped.
                        stockComparisonViewModel.loadGeneration++;
                        kotlinx.coroutines.Job searchJob = stockComparisonViewModel.searchJob;
                        if (searchJob != null) {
                            searchJob.cancel(null);
                        }
                        stockComparisonViewModel.lastRequestKey = null;
                        String selectionAssetType = assetType.toLowerCase(locale);
                        z9.j_2.d(selectionAssetType, "toLowerCase(...)");
                        // The selection stores the lower-cased symbol and asset type. Later
                        // comparisons against it still lower-case both sides.
                        ComparisonSelection selection = new ComparisonSelection(comparisonRequest.instrumentId, lowerCase,
                                comparisonRequest.name, comparisonRequest.market,
                                selectionAssetType, comparisonRequest.currency);
                        while (true) {
                            Object value = stateFlow.getValue();
                            StockComparisonUiState state = (StockComparisonUiState) value;
                            // History is built from the list made by fromRequest, followed by the
                            // old history minus any entry with the same symbol, ignoring case. v0
                            // joins them and A0 gets that result with 10.
                            List requestList = ImageListFactory.fromRequest(comparisonRequest);
                            Iterable pickerHistory = state.pickerHistory;
                            ArrayList remainingHistory = new ArrayList();
                            for (Object entry : pickerHistory) {
                                if (!((ComparisonSearchCandidate) entry).symbol.equalsIgnoreCase(lowerCase)) {
                                    remainingHistory.add(entry);
                                }
                            }
                            List take = m9.m_2.A0(m9.m_2.v0(requestList, remainingHistory), 10);
                            List plusElement = m9.m_2.w0(state.selected, selection);
                            // create builds a new state rather than a copy. It holds the grown
                            // selection, an empty query, m9.t_2.J as picker results, the new
                            // history and m9.v_2.J.
                            if (stateFlow.i(value, StockComparisonUiState.create(plusElement,
                                    null, false, null, false, "", m9.t_2.J,
                                    take, false, null, null, m9.v_2.J))) {
                                break;
                            }
                        }
                        // loadComparison(false) runs only when the selection has exactly two
                        // entries. So the first add only stores, and the second add starts the
                        // comparison.
                        if (((StockComparisonUiState) stateFlow.getValue()).selected.size() == 2) {
                            stockComparisonViewModel.loadComparison(false);
                        }
                    } else {
                        while (true) {
                            Object value = stateFlow.getValue();
                            if (stateFlow.i(value, StockComparisonUiState
                                    .copy((StockComparisonUiState) value, null, null,
                                            false, null, false, null, null, false, null,
                                            R.string.comparison_error_mixed_asset_types, null, 3071))) {
                                break;
                            }
                        }
                    }
                }
                return l9.a0_2.a;
            }
            case 24: {
                String symbol = (String) obj;
                z9.j_2.e(symbol, "p0");
                StockComparisonViewModel stockComparisonViewModel =
                        (StockComparisonViewModel) this.K;
                // Nothing changes if no selected symbol matches in lower case.
                String lowerCase = symbol.toLowerCase(Locale.ROOT);
                z9.j_2.d(lowerCase, "toLowerCase(...)");
                na.r0_2 stateFlow = stockComparisonViewModel.mutableState;
                List selected = ((StockComparisonUiState) stateFlow.getValue()).selected;
                Iterator it = selected.iterator();
                while (it.hasNext()) {
                    String selectedSymbol = ((ComparisonSelection) it.next()).symbol
                            .toLowerCase(Locale.ROOT);
                    z9.j_2.d(selectedSymbol, "toLowerCase(...)");
                    if (selectedSymbol.equals(lowerCase)) {
                        // Same cleanup as adding a security: loadGeneration is raised, searchJob
                        // is cancelled and lastRequestKey is cleared. It runs once, for the first
                        // match.
                        stockComparisonViewModel.loadGeneration++;
                        kotlinx.coroutines.Job searchJob = stockComparisonViewModel.searchJob;
                        if (searchJob != null) {
                            searchJob.cancel(null);
                        }
                        stockComparisonViewModel.lastRequestKey = null;
                        while (true) {
                            Object value = stateFlow.getValue();
                            StockComparisonUiState stockComparisonUiState = (StockComparisonUiState) value;
                            Iterable iterable = stockComparisonUiState.selected;
                            // Drops every entry whose lower-cased symbol matches, not only the
                            // first. The outer break then ends the scan, so the removal runs once.
                            ArrayList remainingSelection = new ArrayList();
                            Iterator selectionIterator = iterable.iterator();
                            while (selectionIterator.hasNext()) {
                                Object next = selectionIterator.next();
                                String entrySymbol = ((ComparisonSelection) next).symbol
                                        .toLowerCase(Locale.ROOT);
                                z9.j_2.d(entrySymbol, "toLowerCase(...)");
                                if (!entrySymbol.equals(lowerCase)) {
                                    remainingSelection.add(next);
                                }
                            }
                            // The copy writes the remaining selection and m9.v_2.J in two slots.
                            if (stateFlow.i(value, StockComparisonUiState
                                    .copy(stockComparisonUiState, remainingSelection, null, false,
                                            null, false, null, null, false, null,
                                            null, m9.v_2.J, 1008))) {
                                break;
                            }
                        }
                        break;
                    }
                }
                return l9.a0_2.a;
            }
            case 25: {
                int intValue = ((Number) obj).intValue();
                na.r0_2 stateFlow = ((StockComparisonViewModel) this.K).mutableState;
                while (true) {
                    Object value = stateFlow.getValue();
                    StockComparisonUiState stockComparisonUiState = (StockComparisonUiState) value;
                    Set mutableSet = m9.m_2.F0(stockComparisonUiState.collapsedSections);
                    // toggle the section
                    if (!mutableSet.add(intValue)) {
                        mutableSet.remove(intValue);
                    }
                    if (stateFlow.i(value, StockComparisonUiState.copy(
                            stockComparisonUiState, null, null, false, null, false, null,
                            null, false, null, null, mutableSet, 2047))) {
                        return l9.a0_2.a;
                    }
                }
            }
            case 26:
                return ((MarketDataApi) this.K).getWatchlist((kotlin.coroutines.Continuation) obj);
            case 27:
                return ((MarketDataApi) this.K).getWatchlist((kotlin.coroutines.Continuation) obj);
            case 28:
                return ((NotificationApi) this.K).getMessageCenter((kotlin.coroutines.Continuation) obj);
            default:
                ((ka.d1_2) this.K).l((Throwable) obj);
                return l9.a0_2.a;
        }
    }
}
