/*
 * Wraps a one-argument callback and a payment method so the pair can run as a no-argument action.
 * The variant decides whether the callback receives the method's id or the whole entry, and every
 * call returns Unit.
 */
package app.c2c.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import network.model.C2CPaymentMethodDto;

public final class ActionInvoker implements Function0, y9.a_2 {
    public final int variant;
    public final Function1 block;
    public final C2CPaymentMethodDto entry;

    public ActionInvoker(Function1 function1, C2CPaymentMethodDto c2CPaymentMethodDto, int i) {
        this.variant = i;
        this.block = function1;
        this.entry = c2CPaymentMethodDto;
    }

    @Override
    public final Object invoke() {
        // Only variant 0 passes paymentMethodId; any other value, not just 1, passes the whole
        // entry.
        switch (this.variant) {
            case 0:
                this.block.invoke(this.entry.paymentMethodId);
                break;
            default:
                this.block.invoke(this.entry);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
