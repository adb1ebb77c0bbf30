/*
 * Composable body whose variant picks what it draws from the captured C2CUiState. Variant 0 is the
 * label of the trade confirm button: c2c_choose_payment when direction is Buy, and
 * c2c_choose_collection for any other side. Any other variant wraps the chat draft field's inner
 * content (the function2 argument) in a container and overlays c2c_chat_placeholder while
 * chatDraft is empty. When composer2.P returns false, either branch calls composer2.S() instead of
 * drawing.
 */
package app.c2c.ui;

import app.ui.resources.Colors;
import app.ui.resources.ExtendedTextStyles;

import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

public final class C2cPaymentContent implements y9.f_2 {
    public final int variant;
    public final C2CUiState state;

    public C2cPaymentContent(C2CUiState c2CUiState, int i10) {
        this.variant = i10;
        this.state = c2CUiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i10 = this.variant;
        C2CUiState c2CUiState = this.state;
        switch (i10) {
            case 0:
                d1.m1_2 buttonScope = (d1.m1_2) obj;
                e2.s_2 composer2 = (e2.s_2) obj2;
                int intValue = (Integer) obj3;
                z9.j_2.e(buttonScope, "$this$Button");
                // The second argument is false only when bits 0 and 4 of intValue read exactly 16,
                // e.g. 16 gives false and 17 gives true.
                if (composer2.P(intValue & 1, (intValue & 17) != 16)) {
                    k6_2.b(b0.e_2.U(c2CUiState.direction == OrderSide.Buy ? R.string.c2c_choose_payment : R.string.c2c_choose_collection, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.buttonLabel, composer2, 0, 1572864, 65534);
                } else {
                    composer2.S();
                }
                return l9.a0_2.a;
            default:
                y9.e_2 function2 = (y9.e_2) obj;
                e2.s_2 composer22 = (e2.s_2) obj2;
                int intValue2 = (Integer) obj3;
                z9.j_2.e(function2, "inner");
                // If bits 1 and 2 are both clear, one of them is set from composer2.h(function2):
                // 4 when it returns true, 2 otherwise. E.g. 0 becomes 4, and then (4 & 19) != 18
                // holds.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer22.h(function2) ? 4 : 2;
                }
                if (composer22.P(intValue2 & 1, (intValue2 & 19) != 18)) {
                    q2.r_2 n10 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0f), 16, 0.0f, 2);
                    n3.n0_2 d10 = d1.o_2.d(q2.c_2.M, false);
                    int F = Long.hashCode(composer22.T);
                    e2.t1_2 l10 = composer22.l();
                    q2.r_2 b10 = q2.a_2.c(composer22, n10);
                    p3.k_2.I.getClass();
                    p3.i composeNodeFactory = p3.j_2.b;
                    composer22.b0();
                    if (composer22.S) {
                        composer22.k(composeNodeFactory);
                    } else {
                        composer22.l0();
                    }
                    e2.b_2.A(composer22, d10, p3.j_2.f);
                    e2.b_2.A(composer22, l10, p3.j_2.e);
                    p3.h_2 composeNodeSetter = p3.j_2.g;
                    if (composer22.S || !z9.j_2.a(composer22.M(), Integer.valueOf(F))) {
                        l2.c_2.q(F, composer22, F, composeNodeSetter);
                    }
                    e2.b_2.A(composer22, b10, p3.j_2.d);
                    // Each branch makes one X call with its own key before the shared p(false), so
                    // the call sequence keeps the same shape whether or not the placeholder shows.
                    if (c2CUiState.chatDraft.length() == 0) {
                        composer22.X(-1483136107);
                        k6_2.b(b0.e_2.U(R.string.c2c_chat_placeholder, composer22), null, Colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.bodyMedium, composer22, 384, 1572864, 65530);
                    } else {
                        composer22.X(-1513765347);
                    }
                    composer22.p(false);
                    // The inner content is drawn after the placeholder, so it lies on top, with
                    // intValue2 & 14 carrying the bits computed above.
                    a0.e_2.p(intValue2 & 14, composer22, function2, true);
                } else {
                    composer22.S();
                }
                return l9.a0_2.a;
        }
    }
}
