package network.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns ConfirmEmailChallengeRequestSerializer.INSTANCE on each call, and no serializer is built
 * here.
 */
public final class ConfirmEmailChallengeRequestSerializerProvider {
    public final KSerializer serializer() {
        return ConfirmEmailChallengeRequestSerializer.INSTANCE;
    }
}
