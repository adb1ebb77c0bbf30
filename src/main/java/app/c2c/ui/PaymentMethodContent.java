/*
 * Composable content for a payment method, in one of two forms chosen by the constructor. The
 * one-argument form draws a 24 dp box with the first character of the method code; the
 * two-argument form delegates to C2cScreens.C2CPaymentMethodIcon. Both take a composer and an
 * integer of change flags and return Unit.
 */
package app.c2c.ui;

import app.ui.resources.Colors;
import app.ui.resources.ExtendedTextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import network.model.C2CPaymentMethodDto;
import util.ComposeHelpers;

public final class PaymentMethodContent implements Function2, y9.e_2 {
    public final int mode;
    public final C2CPaymentMethodDto paymentMethod;

    public PaymentMethodContent(C2CPaymentMethodDto c2CPaymentMethodDto) {
        this.mode = 0;
        this.paymentMethod = c2CPaymentMethodDto;
    }

    /**
     * The int argument only selects this constructor; its value is ignored, and mode is always 1.
     */
    public PaymentMethodContent(C2CPaymentMethodDto c2CPaymentMethodDto, int marker) {
        this.mode = 1;
        this.paymentMethod = c2CPaymentMethodDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                e2.s_2 composer = (e2.s_2) obj;
                int intValue = (Integer) obj2;
                // The low two flag bits decide the second argument to P: for example, flags 2 give
                // false, while flags 0, 1 or 3 give true.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // 24dp box showing the first character of the payment method code
                    q2.r_2 m = androidx.compose.foundation.layout.c_2.i(q2.o_2.a, 24);
                    n3.n0_2 boxMeasurePolicy = d1.o_2.d(q2.c_2.N, false);
                    int keyHash = Long.hashCode(composer.T);
                    e2.t1_2 localMap = composer.l();
                    q2.r_2 materialized = q2.a_2.c(composer, m);
                    p3.k_2.I.getClass();
                    p3.i constructor = p3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, boxMeasurePolicy, p3.j_2.f);
                    e2.b_2.A(composer, localMap, p3.j_2.e);
                    p3.h_2 setCompositeKeyHash = p3.j_2.g;
                    // The key hash is written again only when composer.S is true or when the
                    // stored value differs from keyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    e2.b_2.A(composer, materialized, p3.j_2.d);
                    String initial = ha.o_2.v0(this.paymentMethod.code, 1);
                    a4.p0_2 textStyle = ExtendedTextStyles.labelSmallBold;
                    b2.k6_2.b(initial, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65530);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed but not used; the icon is always called with
                // e2.b_2.D(1), whatever the caller passed.
                int changed = e2.b_2.D(1);
                C2cScreens.C2CPaymentMethodIcon(this.paymentMethod, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
