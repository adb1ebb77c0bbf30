package network.model;

import serialization.errors.KSerializer;

public final class RefreshTokenRequestCompanion {

    public RefreshTokenRequestCompanion() {
        super();
    }

    /**
     * Returns the one shared companion serializer INSTANCE.
     */
    public final KSerializer serializer() {
        return RefreshTokenRequestCompanionSerializer.INSTANCE;
    }
}
