/*
 * Returns the shared UsExtendedHoursMoverItemDtoSerializer.INSTANCE rather than creating a new
 * serializer.
 */
package network.model;

public final class UsExtendedHoursMoverItemDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return UsExtendedHoursMoverItemDtoSerializer.INSTANCE;
    }
}
