/*
 * Hands out the single shared serializer instance for C2CCreateOrderRequestDto.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class C2CCreateOrderRequestDtoCompanion {
    public final KSerializer serializer() {
        return C2CCreateOrderRequestDtoSerializer.INSTANCE;
    }
}
