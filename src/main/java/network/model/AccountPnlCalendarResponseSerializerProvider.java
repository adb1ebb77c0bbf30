/*
 * Hands out the shared AccountPnlCalendarResponseDtoSerializer instance; serializer() allocates
 * nothing.
 */
package network.model;

public final class AccountPnlCalendarResponseSerializerProvider {

    public final ua.a_2 serializer() {
        return AccountPnlCalendarResponseDtoSerializer.INSTANCE;
    }
}
