package network.model;

public final class RequestDtoSerializers {

    public final ua.a_2 serializer() {
        return AccountPnlCalendarResponseDtoSerializer.INSTANCE;
    }
}
