/*
 * Supplies the content of three lazy-list items that report load failures, chosen by kind. kind 0
 * draws a centred column with loadError's message and a retry button, kind 1 passes ordersError to
 * C2cScreens.BottomButtonBar and any other kind passes conversationsError there; each retry goes
 * to onRetry. Every branch checks the item scope for null, then either draws its content or calls
 * composer2.S, depending on composer2.P.
 */
package app.c2c.ui;

import app.ui.resources.Colors;
import app.ui.resources.ExtendedTextStyles;

import app.ui.components.k6_2;

import kotlin.Unit;

import support.ActionButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import z9.Intrinsics;

public final class LazyListItems implements Function3, y9.f_2 {
    /**
     * 0 for the general load error, 1 for orders, any other value for conversations.
     */
    public final int kind;
    public final C2CUiState state;
    public final Function0 onRetry;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        f1.c_2 lazyItemScope = (f1.c_2) obj;
        e2.s_2 composer2 = (e2.s_2) obj2;
        // Flags integer; only bits 0 and 4 are inspected below.
        int intValue = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when (intValue & 17) == 16: 16 gives false,
                // while 17 and 0 give true. When P returns false, S is called and nothing is
                // drawn.
                if (composer2.P(intValue & 1, (intValue & 17) != 16)) {
                    // Centered column with the error message and a retry button
                    q2.h_2 centerHorizontally = q2.c_2.W;
                    // Full width (fraction 1.0), so centerHorizontally has room to centre the
                    // message and button.
                    q2.r_2 modifier = androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F);
                    d1.u_2 measurePolicyColumnMeasurePolicy = d1.t_2.a(d1.i.c, centerHorizontally, composer2, 48);
                    int hashCodeOf = Long.hashCode(composer2.T);
                    e2.t1_2 currentCompositionLocalMap = composer2.l();
                    q2.r_2 materializerOf = q2.a_2.c(composer2, modifier);
                    p3.i constructor = p3.j_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.l0();
                    }
                    e2.b_2.A(composer2, measurePolicyColumnMeasurePolicy, p3.j_2.f);
                    e2.b_2.A(composer2, currentCompositionLocalMap, p3.j_2.e);
                    p3.h_2 setCompositeKeyHash = p3.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.M(), hashCodeOf)) {
                        l2.c_2.q(hashCodeOf, composer2, hashCodeOf, setCompositeKeyHash);
                    }
                    e2.b_2.A(composer2, materializerOf, p3.j_2.d);
                    // loadError must be non-null whenever this item is shown, because its
                    // message is read directly.
                    String message = this.state.loadError.message;
                    a4.p0_2 captionSmall = ExtendedTextStyles.captionSmall;
                    // Message drawn in disabledText with captionSmall.
                    k6_2.b(message, null, Colors.disabledText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionSmall, composer2, 384, 1572864, 65530);
                    m2.d_2 buttonContent = C2cScreens.composableSlot29;
                    // Button label comes from C2cScreens.composableSlot29; a tap calls onRetry.
                    ActionButtonKt.actionButton(this.onRetry, null, false, null, null, null, buttonContent, composer2, 805306368, 510);
                    composer2.p(true);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.P(intValue & 1, (intValue & 17) != 16)) {
                    // The trailing 0 is passed as flags, unlike ReviewSubmitAction, which computes
                    // them with e2.b_2.D(1).
                    C2cScreens.BottomButtonBar(this.state.ordersError, this.onRetry, composer2, 0);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.P(intValue & 1, (intValue & 17) != 16)) {
                    C2cScreens.BottomButtonBar(this.state.conversationsError, this.onRetry, composer2, 0);
                    break;
                } else {
                    composer2.S();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public LazyListItems(C2CUiState c2CUiState, Function0 function0, int i) {
        this.kind = i;
        this.state = c2CUiState;
        this.onRetry = function0;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
