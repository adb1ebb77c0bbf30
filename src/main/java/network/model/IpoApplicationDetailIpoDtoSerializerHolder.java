package network.model;

public final class IpoApplicationDetailIpoDtoSerializerHolder {
    public final ua.a_2 serializer() {
        return IpoAvailableCashBalanceDtoSerializer.INSTANCE;
    }
}
