/*
 * Hands out the single shared serializer instance for InvitationInviteePageDto.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class InvitationInviteePageDtoSerializerProvider {
    public final KSerializer serializer() {
        return InvitationInviteePageDtoSerializer.INSTANCE;
    }
}
