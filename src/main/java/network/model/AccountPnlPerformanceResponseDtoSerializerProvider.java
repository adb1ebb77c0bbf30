/*
 * Returns the shared AccountPnlPerformanceResponseDtoSerializer instance from serializer() rather
 * than building a new one per call.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class AccountPnlPerformanceResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return AccountPnlPerformanceResponseDtoSerializer.INSTANCE;
    }
}
