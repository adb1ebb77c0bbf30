package network.model;

import kotlinx.serialization.KSerializer;

public final class OptionMarketPaginationDtoCompanion {

    public OptionMarketPaginationDtoCompanion() {
        super();
    }

    /**
     * Returns the one shared companion serializer INSTANCE.
     */
    public final KSerializer serializer() {
        return PendingSystemAnnouncementDtoSerializer.instance;
    }
}
