/*
 * Property-reference singleton for IpoMarketListedItem.calendarId: INSTANCE carries the owner
 * class, name and getter signature, and get casts its receiver and reads the field directly, so
 * any other receiver type throws ClassCastException.
 */
package app.ipo;

import app.ipo2.IpoMarketListedItem;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CalendarIdProperty2 extends PropertyReference1Impl {
    public static final CalendarIdProperty2 INSTANCE = new CalendarIdProperty2(IpoMarketListedItem.class, "calendarId", "getCalendarId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((IpoMarketListedItem) receiver).calendarId;
    }

    public CalendarIdProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
