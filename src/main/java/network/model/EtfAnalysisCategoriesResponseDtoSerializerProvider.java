/*
 * serializer() returns the static EtfAnalysisCategoriesResponseDtoSerializer.INSTANCE, the same
 * object on every call.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class EtfAnalysisCategoriesResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return EtfAnalysisCategoriesResponseDtoSerializer.INSTANCE;
    }
}
