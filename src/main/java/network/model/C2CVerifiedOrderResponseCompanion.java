/*
 * Exposes the shared C2CVerifiedOrderResponseSerializer instance to callers through serializer().
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class C2CVerifiedOrderResponseCompanion {
    public final KSerializer serializer() {
        return C2CVerifiedOrderResponseSerializer.INSTANCE;
    }
}
