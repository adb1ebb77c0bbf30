/*
 * Property reference that reads orderId from a C2COrderDto through get.
 */
package app.c2c.ui;

import network.model.C2COrderDto;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class OrderIdPropertyAlt extends PropertyReference1Impl {
    /**
     * Single shared instance; a non-C2COrderDto argument to get throws ClassCastException.
     */
    public static final OrderIdPropertyAlt INSTANCE = new OrderIdPropertyAlt(C2COrderDto.class, "orderId", "getOrderId()Ljava/lang/String;", 0);

    public OrderIdPropertyAlt(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((C2COrderDto) obj).orderId;
    }
}
