package network.model;

import serialization.errors.KSerializer;

public final class InvitationShareCardDtoCompanion {
    public final KSerializer serializer() {
        // Returns the shared IpoApplicationDetailIpoDtoSerializer instance on every call.
        return IpoApplicationDetailIpoDtoSerializer.INSTANCE;
    }
}
