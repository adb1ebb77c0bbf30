/*
 * Hands callers the shared IntradaySparklineDtoSerializer instance when they ask for this DTO's
 * serializer.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class IntradaySparklineDtoSerializerProvider {
    public final KSerializer serializer() {
        return IntradaySparklineDtoSerializer.INSTANCE;
    }
}
