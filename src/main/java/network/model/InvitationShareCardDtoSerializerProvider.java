/*
 * serializer() returns the shared InvitationShareCardDtoSerializer.INSTANCE, with no per-call
 * allocation.
 */
package network.model;

public final class InvitationShareCardDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return InvitationShareCardDtoSerializer.INSTANCE;
    }
}
