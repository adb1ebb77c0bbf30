package network.model;

import kotlinx.serialization.KSerializer;

public final class SystemAnnouncementDtoCompanion {

    public SystemAnnouncementDtoCompanion() {
        super();
    }

    /**
     * Returns the one shared companion serializer INSTANCE.
     */
    public final KSerializer serializer() {
        return TradingOrderDtoSerializer.INSTANCE;
    }
}
