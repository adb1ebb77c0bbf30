/*
 * Returns the single shared serializer for related news instrument data to companion callers.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class RelatedNewsInstrumentDtoCompanion {
    public final KSerializer serializer() {
        return RelatedNewsInstrumentDtoSerializer.INSTANCE;
    }
}
