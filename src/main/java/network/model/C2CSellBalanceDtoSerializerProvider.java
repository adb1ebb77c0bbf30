/*
 * Exposes the shared C2CSellBalanceDtoSerializer instance through serializer().
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class C2CSellBalanceDtoSerializerProvider {

    public final KSerializer serializer() {
        return C2CSellBalanceDtoSerializer.INSTANCE;
    }
}
