package app.c2c.ui;

import network.model.C2COrderDto;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference that reads orderId from a C2COrderDto: the item key ItemFormatter kind 10
 * gives each row of the C2C list EditorLambda selector 26 builds.
 */
public final class C2cOrderIdProperty extends PropertyReference1Impl {
    public static final C2cOrderIdProperty INSTANCE = new C2cOrderIdProperty(C2COrderDto.class, "orderId", "getOrderId()Ljava/lang/String;", 0);

    public C2cOrderIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        // Any other argument type throws ClassCastException.
        return ((C2COrderDto) obj).orderId;
    }
}
