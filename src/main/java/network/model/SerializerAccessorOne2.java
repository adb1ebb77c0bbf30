package network.model;

import serialization.errors.a_2;

public final class SerializerAccessorOne2 {
    /**
     * Returns the shared AccountOpeningStatusResponseSerializer.INSTANCE; nothing new is built per
     * call.
     */
    public final a_2 serializer() {
        return AccountOpeningStatusResponseSerializer.INSTANCE;
    }
}
