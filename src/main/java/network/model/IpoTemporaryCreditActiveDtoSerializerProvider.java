package network.model;

public final class IpoTemporaryCreditActiveDtoSerializerProvider {
    /**
     * Returns the shared IpoTemporaryCreditActiveDtoSerializer singleton on every call.
     */
    public final ua.a_2 serializer() {
        return LearningContentViewCountDtoSerializer.INSTANCE;
    }
}
