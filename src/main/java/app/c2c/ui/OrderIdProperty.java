/*
 * Property reference that reads orderId from a C2CConversationSummaryDto through get.
 */
package app.c2c.ui;

import network.model.C2CConversationSummaryDto;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class OrderIdProperty extends PropertyReference1Impl {
    /**
     * Single shared instance; get casts its argument, so any other type throws ClassCastException.
     */
    public static final OrderIdProperty INSTANCE = new OrderIdProperty(C2CConversationSummaryDto.class, "orderId", "getOrderId()Ljava/lang/String;", 0);

    public OrderIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((C2CConversationSummaryDto) obj).orderId;
    }
}
