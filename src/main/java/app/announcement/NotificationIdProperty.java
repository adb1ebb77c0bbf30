/*
 * Exposes the notificationId field of TradeNotification as a one-argument property reference, so
 * code that accepts such a reference can read the ID from any notification.
 */
package app.announcement;

import app.messagecenter.TradeNotification;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class NotificationIdProperty extends PropertyReference1Impl {
    public static final NotificationIdProperty notificationIdProperty = new NotificationIdProperty(TradeNotification.class, "notificationId", "getNotificationId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object target) {
        // The cast is unchecked, so any target other than a TradeNotification throws
        // ClassCastException.
        return ((TradeNotification) target).notificationId;
    }

    public NotificationIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
