/*
 * Wraps one order in a two-argument callback that, when invoked, renders one of three order views
 * from C2cScreens, picked by a mode fixed at construction. The first argument is cast to e2.s_2
 * and passed on as the composer. The second must be an Integer and is only unboxed. Each branch
 * passes the value of e2.b_2.D(1) as flags and returns l9.a0_2.a.
 */
package app.c2c.ui;

import network.model.C2COrderDto;

public final class ActionLambda implements y9.e_2 {
    public final int mode;
    public final C2COrderDto item;

    /**
     * changed is accepted but never stored; only the mode and the order are kept.
     */
    public ActionLambda(C2COrderDto c2cOrder, int changed, int mode) {
        this.mode = mode;
        this.item = c2cOrder;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Mode 0 shows OrderDetailsContent and mode 1 shows PaymentMethodRow. Any other value
        // falls through to renderOrderStatus.
        switch (this.mode) {
            case 0: {
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                int flags = e2.b_2.D(1);
                C2COrderDto c2cOrder = this.item;
                C2cScreens.OrderDetailsContent(c2cOrder, composer, flags);
                return l9.a0_2.a;
            }
            case 1: {
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                int flags = e2.b_2.D(1);
                C2COrderDto c2cOrder = this.item;
                C2cScreens.PaymentMethodRow(c2cOrder, composer, flags);
                return l9.a0_2.a;
            }
            default: {
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                int flags = e2.b_2.D(1);
                C2COrderDto c2cOrder = this.item;
                C2cScreens.renderOrderStatus(c2cOrder, composer, flags);
                return l9.a0_2.a;
            }
        }
    }
}
