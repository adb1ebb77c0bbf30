package network.model;

import serialization.errors.KSerializer;

public final class InstrumentSearchItemDtoCompanion {
    /**
     * Returns the shared IntradaySparklinesResponseSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return IntradaySparklinesResponseSerializer.INSTANCE;
    }
}
