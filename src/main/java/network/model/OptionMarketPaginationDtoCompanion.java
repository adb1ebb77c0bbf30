package network.model;

import serialization.errors.KSerializer;

public final class OptionMarketPaginationDtoCompanion {

    public OptionMarketPaginationDtoCompanion() {
        super();
    }

    /**
     * Returns the one shared companion serializer INSTANCE.
     */
    public final KSerializer serializer() {
        return OptionMarketPaginationDtoCompanionSerializer.INSTANCE;
    }
}
