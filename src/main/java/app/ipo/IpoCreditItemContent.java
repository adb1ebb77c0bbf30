package app.ipo;

import app.ipo.orphan.DeadCases.IpoButtonContent;
import support.ActionButtonKt;

/**
 * Holds three item bodies in one class, chosen by kind: 0 is the action button, 1 is the action
 * row showing the detail error, and any other value is the order item.
 */
public final class IpoCreditItemContent implements y9.f_2 {
    public final int kind;
    public final y9.a_2 onAction;
    public final IpoUiState contentState;

    @Override
    public final Object g(Object receiver, Object composer, Object num) {
        int iIntValue2 = (Integer) num;
        switch (kind) {
            case 0:
                f1.c_2 item = (f1.c_2) receiver;
                z9.j_2.e(item, "$this$item");
                // The body is drawn only when this P check passes; otherwise S is called and
                // nothing is drawn here.
                if (((e2.s_2) composer).P(iIntValue2 & 1,
                            (iIntValue2 & 17) != 16)) {
                    IpoUiState ipoUiState = this.contentState;
                    // The button is disabled while records.isLoadingMore is set.
                    ActionButtonKt.ActionButton(this.onAction, androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0f), !ipoUiState.records.isLoadingMore,
                        null, null, null,
                        m2.i.d(2094498577,
                            new IpoButtonContent(ipoUiState, 0), (e2.s_2) composer),
                        (e2.s_2) composer, 805306416, 504);
                } else {
                    ((e2.s_2) composer).S();
                }
                break;
            case 1:
                f1.c_2 item2 = (f1.c_2) receiver;
                z9.j_2.e(item2, "$this$item");
                if (((e2.s_2) composer).P(iIntValue2 & 1,
                            (iIntValue2 & 17) != 16)) {
                    IpoUiState ipoUiState2 = this.contentState;
                    Composables.ActionRow(ipoUiState2.offeringDetailError, this.onAction, (e2.s_2) composer, 0);
                } else {
                    ((e2.s_2) composer).S();
                }
                break;
            default:
                f1.c_2 item3 = (f1.c_2) receiver;
                z9.j_2.e(item3, "$this$item");
                if (((e2.s_2) composer).P(iIntValue2 & 1,
                            (iIntValue2 & 17) != 16)) {
                    IpoUiState ipoUiState3 = this.contentState;
                    IpoScreens.OrderItem(ipoUiState3.offeringDetail, this.onAction, (e2.s_2) composer, 0);
                } else {
                    ((e2.s_2) composer).S();
                }
        }
        return l9.a0_2.a;
    }

    /**
     * The parameter named aVar is the state and the one named state is the action; the names are
     * not a guide to the types.
     */
    public IpoCreditItemContent(IpoUiState aVar, y9.a_2 state, int i) {
        this.kind = i;
        this.contentState = aVar;
        this.onAction = state;
    }

    /**
     * This constructor always builds kind 0.
     */
    public IpoCreditItemContent(y9.a_2 state, IpoUiState aVar) {
        this.kind = 0;
        this.onAction = state;
        this.contentState = aVar;
    }
}
