/*
 * Returns the shared C2CConversationListResponseDtoSerializer.INSTANCE rather than creating a new
 * one.
 */
package network.model;

public final class C2CConversationListResponseDtoCompanion {
    public final ua.a_2 serializer() {
        return C2CConversationListResponseDtoSerializer.INSTANCE;
    }
}
