package network.model;

public final class WatchlistInstrumentDtoSerializerProvider {

    public final ua.a_2 serializer() {
        return UpdateNicknameRequestSerializer.INSTANCE;
    }
}
