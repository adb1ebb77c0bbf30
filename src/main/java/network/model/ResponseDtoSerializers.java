package network.model;

public final class ResponseDtoSerializers {

    public final ua.a_2 serializer() {
        return FilingDtoSerializer.INSTANCE;
    }
}
