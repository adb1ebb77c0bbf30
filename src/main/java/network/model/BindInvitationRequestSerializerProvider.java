/*
 * Returns the shared BindInvitationRequestSerializer.INSTANCE rather than creating a new
 * serializer.
 */
package network.model;

public final class BindInvitationRequestSerializerProvider {
    public final ua.a_2 serializer() {
        return BindInvitationRequestSerializer.INSTANCE;
    }
}
