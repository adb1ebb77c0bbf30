/*
 * Click action that decides, from the active conversation's order status or the payment QR code,
 * whether to call onContinue or set a mutable state to true. A missing conversation or order gives
 * a null status. kind 0 treats null as an open order and calls onContinue, while kind 1 treats it
 * as not submitted and sets the state.
 */
package app.c2c.ui;

import kotlin.Unit;

import network.model.C2CChatOrderCardDto;
import network.model.C2CConversationDetailDto;

import kotlin.jvm.functions.Function0;

import z9.Intrinsics;

public final class PaymentActionCallback implements Function0, y9.a_2 {
    public final int kind;
    /**
     * Holds the whole C2CUiState, but only activeConversation and orderPaymentQrCode are read.
     */
    public final C2CUiState chat;
    public final Function0 onContinue;
    /**
     * Only ever set to true.
     */
    public final e2.d1_2 state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String status;
        switch (this.kind) {
            case 0:
                C2CConversationDetailDto activeConversation = this.chat.activeConversation;
                C2CChatOrderCardDto order = activeConversation != null ? activeConversation.order : null;
                // Example: completed, cancelled or expired set the state to true without calling
                // onContinue; null or any other status calls onContinue and leaves the state
                // untouched.
                status = order != null ? order.status : null;
                // Orders that are still open continue; finished ones only flip the state
                if (!Intrinsics.areEqual(status, "completed") && !Intrinsics.areEqual(status, "cancelled") && !Intrinsics.areEqual(status, "expired")) {
                    this.onContinue.invoke();
                    return Unit.INSTANCE;
                }
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 1:
                C2CConversationDetailDto activeConversation2 = this.chat.activeConversation;
                C2CChatOrderCardDto order2 = activeConversation2 != null ? activeConversation2.order : null;
                status = order2 != null ? order2.status : null;
                // Only paymentSubmitted continues; null or any other status sets the state to true
                // instead.
                if (!Intrinsics.areEqual(status, "paymentSubmitted")) {
                    this.state.setValue(true);
                    return Unit.INSTANCE;
                }
                this.onContinue.invoke();
                return Unit.INSTANCE;
            default:
                // The default kind always sets the state first, then calls onContinue only if
                // orderPaymentQrCode is null.
                this.state.setValue(true);
                if (this.chat.orderPaymentQrCode == null) {
                    this.onContinue.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    public PaymentActionCallback(C2CUiState c2CUiState, Function0 function0, e2.d1_2 mutableState, int i) {
        this.kind = i;
        this.chat = c2CUiState;
        this.onContinue = function0;
        this.state = mutableState;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
