/*
 * Returns the static AccountPnlCalendarDayDtoSerializer.INSTANCE, so every call yields that same
 * object.
 */
package network.model;

public final class AccountPnlCalendarDayDtoCompanion {
    public final ua.a_2 serializer() {
        return AccountPnlCalendarDayDtoSerializer.INSTANCE;
    }
}
