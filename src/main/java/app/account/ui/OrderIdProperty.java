/*
 * Exposes the orderId field of an AccountOrder through the z9.o_2 base, using one shared instance
 * built with the getter signature and flags 0.
 */
package app.account.ui;

import app.account.AccountOrder;

public final class OrderIdProperty extends z9.o_2 {
    public static final OrderIdProperty orderIdProperty = new OrderIdProperty(AccountOrder.class, "orderId", "getOrderId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // Any receiver that is not an AccountOrder throws ClassCastException.
        return ((AccountOrder) obj).orderId;
    }

    public OrderIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
