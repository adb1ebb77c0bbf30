/*
 * Reads calendarId directly from an IpoMarketCalendarItem and exposes it as a property reference
 * through the shared INSTANCE.
 */
package app.ipo;

import app.ipo2.IpoMarketCalendarItem;
import kotlin.jvm.internal.PropertyReference1Impl;

/** Property reference to {@code IpoMarketCalendarItem.calendarId}. */
public final class CalendarIdProperty extends PropertyReference1Impl {
    public static final CalendarIdProperty INSTANCE = new CalendarIdProperty(IpoMarketCalendarItem.class, "calendarId", "getCalendarId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // A receiver of any other type throws ClassCastException, and a null receiver throws
        // NullPointerException.
        return ((IpoMarketCalendarItem) obj).calendarId;
    }

    public CalendarIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
