package network.model;

public final class IntradaySparklinesResponseDtoSerializerHolder {
    public final ua.a_2 serializer() {
        return InvitationShareCardDtoSerializer.INSTANCE;
    }
}
