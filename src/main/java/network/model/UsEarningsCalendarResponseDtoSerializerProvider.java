/*
 * Returns the shared UsEarningsCalendarResponseDtoSerializer.INSTANCE instead of building a new
 * serializer.
 */
package network.model;

public final class UsEarningsCalendarResponseDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return UsEarningsCalendarResponseDtoSerializer.INSTANCE;
    }
}
