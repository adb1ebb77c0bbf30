package network.model;

public final class NewsViewResponseDtoSerializerProvider {
    /**
     * Returns the shared NewsViewResponseDtoSerializer singleton on every call.
     */
    public final ua.a_2 serializer() {
        return NewsViewResponseDtoSerializer.INSTANCE;
    }
}
