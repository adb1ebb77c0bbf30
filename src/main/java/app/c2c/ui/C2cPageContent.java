/*
 * Builds one entry of the chat message list for a given index. It takes the message at that index
 * from messages and runs a fixed sequence of composer and layout-helper calls. Inside that
 * sequence it calls C2cScreens.UnreadBadge when the message is the first unread one, then
 * C2cScreens.renderChatBubble with the message and all seven other fields. The fields are set once
 * in the constructor, so every entry call sees the same state and callbacks.
 */
package app.c2c.ui;

import java.util.List;

import network.model.C2CChatMessageDto;

public final class C2cPageContent implements y9.g_2 {
    public final List messages;
    public final C2CUiState uiState;
    public final String currentUserId;
    public final y9.c_2 onMessageAction;
    public final y9.c_2 onMessageRetry;
    public final y9.a_2 onPrimaryAction;
    public final y9.a_2 onSecondaryAction;
    public final String peerDisplayName;

    public C2cPageContent(List messages, C2CUiState uiState, String currentUserId, y9.c_2 onMessageAction, y9.c_2 onMessageRetry, y9.a_2 onPrimaryAction, y9.a_2 onSecondaryAction, String peerDisplayName) {
        this.messages = messages;
        this.uiState = uiState;
        this.currentUserId = currentUserId;
        this.onMessageAction = onMessageAction;
        this.onMessageRetry = onMessageRetry;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.peerDisplayName = peerDisplayName;
    }

    @Override
    public final Object q(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        f1.c_2 itemScope = (f1.c_2) receiver;
        int index = ((Number) indexArg).intValue();
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.Unit unit = l9.a0_2.a;
        // Adds flag bits the caller left unset. When bits 1 and 2 are both clear, 4 or 2 is added
        // from composer.f(itemScope); when bits 4 and 5 are both clear, 32 or 16 is added from
        // composer.d(index).
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 masks bits 0, 1, 4 and 7, so the test is false only for 146, meaning bits 1, 4 and 7
        // are set with bit 0 clear. For changed = 128 with f and d both false, dirty is 128|2|16 =
        // 146 and only composer.S() runs; changed = 0 gives 18, so the entry is built.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within messages, or List.get throws IndexOutOfBoundsException, and an
            // entry that is not a C2CChatMessageDto throws ClassCastException.
            C2CChatMessageDto message = (C2CChatMessageDto) this.messages.get(index);
            composer.X(1820253122);
            d1.u_2 measurePolicy = d1.t_2.a(d1.i.g(12), q2.c_2.V, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, q2.o_2.a);
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compositeKeyHash)) {
                l2.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            if (z9.j_2.a(message.messageId, this.uiState.firstUnreadMessageId)) {
                composer.X(818930857);
                C2cScreens.UnreadBadge(0, composer);
            } else {
                composer.X(-398411092);
            }
            composer.p(false);
            C2cScreens.renderChatBubble(message, this.currentUserId, this.uiState, this.onMessageAction, this.onMessageRetry, this.onPrimaryAction, this.onSecondaryAction, this.peerDisplayName, composer, 0);
            composer.p(true);
            composer.p(false);
            return unit;
        }
        composer.S();
        return unit;
    }
}
