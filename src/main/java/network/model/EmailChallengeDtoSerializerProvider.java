/*
 * Returns the one shared EmailChallengeDtoSerializer instance on every call.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class EmailChallengeDtoSerializerProvider {
    public final KSerializer serializer() {
        return EmailChallengeDtoSerializer.INSTANCE;
    }
}
