package network.model;

public final class OptionMarketTrendUnderlyingDtoSerializerProvider {
    public final ua.a_2 serializer() {
        // Returns the shared OptionMarketTrendUnderlyingDtoSerializer singleton on every call.
        return PositionInstrumentDtoSerializer.INSTANCE;
    }
}
