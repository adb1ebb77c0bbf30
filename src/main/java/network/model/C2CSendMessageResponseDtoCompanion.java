/*
 * Returns the static C2CSendMessageResponseDtoSerializer.INSTANCE, the same object on every call.
 */
package network.model;

public final class C2CSendMessageResponseDtoCompanion {
    public final ua.a_2 serializer() {
        return C2CSendMessageResponseDtoSerializer.INSTANCE;
    }
}
