/*
 * Returns the EtfAnalysisItemDtoSerializer held in its static instance field as that DTO's
 * serializer.
 */
package network.model;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public final class EtfAnalysisItemDtoSerializerProvider {
    public final KSerializer serializer() {
        return EtfAnalysisItemDtoSerializer.instance;
    }
}
