package network.model;

import serialization.errors.KSerializer;

/**
 * Returns ConfirmEmailChallengeRequestSerializer.instance on each call, and no serializer is built
 * here.
 */
public final class DtoSerializerHolder {
    public final KSerializer serializer() {
        return ConfirmEmailChallengeRequestSerializer.instance;
    }
}
