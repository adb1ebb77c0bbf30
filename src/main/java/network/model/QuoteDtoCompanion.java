package network.model;

import kotlinx.serialization.KSerializer;

public final class QuoteDtoCompanion {
    /**
     * Returns the shared IntradayPointDtoSerializer singleton; nothing is built per call.
     */
    public final KSerializer serializer() {
        return IntradayPointDtoSerializer.INSTANCE;
    }
}
