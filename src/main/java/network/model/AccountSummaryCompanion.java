package network.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns BindInvitationResponseDtoSerializer.INSTANCE on every call, and no serializer is built
 * here.
 */
public final class AccountSummaryCompanion {
    public final KSerializer serializer() {
        return AccountSummarySerializer.INSTANCE;
    }
}
