/*
 * Returns the static INSTANCE of InvitationMeDtoGeneratedSerializer from serializer().
 */
package network.model;

public final class InvitationMeDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return InvitationMeDtoGeneratedSerializer.INSTANCE;
    }
}
