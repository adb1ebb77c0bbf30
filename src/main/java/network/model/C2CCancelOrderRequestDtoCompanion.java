/*
 * Returns the single shared C2CCancelOrderRequestDtoSerializer.INSTANCE from serializer().
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class C2CCancelOrderRequestDtoCompanion {
    public final KSerializer serializer() {
        return C2CCancelOrderRequestDtoSerializer.INSTANCE;
    }
}
