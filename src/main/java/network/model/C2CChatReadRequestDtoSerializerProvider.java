/*
 * Returns the one shared C2CChatReadRequestDtoSerializer instance on every call.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class C2CChatReadRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return C2CChatReadRequestDtoSerializer.INSTANCE;
    }
}
