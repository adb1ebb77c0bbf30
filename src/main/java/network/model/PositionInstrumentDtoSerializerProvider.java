package network.model;

public final class PositionInstrumentDtoSerializerProvider {
    public final ua.a_2 serializer() {
        // Returns the shared PositionInstrumentDtoSerializer singleton on every call.
        return PositionInstrumentDtoSerializer.INSTANCE;
    }
}
