/*
 * No-argument callback that runs one chat action on a C2cMarketViewModel for a given conversation
 * id, chosen by action: 0 opens the conversation, 1 sends the chat draft, and any other value
 * uploads the pending chat image. Sending and uploading both stop silently unless getChatOrderId()
 * equals conversationId and the active conversation's order card has canSend equal to
 * Boolean.TRUE. Sending also needs a session, a non-empty draft and no send in flight. It keeps
 * its client message id in pendingChatRequest so that a resend of the same text reuses it.
 */
package app.c2c.ui;

import app.coroutine.AccountId;
import app.ipo.OrderActionContinuation;

import java.util.UUID;

import network.model.C2CChatOrderCardDto;
import network.model.C2CConversationDetailDto;

public final class C2cViewModelAction implements y9.a_2 {
    public final int action;
    public final C2cMarketViewModel viewModel;
    public final String conversationId;

    public C2cViewModelAction(C2cMarketViewModel c2cMarketViewModel, String str, int i10) {
        this.action = i10;
        this.viewModel = c2cMarketViewModel;
        this.conversationId = str;
    }

    @Override
    public final Object a() {
        int i10 = this.action;
        String str = this.conversationId;
        C2cMarketViewModel c2cMarketViewModel = this.viewModel;
        switch (i10) {
            case 0:
                c2cMarketViewModel.openConversation(str);
                return l9.a0_2.a;
            case 1:
                c2cMarketViewModel.getClass();
                AccountId accountId = c2cMarketViewModel.getSession();
                if (accountId != null) {
                    C2CUiState c2CUiState = (C2CUiState) c2cMarketViewModel.uiState.getValue();
                    String obj = ha.o_2.x0(c2CUiState.chatDraft).toString();
                    // An empty draft after ha.o_2.x0, or isSendingChat being set, ends the action
                    // with no request.
                    if (obj.length() != 0 && !c2CUiState.isSendingChat) {
                        if (z9.j_2.a(c2cMarketViewModel.getChatOrderId(), str)) {
                            C2CConversationDetailDto c2CConversationDetailDto = c2CUiState.activeConversation;
                            C2CChatOrderCardDto orderCard;
                            // A missing conversation, a missing order card, or a canSend of null
                            // or FALSE all end the action here.
                            if (!((c2CConversationDetailDto == null || (orderCard = c2CConversationDetailDto.order) == null) ? false : z9.j_2.a(orderCard.canSend, Boolean.TRUE))) {
                                return l9.a0_2.a;
                            }
                            // The generation is read before launch and passed into ChatSendTask
                            // together with the account, text and client id.
                            long j10 = c2cMarketViewModel.getChatGeneration();
                            l9.p_2 pair = c2cMarketViewModel.pendingChatRequest;
                            // Reuse the client message id when the same text is resent to the same conversation
                            String str2 = pair != null && z9.j_2.a(pair.J, str) && z9.j_2.a(pair.K, obj) ? (String) pair.L : null;
                            // E.g. sending "hi" stores (conversationId, "hi", new id); sending
                            // "hi" again to that conversation reuses the id, while "hi!" or
                            // another conversation draws a fresh UUID.
                            if (str2 == null) {
                                str2 = UUID.randomUUID().toString();
                                z9.j_2.d(str2, "toString(...)");
                            }
                            // Recorded before the job starts, so a retry issued while or after it
                            // runs finds the same triple.
                            c2cMarketViewModel.pendingChatRequest = new l9.p_2(str, obj, str2);
                            kotlinx.coroutines.Job sendJob = c2cMarketViewModel.sendMessageJob;
                            // At most one send job is kept: the previous one is cancelled before
                            // the new one replaces it in sendMessageJob.
                            if (sendJob != null) {
                                sendJob.cancel(null);
                            }
                            c2cMarketViewModel.sendMessageJob = ka.a0_2.s(androidx.lifecycle.q0_2.i(c2cMarketViewModel), null, new ChatSendTask(c2cMarketViewModel, str, obj, str2, accountId, j10, null), 3);
                        }
                    }
                }
                return l9.a0_2.a;
            default:
                c2cMarketViewModel.getClass();
                na.r0_2 mutableStateFlow = c2cMarketViewModel.uiState;
                PendingChatImage pendingChatImage = ((C2CUiState) mutableStateFlow.getValue()).pendingChatImage;
                // No image, or one already marked isUploading, means there is nothing to do, which
                // keeps a second tap from starting a parallel upload.
                if (pendingChatImage == null || pendingChatImage.isUploading) {
                    return l9.a0_2.a;
                }
                if (!z9.j_2.a(c2cMarketViewModel.getChatOrderId(), str)) {
                    return l9.a0_2.a;
                }
                C2CConversationDetailDto c2CConversationDetailDto2 = ((C2CUiState) mutableStateFlow.getValue()).activeConversation;
                C2CChatOrderCardDto orderCard2;
                if (!((c2CConversationDetailDto2 == null || (orderCard2 = c2CConversationDetailDto2.order) == null) ? false : z9.j_2.a(orderCard2.canSend, Boolean.TRUE))) {
                    return l9.a0_2.a;
                }
                // The uploadingImage copy is written into uiState before uploadChatImage is
                // called, so the state already holds that copy when the upload starts.
                PendingChatImage uploadingImage = PendingChatImage.copy(pendingChatImage, true, null);
                mutableStateFlow.k(null, C2CUiState.copy$default((C2CUiState) mutableStateFlow.getValue(), null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, false, false, null, false, null, 0L, null, 0L, null, null, null, null, null, false, null, null, null, false, false, null, null, false, null, null, false, false, null, null, null, null, null, null, false, false, null, null, null, null, uploadingImage, null, null, null, 0L, null, 0L, -1, -1, 253));
                c2cMarketViewModel.uploadChatImage(str, uploadingImage);
                return l9.a0_2.a;
        }
    }
}
