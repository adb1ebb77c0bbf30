package network.model;

public final class HkRegularSessionDtoSerializerProvider {
    /**
     * Every call returns the same static IntradayDayDtoSerializer.INSTANCE.
     */
    public final ua.a_2 serializer() {
        return IntradayDayDtoSerializer.INSTANCE;
    }
}
