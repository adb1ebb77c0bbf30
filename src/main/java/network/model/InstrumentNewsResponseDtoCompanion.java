/*
 * Returns the one shared serializer object used for instrument news response DTOs.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class InstrumentNewsResponseDtoCompanion {
    public final KSerializer serializer() {
        return InstrumentNewsResponseDtoSerializer.INSTANCE;
    }
}
