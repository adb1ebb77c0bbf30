package network.model;

public final class MarketInstrumentListResponseDtoSerializerProvider {
    /**
     * Returns the shared MarketInstrumentListProvidedSerializer singleton on every call.
     */
    public final ua.a_2 serializer() {
        return NewsViewResponseDtoSerializer.INSTANCE;
    }
}
