package network.model;

import serialization.errors.KSerializer;

/**
 * Returns BindInvitationResponseDtoSerializer.instance on every call, and no serializer is built
 * here.
 */
public final class AccountSummaryCompanion {
    public final KSerializer serializer() {
        return BindInvitationResponseDtoSerializer.instance;
    }
}
